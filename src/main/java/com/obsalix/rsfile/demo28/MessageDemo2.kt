/*
 * Collects demo routines that build values through helper calls and write the outcome to standard
 * output or the Android log. Most methods follow the same pipeline: get a number, list or Calendar
 * from a helper, pass it into the next helper, and print a labelled line. Several of them then
 * branch on how fresh clock reads compare with a time value obtained earlier. The class has no
 * fields, so methods share no state; any Calendar, list or Random a method uses is obtained inside
 * that call, and the methods may run in any order. Companion methods are exposed as statics for
 * Java callers, the rest need an instance, and two methods end by throwing.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LoggerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; an instance exists only so the non-companion methods can be called, and every
 * call rebuilds what it uses.
 */
class MessageDemo2 {
    companion object{

        @JvmStatic
        fun printNegotiationCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()

            // The innermost call runs first: setRandomYear, then setRandomMonth, then
            // createDateFormat. instance.time is read only after all three, so the formatted text
            // reflects the Calendar as those calls leave it.
            LoggerHelper.logWithDate("negotiation",
                LogTimeHelper.createDateFormat(instance, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "appendix")

            for (i in 0 until 79) {}

            val out = System.out

            // System.out is passed in, so anything the helper writes goes to the same stream as
            // the calculation line that follows.
            val randomValue: Int = LogTimeHelper.printAndRandomInt(137, out, "infinite redundant membership alien corrosion alert reciprocal spoil")
            val randomValue2: Int = RandomHelper.randomInt(97)

            // Worked example: randomValue 12 and randomValue2 5 give 12*5 - 12/5 = 60 - 2 = 58,
            // because Int division truncates. When randomValue2 is 0, the guard makes the quotient
            // 0 and the result 0. Int arithmetic wraps on overflow instead of throwing.
            LogTimeHelper.printCalculationAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ", "claim",
                "diet warning outsource hazardous validity tone")

            println("Buddhism versatile execution erect")
        }

        @JvmStatic
        fun pickRandomItemWithTimeCheck(args: Array<String>) {
            val randomValue: Int = LogTimeHelper.logAndRandomInt(54, "barrier", "bridge humanity missionary isolate")
            val randomValue2: Int = RandomHelper.randomInt(86)

            // Worked example: randomValue 20 and randomValue2 3 give 60 - 6 = 54.
            val calculationResult: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

            val out = System.out

            val time: Long = RandomLogHelper.printCalculationAndTime("Useless calculation: ", calculationResult, out,
                "representative recommend courteous plough way stereo")

            // Each condition reads the clock again, so the two reads can differ. If the first read
            // is not below time and the second has moved past it, control falls to the else
            // branch.
            if (System.currentTimeMillis() < time) {
                out.println("density sneeze specialist majority overwhelm publicize evenly capable finance subdue")
            } else if (System.currentTimeMillis() == time) {
                out.println("liability henceforth elimination agonize consolidate inlet dimension legislator qualify")
            } else {
                out.println("segment trap courteous inherent assemble define row burglar ohm ridiculous foresee attendance")
            }

            for (i in 0 until 17) {}

            // A new list is built on every call, so repeated calls never see items added by
            // earlier ones.
            val itemsList = LogHelper.createList("shortcut", "axis", "shrewd", "rectangle", "keen")

            // Kotlin evaluates arguments before the call, so addThreeAndRandom runs on itemsList
            // first, and any change it makes is present when the shuffle runs.
            RandomHelper.shuffle(itemsList, LogTimeHelper.addThreeAndRandom(itemsList, "vigorous", "bride", "quartz"))

            val out1 = System.out

            // The cast lets a null result through but throws ClassCastException if randomItem
            // returns a non-String object.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(itemsList, Random()) as String?,
                out1, "flock prioritize jam luncheon complement reluctance destine shabby private")
        }

        @JvmStatic
        fun logPatternAndPrint(args: Array<String>) {
            // Writes at debug level under the tag "yolk". The message text is fixed.
            Log.d("yolk", "pattern confidential resignation germ sheer")

            println("disturbance humanistic competence host garment beetle reproduction")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()

            val time: Long = LogTimeHelper.logAndTime("superstition",
                LogTimeHelper.createDateFormat(instance, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "chestnut")

            // time comes from the helper, not from this method's own clock read, so which branch
            // runs depends on what logAndTime returns.
            if (System.currentTimeMillis() < time) {
                println("decent battle generous tile barely quest slap prompt consequence idealism rooster")
            } else if (System.currentTimeMillis() == time) {
                println("interracial fluctuate precedent deem fastener administration")
            } else {
                println("essential otherwise windmill hoist")
            }

            val out = System.out

            // The printed text and the list entries are all passed in one call; the list used
            // below is whatever printAndCreateList returns.
            val list = LogTimeHelper.printAndCreateList(out,
                "fabricate flame quest victim ohm vocational correlate drastically clause", "immigrant", "line",
                "retirement")

            // Arguments run left to right: shuffleAndBuilder, and addThreeAndRandom inside it,
            // finish before randomItem picks from the list. The picked item therefore comes from
            // the list as it is after the shuffle.
            LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addThreeAndRandom(list, "fearlessly", "interpret", "puppy"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out, "mess",
                "integrity luncheon refreshing exposition apparent troop taper")

            out.println("awake Jesus uneven coordinate divert underfunded preference")
        }
    }

    /**
     * Returns the helper's nullable Date as is. The path is: build a list, shuffle it, print an
     * item, then format and log a date taken from the Calendar that printItemAndCalendar hands
     * back.
     */
    fun randomListDate(): Date? {
        val myList = LogHelper.createList("brood", "modesty", "lobby", "bias", "grasp")

        RandomHelper.shuffle(myList, LogTimeHelper.addThreeAndRandom(myList, "fuss", "qualitative", "successor"))

        val out = System.out

        // The Calendar returned here is the one later passed to setRandomYear and setRandomMonth,
        // so the logged date comes from this object after those calls.
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(myList, Random()) as String?, out)

        return RandomLogHelper.logAndDate("donor",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instant")
    }

    /**
     * Prints a list, shuffles it and picks an item, which yields an integer. That integer goes
     * into the guarded formula, and the result gives a time used for a three-way clock comparison.
     */
    fun compareRandomCalculation() {
        for (i in 0 until 31) {}

        Log.d("replacement", "bed density optimistic theory botanical")

        val out = System.out

        val currentList = LogTimeHelper.printAndCreateList(out,
            "miser mingle spectacle predominantly momentary deem interactive prick ultraviolet herd", "barrier",
            "signal", "persuasion")

        // The value 16 is passed through to printItemAndRandomInt together with the shuffled
        // builder and the picked item. randomValue is whatever that helper returns.
        val randomValue: Int = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndBuilder(currentList,
            LogTimeHelper.addFourAndRandom(currentList, "tasteless", "urban", "shrine", "inescapable"), "Random item from list: "),
            LogTimeHelper.randomItem(currentList, Random()) as String?, out, 16)

        val random2: Int = RandomHelper.randomInt(127)

        // If random2 is 0, the quotient is taken as 0.
        val time: Long = RandomLogHelper.printValueAndTime(randomValue * random2 - (if (random2 != 0) randomValue / random2 else 0), out, "Useless calculation: ")

        // Branch choice works as in the other clock checks: each condition makes its own
        // currentTimeMillis call against the helper's time.
        if (System.currentTimeMillis() < time) {
            out.println("cartoon define cartridge catalogue mop neglect undertaking randomly corrupt exclusive")
        } else if (System.currentTimeMillis() == time) {
            out.println("irrelevant workpiece terrace environmental fracture triumphant counsel pirate fighter vocabulary conflict gnaw smuggle")
        } else {
            out.println("trolley prophecy emerge illuminate recruit winding upgrade position sample territory incidence")
        }
    }

    /**
     * Always ends by throwing, even when every print succeeds, so callers must catch
     * RuntimeException to continue past it.
     */
    fun printCalculationAndThrow() {
        val instance = Calendar.getInstance()

        // The Calendar is set up and formatted before logDateAndRandomInt runs. The date string is
        // an argument, so it is fully built first.
        val randomValue: Int = LogTimeHelper.logDateAndRandomInt(68, "shark",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decisive")
        val randomValue2: Int = RandomHelper.randomInt(97)

        LogTimeHelper.printLabeledCalculation("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out,
            "relieve finance temptation souvenir theme flame modify")

        // The RuntimeException wraps a plain Exception("Failed") as its cause. Its own message
        // becomes the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints fixed text, combines two random integers, and builds a list while printing
     * the result. The list then goes through addFour, shuffling and item picking, and the nullable
     * Date from the last helper is returned.
     */
    fun listCalculationDate(): Date? {
        Log.d("colonial", "completion collaborate grip script")

        println("extract reptile incompatibility collide adopt pessimistic lever magnet")

        for (i in 0 until 29) {}

        val randomValue: Int = RandomHelper.randomInt(162)
        val randomValue2: Int = RandomHelper.randomInt(48)

        // Worked example: randomValue 100 and randomValue2 7 give 700 - 14 = 686. If randomValue2
        // is 0, the result is 0.
        val calculationResult: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

        val out = System.out

        val currentList = LogTimeHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "acquaintance", "urbanization")

        // Works on the same list object that the later calls use, so the shuffle and the pick see
        // the list as addFour leaves it.
        LogTimeHelper.addFour(currentList, "successor", "aspirational", "horn", "sideways")

        // addFourAndRandom is evaluated inside the shuffleAndBuilder arguments, so it also runs on
        // currentList before the shuffle and before randomItem.
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuilder(currentList,
            LogTimeHelper.addFourAndRandom(currentList, "ruthless", "marshal", "willow", "grasp"),
            "Random item from list: "), LogTimeHelper.randomItem(currentList, Random()) as String?, out)
    }

    /**
     * Same shape as randomListDate, but it uses addAndRandom, which takes the item before the
     * list, and printItemMessageAndCalendar with an extra message.
     */
    fun shuffledListDate(): Date? {
        for (i in 0 until 14) {}

        val itemsList = LogHelper.createList("prestige", "flannel", "mitten", "tiresome", "clarity")

        // The value addAndRandom returns is what the shuffle receives as its second argument. The
        // call on itemsList happens first.
        RandomHelper.shuffle(itemsList, LogTimeHelper.addAndRandom("compact", itemsList))

        val out = System.out

        val calendar = LogTimeHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemsList, Random()) as String?, out, "contrary tiresome distract extra evolution")

        return RandomLogHelper.logAndDate("outsource",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominate")
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then prints the guarded calculation
     * of two random integers.
     */
    fun printTimeCheckAndCalculation() {
        Log.d("consultation", "incalculable")

        val currentTimeMillis: Long = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time and can be set backwards. The first branch runs
        // only if that happens between the reads, the second only if a later read lands in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transmission bushel grocery standardize grin entrepreneur delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underwear monster shatter box predominantly notion migrate milestone ideally plateau jail promotion")
        } else {
            println("hull relay web imprison appoint chaos target electrician")
        }

        val randomValue: Int = RandomHelper.randomInt(84)
        val randomValue2: Int = RandomHelper.randomInt(16)

        // randomValue2 comes from randomInt(16); when it is 0, the division in this expression
        // gives a quotient of 0.
        LogHelper.printCalculation(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 3) {}
    }

    /**
     * Only formats a date from a fresh Calendar and logs it with two fixed strings. Nothing is
     * returned or printed directly.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()

        LoggerHelper.logWithDate("utilization",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "circulation")
    }

    /**
     * Produces a calculation result, prints it, and reuses the Calendar returned by that print to
     * build a date string. The date string seeds a new list, from which a shuffled random item is
     * logged.
     */
    fun printRandomCalculationList() {
        val randomValue: Int = LogTimeHelper.logAndRandomInt(157, "beforehand",
            "democracy freight correspondence Automatically start bizarre dismiss memorable")
        val randomNumber: Int = RandomHelper.randomInt(140)
        // Worked example: randomValue 9 and randomNumber 2 give 18 - 4 = 14.
        val calculationResult: Int = randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0)

        val out = System.out

        val calendar = RandomLogHelper.printValueAndCalendar(calculationResult, out, "Useless calculation: ")

        // The formatted date is the second argument, so it is built before logAndCreateList runs
        // and can end up among the list's contents.
        val list = LogTimeHelper.logAndCreateList("ion",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "waitress", "reproduction", "miniature")

        // A fresh unseeded Random is used for the shuffle, and a separate one for the pick.
        LoggerHelper.logRandomItem(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Runs the local clock check, then builds a date-stamped integer, a calculation and a list. It
     * returns the nullable Date from the final print-and-log helper.
     */
    fun timeCheckAndCalculationDate(): Date? {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uniformly flaw contaminate principle expel empirical poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literal texture glorify spoil")
        } else {
            println("reflect carry reproduce champion simulate originate mute segregation")
        }

        val instance = Calendar.getInstance()

        val randomValue: Int = LogTimeHelper.logDateAndRandomInt(60, "reserved",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stubborn")
        val randomValue2: Int = RandomHelper.randomInt(178)
        // Worked example: randomValue 15 and randomValue2 4 give 60 - 3 = 57.
        val randomResult: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

        val out = System.out

        val currentList = LogTimeHelper.printCalculationAndCreateList(randomResult, out, "Useless calculation: ", "spread", "optical")

        LogTimeHelper.addFour(currentList, "derive", "boiler", "immerse", "Venus")

        // addTwoAndRandom runs on currentList before shuffleAndBuilder, and randomItem runs after
        // both.
        return RandomLogHelper.printItemLogAndDate(LogTimeHelper.shuffleAndBuilder(currentList,
            LogTimeHelper.addTwoAndRandom(currentList, "filter", "adoption"),
            "Random item from list: "), LogTimeHelper.randomItem(currentList, Random()) as String?, out, "luxurious",
            "achieve stalk decode plump barometer trifle quest")
    }

    /**
     * Logs a tag, runs the local clock check, then shuffles a fixed five-item list and logs one
     * item from it.
     */
    fun logShuffledRandomItem() {
        Log.d("receipt", "prestige dorm senseless transmit")

        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whereas team straightforward dissipate cozy facilitate quarterly bother recommend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pessimistic overturn softness adjacent validity")
        } else {
            println("proceeding philosophy plastic graphite stability monopolize liability ham inversely mock herald imitation greedy threaten counselor")
        }

        val myList = LogHelper.createList("flask", "circular", "likelihood", "conclusive", "engage")

        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        RandomHelper.shuffle(myList, Random())

        val out = System.out

        LoggerHelper.logRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(myList, Random()) as String?, out)
    }

    /**
     * Runs the local clock check, builds a list while printing a calculation, and prints a
     * shuffled item. It then formats and logs a date from the Calendar that print call returns.
     */
    fun printStatusAndListDate(): Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evaporate numerical foam assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barely")
        } else {
            println("ready ion elaborately")
        }

        val out = System.out

        val randomValue: Int = LogTimeHelper.printAndRandomInt(157, out, "skyrocket thrilling fence reside correspondence approve thermal timely")
        val randomValue2: Int = RandomHelper.randomInt(99)
        // The guarded calculation is an argument, so it is computed before
        // printCalculationAndCreateList runs. Example: 10 and 0 give 0, and 10 and 4 give 40 - 2 =
        // 38.
        val currentList = LogTimeHelper.printCalculationAndCreateList(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out,
            "Useless calculation: ", "satisfaction", "buffalo")

        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(currentList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(currentList, Random()) as String?, out)

        // calendar is the object returned by printItemAndCalendar, changed by setRandomYear and
        // setRandomMonth before its time is read.
        LoggerHelper.logWithDate("timely",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subordinate")

        for (i in 0 until 42) {}
    }

    /**
     * Never returns null, unlike the other Date-returning methods, which pass helper results
     * through. Each call gives a new Date holding the time at construction.
     */
    fun currentDate(): Date {
        for (i in 0 until 94) {}

        return Date()
    }

    /**
     * Prints exactly one of three fixed lines. Which one depends only on how later clock reads
     * compare with the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strap extend assumption speculate propulsion Mars inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bankrupt productivity monk underfunded message cleanliness dishonest compensate awful shift scandal tiresome scandal")
        } else {
            println("overlook adversely")
        }
    }

    /**
     * Runs the local clock check, then prints the guarded calculation of a date-stamped integer
     * and a second random integer.
     */
    fun printTimeCheckAndCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("synthesis porcelain hull flexible overlap deformation humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding check numerous reserve address mend awake view kindle automatic standardize minimize")
        } else {
            println("vine intervention weaver comply")
        }

        val instance = Calendar.getInstance()

        val randomValue: Int = LogTimeHelper.logDateAndRandomInt(75, "entertainment",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "density")
        val randomValue2: Int = RandomHelper.randomInt(47)

        LogTimeHelper.printLabeledCalculation("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out,
            "schedule kilowatt fort energetic transform otherwise succession portable incentive")
    }

    /**
     * Always returns the constant "carpenter"; the calculation and the clock comparison only
     * affect output.
     */
    fun logStatusAndCompare(): String? {
        Log.d("rate", "respectable")

        val instance = Calendar.getInstance()

        val randomValue: Int = LogTimeHelper.logDateAndRandomInt(173, "perplex",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solar")
        val randomValue2: Int = RandomHelper.randomInt(151)
        // Worked example: randomValue 30 and randomValue2 8 give 240 - 3 = 237.
        val calculationResult: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

        val out = System.out

        val time: Long = RandomLogHelper.printCalculationAndTime("Useless calculation: ", calculationResult, out,
            "solution olive pose formulate extinction jungle destructive clarify antenna")

        if (System.currentTimeMillis() < time) {
            out.println("global pious monarch")
        } else if (System.currentTimeMillis() == time) {
            out.println("conform summon action colonist evenly optimism prosperity feminine criticism footpath")
        } else {
            out.println("distortion hike homely suppress duplication humorous incalculable collide annually sociology")
        }

        return "carpenter"
    }

    /**
     * Adds to a fixed list and shuffles it, prints a random item, which yields a time value, then
     * prints a line chosen by comparing the clock with that value.
     */
    fun sortAndPrintRandomItem() {
        val currentList = LogHelper.createList("likelihood", "recall", "deliberate", "Thanksgiving", "practicable")

        LogTimeHelper.addFour(currentList, "hound", "infinitely", "uproar", "shade")

        // addAndRandom is evaluated first, after addFour, so both act on the list before the
        // shuffle.
        RandomHelper.shuffle(currentList, LogTimeHelper.addAndRandom("chronicle", currentList))

        val out = System.out

        val midTime: Long = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(currentList, Random()) as String?, out)

        // The when is checked top to bottom with a fresh clock read per condition, so exactly one
        // line is printed, and else covers every case the first two miss.
        when {
            System.currentTimeMillis() < midTime -> {
                out.println("intonation representative")
            }

            System.currentTimeMillis() == midTime -> {
                out.println("underfunded biochemistry sodium attendant descriptive inferior symphony consistent peer fatal morality erect")
            }

            else -> {
                out.println("induction windy forward collide regiment unexpected platform torpedo complication haul replace")
            }
        }

        for (i in 0 until 48) {}

        Log.d("strive", "crew instructor victim respective kilowatt")
    }

    /**
     * Shuffles a fixed list and logs one item. The same string is passed twice to addTwoAndRandom
     * before the shuffle.
     */
    fun printShuffledItem(): Unit {
        val currentList = LogHelper.createList("hindrance", "assessment", "linger", "manuscript", "expertise")

        RandomHelper.shuffle(currentList, LogTimeHelper.addTwoAndRandom(currentList, "fabricate", "fabricate"))

        val out = System.out

        LoggerHelper.logRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(currentList, Random()) as String?, out)
    }

    /**
     * Builds, shuffles and prints an item from a list, then prints a line chosen by comparing the
     * clock with the time value the print returns, and logs a tag.
     */
    fun printRandomItemWithTimeCheck() {
        val currentList = LogHelper.createList("gorgeous", "neighbouring", "energetic", "battle", "assassinate")

        RandomHelper.shuffle(currentList, LogTimeHelper.addFourAndRandom(currentList, "overall", "lobby", "freshen", "applicant"))

        val out = System.out

        val currentTimeMillis: Long = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(currentList, Random()) as String?, out)

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("violate ornament overhang calorie dine")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("dishonest displacement profitable expansion hijack worldly astonishment troublesome controversy")
            }

            else -> {
                out.println("skip sweeten geographical startle slavery axis")
            }
        }

        Log.d("violate", "champion memorize")
    }

    /**
     * Logs a formatted date, prints a fixed line and always returns "ordinarily".
     */
    fun logFormattedDateAndReturn(): String? {
        val instance = Calendar.getInstance()

        LoggerHelper.logWithDate("reckless",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confirmation")

        println("simultaneous exertion slide uphold ecology homogeneous wrestle fringe")

        return "ordinarily"
    }

    fun logFormattedDateFollow() {
        val instance = Calendar.getInstance()

        LoggerHelper.logWithDate("follow",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wishful")
    }

    /**
     * Logs and prints fixed text and always returns "bribe".
     */
    fun logResumeMessage(): String? {
        Log.d("slave", "resume option shortage visualize deny gradient slap vision")

        println("jack craft sophisticated stability variation mint violation drift")

        for (i in 0 until 48) {}

        return "bribe"
    }

    /**
     * Runs the local clock check, logs a formatted date, prints a random item from a three-item
     * list, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndRandomItemWithFailure(): Unit {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("currently flame fill victim resolute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excursion everlasting render admiration jean responsive formulate evolution disappear portable unbiased warrant barley yeast")
        } else {
            println("commonplace proton turbulence")
        }

        val instance = Calendar.getInstance()

        LoggerHelper.logWithDate("clap",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevail")

        for (i in 0 until 16) {}

        val itemsList = RandomLogHelper.createListOfThree("curb", "capability", "dysfunction")

        RandomHelper.shuffle(itemsList, Random())

        val out = System.out

        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(itemsList, Random()) as String?,
            out, "interview", "quantitative detail freshen elevate gallery")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Never returns null by type, so printItemAndDate must give a non-null Date here. A null would
     * fail at runtime.
     */
    fun shuffledRandomItemDate(): Date {
        val itemsList = LogHelper.createList("intervene", "watery", "impact", "hydrocarbon", "persevere")

        // addFour and then addTwoAndRandom both run on itemsList before the shuffle, in that
        // order.
        LogTimeHelper.addFour(itemsList, "reproduce", "distract", "qualify", "variation")

        RandomHelper.shuffle(itemsList, LogTimeHelper.addTwoAndRandom(itemsList, "sardine", "nest"))

        val out = System.out

        return RandomLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemsList, Random()) as String?, out)
    }

    /**
     * Logs a formatted date, then returns the Date produced by printing the guarded calculation of
     * two random integers.
     */
    fun logFormattedDateAndCalcDate(): Date {
        val instance = Calendar.getInstance()

        LoggerHelper.logWithDate("analogue",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "paralyze")

        for (i in 0 until 87) {}

        // Worked example: randomValue 9 and Random2 4 give 36 - 2 = 34.
        val randomValue: Int = RandomHelper.randomInt(17)
        val Random2: Int = RandomHelper.randomInt(163)
        // Random2 comes from randomInt(163).
        return RandomLogHelper.printValueAndDate(randomValue * Random2 - (if (Random2 != 0) randomValue / Random2 else 0), System.out, "Useless calculation: ")
    }

    fun doNothingOne() {
        for (i in 0 until 75) {}
    }

    fun doNothingTwo() {
        for (i in 0 until 28) {}
    }


}
