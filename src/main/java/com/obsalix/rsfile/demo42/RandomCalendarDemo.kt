/*
 * A collection of independent routines that chain calls into RandomLogHelper, RandomHelper,
 * LogHelper, LogTimeHelper and PrintHelper, and write their results to System.out and to logcat.
 * Most routines follow the same path: they get a number, a Calendar or a small string list from
 * one helper and pass it into the next. Many then compare the system clock against a time value
 * returned by a helper and print one of three messages. The class declares no fields, so nothing
 * in this code ties one call to another, and the methods can be invoked in any order. Three of the
 * instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.LogTimeHelper
import helpers.LogHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties and no constructor logic, so every instance behaves the same; the static entry
 * points live in the companion and the rest are plain instance methods.
 */
class RandomCalendarDemo {

    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            // The two fixed lines go to standard output in source order, with nothing computed
            // between them.
            System.out.println("ideologically motive apt morality")
            for (i in 0 until 72) {
            }
            System.out.println("impose owe soy gravel reside decorative")
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            // Calendar.getInstance gives a Calendar set to the current moment in the default time
            // zone and locale; the nested helper calls below receive this same object and may
            // change it.
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: setRandomYear gets calendar, its result goes into
            // setRandomMonth, that result goes into setDayAndGetFormat, and only after all three
            // is calendar.time read for format. The formatted text therefore reflects whatever
            // those calls did to calendar. That text, 117 and the two words go to
            // printAndGetNumber, whose return value becomes value.
            val value = RandomLogHelper.printAndGetNumber(117, "watery",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shrink")
            // Integer arithmetic: value / divisor truncates. For example, value 7 and divisor 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
            val divisor = RandomHelper.randomInt(66)
            // With integer operands, dividing by zero throws ArithmeticException, so the check
            // must come before the division; the multiplication needs no guard and gives 0 for a
            // zero divisor.
            RandomLogHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "tensile merciful commodity legislator coward thrive simultaneous flask watchful")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same chain as in printCalculationWithDate, but with 187 and 45 as the numeric
            // arguments; calendar.time is still read only after the year, month and day helpers
            // have run.
            val value = RandomLogHelper.printAndGetNumber(187, "sheer",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "identify")
            val divisor = RandomHelper.randomInt(35)
            // Worked example: value 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; with
            // divisor 0 the guard gives 10 * 0 - 0 = 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The list returned here is the one that every later statement in this method changes
            // and samples, so each step works on this same object.
            val list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "motel adjacent rebuke endorsement responsibility flexible authorities homogeneous prohibition",
                "buffalo")
            // Called only for its effect on list; any return value is dropped.
            RandomLogHelper.addFour(list, "arrogant", "overwhelming", "ultimate", "goddess")
            // Order matters: addFourWithRandom runs, then shuffleAndStartMessage, and only then
            // pickRandom, so the pick comes from the list as those calls leave it. The as String?
            // cast is not checked at compile time: a null pick passes through, but a non-String
            // element would throw ClassCastException.
            PrintHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourWithRandom(list, "inheritance", "spectacle", "clutch", "personality"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 88) {
            }
            // Goes to logcat at debug level under its own tag, so it appears in a different stream
            // from the System.out lines next to it.
            Log.d("whereas", "foundation ingenuity imprison fixture refugee consciousness alternative hostile popularity disgrace")
            System.out.println("hasten hazardous cheat available between frightful enroll gap")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val list = LogHelper.listOfTwo("appendix", "desolate")
            // The shuffle must finish before pickRandom runs, because the pick reads the list as
            // the shuffle leaves it.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The time value returned by printPickAndMessagesGetTime is the only input to the
            // three-way branch that follows.
            val time = LogHelper.printPickAndMessagesGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "insulator", "intermediate detach aggravate")
            // currentTimeMillis is read again in each condition, so the two tests can see
            // different instants. If the clock ticks between them, a time that matched nothing on
            // the first read can still miss the equality test and fall through to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("suspect jean cherish neighbouring algebra consequent compartment hook replace")
            } else if (System.currentTimeMillis() == time) {
                out.println("gown contrast shorthand pumpkin submerge")
            } else {
                out.println("fell subdue derive deem soothe")
            }
            // These two lines print after whichever branch ran, so they always appear last.
            out.println("ingenious irony amplitude")
            out.println("identical")
        }

        @JvmStatic
        fun reportTimeRelativeToList(args: Array<String>) {
            val list = LogTimeHelper.listOfFive("transition", "particular", "specimen", "association", "outnumber")
            // Arguments are evaluated before shuffle starts, so whatever addOneWithRandom does to
            // list happens first. Its result goes in the slot where other shuffle calls pass a new
            // Random().
            RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("buffalo", list))
            val out = System.out
            // This Calendar is not a fresh getInstance result but the one printPickAndGetCalendar
            // returns, and the next statement's nested calls work on that object.
            val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "underestimate shady snobbish intellect intervention uninformed ferrous abstract democracy erect")
            // The date text is formatted only after setRandomYear and setRandomMonth have run on
            // calendar, and the time value printAndGetTime returns drives the branches below.
            val time = RandomLogHelper.printAndGetTime("trim",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "endow")
            if (System.currentTimeMillis() < time) {
                out.println("wrinkle adoption confine rebuke conquer observation fastener")
            } else if (System.currentTimeMillis() == time) {
                out.println("conversion inspiration")
            } else {
                out.println("gutter makeup blacksmith utterly deprivation jug phenomenon squash specialize immensely furious restrict")
            }
            Log.d("solid", "extravagant distinctly trench attendance solar lofty motorway server")
            for (i in 0 until 50) {
            }
            System.out.println("intent transition sincerity complaint carpenter circular decline intonation scaffolding sentiment")
        }
    }

    /**
     * Computes a value from two random numbers, passes it to printCalculationGetTime, branches on
     * the returned time, then prints a pick from a five-item list.
     */
    fun printCalculationAndTime() {
        val value = RandomHelper.randomInt(134)
        val divisor = RandomHelper.randomInt(108)
        // Integer division truncates. For example, value 9 and divisor 4 give 36 - 2 = 34. A
        // divisor of 0 gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The result is fully computed before this call; the call hands back the time value used
        // in the comparison.
        val time = LogHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // Each condition makes its own clock read, so which message prints depends both on the
        // returned time and on the instants at which the checks run.
        if (System.currentTimeMillis() < time) {
            out.println("reckless sympathetic subscribe possession restructure")
        } else if (System.currentTimeMillis() == time) {
            out.println("ferry perpetual rinse segregation")
        } else {
            out.println("flavour unique feasible obstinate")
        }
        val list = LogTimeHelper.listOfFive("hinder", "splash", "proceeding", "debris", "certify")
        // shuffleAndStartMessage, with addOneWithRandom nested inside it, runs before pickRandom,
        // so the printed pick is drawn from the list after both calls.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("inaccessible", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printRandomPickAndCalculation() {
        val list = LogHelper.listOfTwo("sorrowful", "photography")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The bound 54 goes to the helper together with the picked item; the number it returns
        // replaces a direct randomInt call as the left operand.
        val value = RandomLogHelper.printPickAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 54)
        val divisor = RandomHelper.randomInt(95)
        // The whole expression is evaluated before printCalculationGetTime runs; for value 20 and
        // divisor 7 it gives 140 - 20 / 7 = 140 - 2 = 138.
        val time = LogHelper.printCalculationGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("terrace pessimist handicap encounter muse ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin practice prose rival limb excel overwhelming magnify ambition blush")
        } else {
            out.println("assumption fulfill")
        }
        Log.d("testify", "honorary locality indiscriminately charter erosion")
        for (i in 0 until 50) {
        }
        System.out.println("taper manuscript")
    }

    fun printCalculationMessage() {
        val value = RandomHelper.randomInt(51)
        val divisor = RandomHelper.randomInt(60)
        // For example, value 6 and divisor 5 give 30 - 1 = 29. A divisor of 0 gives a quotient of
        // 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Only the computed result and the stream vary between calls; the label and the two extra
        // words are constants.
        RandomLogHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "bend", "standardize grant")
        out.println("flatter suspicious moderately association flavour contrary algebra")
    }

    fun logCalendarAndTime(): String {
        val value = RandomHelper.randomInt(10)
        val divisor = RandomHelper.randomInt(99)
        // Example: value 5 and divisor 9 give 45 - 5 / 9 = 45 - 0 = 45, because integer division
        // of a smaller number by a larger one truncates to 0.
        LogTimeHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The second read can be earlier than the first only if the wall clock is set back between
        // them, so the first branch needs such an adjustment. The second branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic pragmatic stiff spokesman battery accumulate brightness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action inorganic chill shorthand hydraulic conduct mint softness indiscriminately")
        } else {
            System.out.println("vigorous spokesman cradle cognitive carry cape lawn duplicate wasteful indulge responsible amateur enhance exposition set")
        }
        val calendar = Calendar.getInstance()
        // The date argument is built from a fresh Calendar, and the formatting happens only after
        // the year, month and day helpers have acted on it.
        PrintHelper.printDateLine("memorandum",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment")
        System.out.println("impulse crew")
        Log.d("regardless", "kidnap summit obedience rally")
        // The return value is a constant; none of the computed numbers, dates or picks reach the
        // caller.
        return "hitherto"
    }

    fun printListAndTime() {
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the items passed to createList, so the date string can end
        // up among the candidates for the random pick below.
        val list = RandomLogHelper.createList("grand",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "firmness", "gathering", "destine")
        // Whatever addOneWithRandom does to list takes effect before the shuffle, and its result
        // fills the shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("extra", list))
        val out = System.out
        // The returned time is compared with fresh clock reads in the branch below.
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("capacitor mournful")
        } else if (System.currentTimeMillis() == time) {
            out.println("influential jungle adversely Roman")
        } else {
            out.println("bruise geology roundabout gathering deteriorate mansion wardrobe")
        }
    }

    fun printSessionMessage(): String {
        for (i in 0 until 47) {
        }
        Log.d("overwhelm", "assault private furious approximately ferry simultaneous underrepresented")
        System.out.println("integral ham paradise bitterness species handle catalogue distortion astronomy squash")
        // Returns the same constant on every call, after the log entry and the printed line.
        return "session"
    }

    fun showCalendarAlert() {
        for (i in 0 until 4) {
        }
        val value = RandomHelper.randomInt(136)
        val divisor = RandomHelper.randomInt(116)
        // The Calendar used below comes back from printCalculationGetCalendar, not from
        // Calendar.getInstance, so any state that helper gives it is the starting point for the
        // year and month calls.
        val calendar = LogHelper.printCalculationGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Receives the date text formatted after the nested helpers have worked on that Calendar,
        // plus fixed words.
        RandomHelper.printLines("approve",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment", "charm",
            "sandwich parade symphony pierce divine reel tedious plastic assimilate bourgeois")
    }

    fun printCalendarAndPick(): String {
        Log.d("flush", "Catholic presidency burial baron rally pension derail")
        System.out.println("doom hose compliment flavour illuminate remarkable signify sweetness bourgeois")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("paralyze",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "projector")
        for (i in 0 until 18) {
        }
        val list = LogTimeHelper.listOfFive("forward", "pedal", "clinic", "stimulate", "irrelevant")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The bound 50 goes to the helper with the pick, and the returned number becomes value for
        // the calculation two statements down.
        val value = RandomLogHelper.printPickAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 50)
        val divisor = RandomHelper.randomInt(101)
        LogTimeHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Returns a constant regardless of the random pick or the calculation.
        return "excessively"
    }

    fun printListTimeCheck() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("microscopic",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fastener", "access", "insulator")
        // addTwoWithRandom runs before the shuffle, so any items it adds are shuffled too; its
        // result takes the shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "concession", "dominate"))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Three-way clock comparison against the helper's time, with a separate clock read in each
        // condition.
        if (System.currentTimeMillis() < time) {
            out.println("molecular realm assimilate shareholder index forward electrician spiral")
        } else if (System.currentTimeMillis() == time) {
            out.println("adore recreation")
        } else {
            out.println("extreme debris presentation answer hydrocarbon penalty emerge psychology cleanliness inaction crooked way Islam correctly electronics")
        }
    }

    fun printRandomListAndCalendar() {
        for (i in 0 until 7) {
        }
        val list = LogHelper.listOfTwo("over", "piston")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val value = RandomLogHelper.printPickAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 10)
        val divisor = RandomHelper.randomInt(163)
        // The same formula applies: value 4 and divisor 3 give 12 - 1 = 11. A divisor of 0 gives a
        // quotient of 0.
        val calendar = LogHelper.printCalculationGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Unlike printLines elsewhere, this call also receives the out stream as an argument,
        // placed between the words and the final phrase.
        RandomHelper.printToStream("minority",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practicable", out,
            "privilege drift cropland vault stress entitle mint nut diverge lofty")
        Log.d("gap", "lace endurance")
    }

    fun printSortedListTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("yoke",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scrap", "worship", "aid")
        // addFour runs first and then addTwoWithRandom as the shuffle's argument, so by the time
        // the shuffle runs, both calls have already acted on list.
        RandomLogHelper.addFour(list, "optimism", "fade", "stimulus", "diagnose")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "paradox", "transition"))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("glory bizarre battle yeast sideways")
        } else if (System.currentTimeMillis() == time) {
            out.println("fright standardize skeleton fabrication deprive")
        } else {
            out.println("receiver complexity unlimited coward proximately degeneration uproar version esteem")
        }
        for (i in 0 until 84) {
        }
        val value = RandomHelper.randomInt(158)
        val divisor = RandomHelper.randomInt(164)
        // Example: value 50 and divisor 8 give 400 - 50 / 8 = 400 - 6 = 394.
        RandomLogHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "zinc interpretation")
    }

    fun compareTimeReturnDate(): Date {
        // The stored reading is compared with later reads, so normally either the equality branch
        // or the else branch runs, depending on whether a millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish variation render atmosphere availability deafen assessment impartial regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda sensation criteria revive pluck remove")
        } else {
            System.out.println("purchase define athletics intertwine excursion dealer representation cancel stimulate assessment episode bankrupt bribe prudent enterprise")
        }
        // The Date is created at return, after the prints, so it records a moment slightly later
        // than the clock reads above.
        return Date()
    }

    fun throwFailure() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("regulation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chain")
        // The time from printAndGetTime, built on the formatted random-field date, is compared
        // with fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("customary combat claim")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin attendant lattice province hover forsake decline finance shuttle energetic faculty authorities")
        } else {
            System.out.println("overestimate float cite coincide overwhelm predict curly tug orient untiring exert shower relieved bipartisan modification")
        }
        for (i in 0 until 88) {
        }
        // Once reached, the try always throws and the catch always wraps it: callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed". Everything
        // printed above is written before the throw, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
        // ones.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize author traverse dioxide grasp activate productivity sneak cast shameful presentation consistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar backup lighter denounce spectrum speculate mesh bloom circus mobility disorder administration courteous bid")
        } else {
            System.out.println("indiscriminately rebuke")
        }
    }

    fun printListRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment complement track tasteless vaccinate olive bitter log damn impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce harmonious shadowy fill specialist breakfast insufficient surgical intervention randomly grand")
        } else {
            System.out.println("initially bamboo program throne idealism sovereign dynamics")
        }
        for (i in 0 until 26) {
        }
        val out = System.out
        // The list returned by printAndCreateList, which also receives out and four strings, is
        // the one extended and sampled below.
        val list = LogHelper.printAndCreateList(out,
            "forthcoming similarity whisper hamper propagation competitor coordinate retailer excursion", "stall",
            "election whisker bridle authorities streamline fuss", "pension")
        RandomLogHelper.addFour(list, "dweller", "enroll", "beam", "judicial")
        // addThreeWithRandom runs inside shuffleAndStartMessage and both finish before pickRandom,
        // so the printed item comes from the list after the four added words and those calls.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeWithRandom(list, "ineffective", "applicable", "pursuit"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 12) {
        }
        // Returns a new Date set to the moment of the call, in milliseconds since the epoch.
        return Date()
    }

    fun printRandomItemFromList() {
        val list = RandomHelper.newList("correlate",
            "sheer overflow administration irrational crab badge pacific memorize evolution", "segregation",
            "everlasting", "dwell")
        // The two words passed here go to addTwoWithRandom before the shuffle starts, and its
        // result fills the shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "dry", "discern"))
        val out = System.out
        // A fresh StringBuilder holding the prefix is created on each call, so nothing from
        // earlier calls carries over into this output.
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun checkTimeThenThrow() {
        val value = RandomHelper.randomInt(84)
        val divisor = RandomHelper.randomInt(160)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // Nested form of the same three-way test: >= first and == inside it, so the last message
        // prints only when the clock reads earlier than time. Up to two clock reads are made here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stray fulfill")
            } else {
                out.println("feminine reproduce greedy variance frankly Roman array discipline ornamental overlap needy excursion")
            }
        } else {
            out.println("jealousy confer handout")
        }
        // The branch output is written first; then a RuntimeException that wraps an
        // Exception("Failed") always ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedPickAndCalendar() {
        val list = LogTimeHelper.listOfFive("hike", "usage", "skeleton", "customary", "diverge")
        // addFour acts on the five-item list before addTwoWithRandom runs as the shuffle's
        // argument, so the shuffle and pick cover the list as those calls leave it.
        RandomLogHelper.addFour(list, "reserve", "start", "hijack", "snob")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "offense", "entrepreneur"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 63) {
        }
        val value = RandomHelper.randomInt(38)
        val divisor = RandomHelper.randomInt(34)
        // Writes to System.out directly, the same stream that out refers to here; the Calendar it
        // returns drives the printLines call.
        val calendar = LogHelper.printCalculationGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        RandomHelper.printLines("difficult",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "session", "tuberculosis", "revolutionize commission outperform")
    }

    fun logCalendarReturnTag(): String {
        val value = RandomHelper.randomInt(45)
        val divisor = RandomHelper.randomInt(106)
        // Example: value 12 and divisor 5 give 60 - 12 / 5 = 60 - 2 = 58.
        LogTimeHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        Log.d("jealousy", "multitude species destructive variation charm cornerstone")
        System.out.println("distribution reap ruling modulate")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("multiplication",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cylinder")
        // Returns a constant; the logged and printed values are side effects only.
        return "panic"
    }

    fun checkDateThenThrow() {
        val calendar = Calendar.getInstance()
        // The bound 10 goes to printAndGetNumber with the formatted date, and its return value
        // becomes value for the calculation.
        val value = RandomLogHelper.printAndGetNumber(10, "narration",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        val divisor = RandomHelper.randomInt(19)
        // Integer math: value 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 gives a quotient of
        // 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Prints the result and returns the time used for the branch that follows.
        val time = LogHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pious conclusive diagnose")
        } else if (System.currentTimeMillis() == time) {
            out.println("what urbanization orchard milestone slack slightly pluck analytical")
        } else {
            out.println("shell")
        }
        for (i in 0 until 24) {
        }
        // Reached after the branch output; the method always ends by throwing RuntimeException
        // with an Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparison() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printAndGetNumber(139, "monstrous",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underwear")
        val divisor = RandomHelper.randomInt(165)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation result and two words go to printCalculationWithList, and the list it
        // returns is the one extended and sampled below.
        val list = RandomLogHelper.printCalculationWithList(result, out, "Useless calculation: ", "shorten", "manifest")
        RandomLogHelper.addFour(list, "systematically", "distinguish", "extinct", "solution")
        // Order of evaluation: addTwoWithRandom, then shuffleAndStartMessage, then pickRandom; the
        // time it returns is compared with fresh clock reads below.
        val time = LogHelper.printPickAndMessagesGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWithRandom(list, "convert", "forthcoming"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "hardy",
            "implore territory incur synthesis slim grind erect challenge fierce")
        if (System.currentTimeMillis() < time) {
            out.println("sector")
        } else if (System.currentTimeMillis() == time) {
            out.println("interactive minority incapable timely evaluation cheat undertaking coverage geology twist glossary intuitive epidemic")
        } else {
            out.println("erosion capacity enrollment capacity")
        }
    }

    fun printFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The date text is formatted after the year, month and day helpers have run on the fresh
        // Calendar, and it goes to printLines with fixed words.
        RandomHelper.printLines("imitate",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "deprive",
            "answer grasp promote ponder towards pant classify vitamin")
        val out = System.out
        out.println("drastically contend oxidize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extreme pious fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("segregation deputy infant")
        } else {
            out.println("assume start generate defensive")
        }
        // Returns a Date for the moment after all output is written, not the moment of the clock
        // comparison.
        return Date()
    }

    fun logAndPrintList() {
        Log.d("strip", "destructive")
        System.out.println("proficient battery present alert untie consequent earthenware")
        for (i in 0 until 56) {
        }
        val list = LogTimeHelper.listOfFive("undertake", "extravagant", "oblige", "ingenuity", "relay")
        // addOneWithRandom acts on list before the shuffle runs, and its result fills the
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("consequent", list))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("index inadequate typical heighten consultancy southwards casualty expedition cripple")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciation regulate density prominent")
        } else {
            out.println("capture impulse impose determine stride assault designate likelihood supersonic hearty pluck receiver")
        }
        val value = RandomHelper.randomInt(115)
        val divisor = RandomHelper.randomInt(38)
        // Example: value 30 and divisor 7 give 210 - 30 / 7 = 210 - 4 = 206; divisor 0 gives 0.
        LogTimeHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printSortedList() {
        val list = LogTimeHelper.listOfFive("hardship", "recognition", "rinse", "originate", "whilst")
        RandomLogHelper.addFour(list, "stagger", "shipbuilding", "grateful", "constant")
        // addFour, then addTwoWithRandom, then the shuffle, all on the same list before the pick
        // is drawn.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "towards", "subsidiary"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves back between the stored read and this
        // one; otherwise the equality or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict team horn baron tranquil furious competent victim suspend expel transaction persevere severity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic vegetarian")
        } else {
            System.out.println("tackle ware duplicate box collective suitcase consequence bias consequence inexhaustible tangled agonize section discern intervene")
        }
    }
}
