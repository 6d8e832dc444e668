/*
 * Runs independent demo routines that print to System.out and write debug entries to the Android
 * log. Most routines get a String list from a helper, let other helpers take that list and return
 * the Random passed to shuffle, then pick one element and print it after a fixed prefix. Many also
 * compute an Int as a product minus a zero-guarded quotient, compare repeated
 * System.currentTimeMillis readings to choose one of three messages, or format a Calendar after
 * handing it to date helpers. The class has no fields, so its methods share no state and can be
 * called in any order. Five methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters; every value lives in a method local, so nothing carries
 * over between calls or between instances.
 */
class RandomItemDemo {
    /**
     * Prints a randomly chosen list element, then always throws RuntimeException whose cause is an
     * Exception with message "Failed"; the output is written before the throw, so it appears even
     * though the call fails.
     */
    fun pickRandomItemAndFail() {
        val items = RandomHelper.buildList("utilization", "branch romantic adore popularity executive hitherto preside dividend", "negligible", "motorway", "prick")
        RandomLogHelper.addFour(items, "epidemic", "ware", "erroneous", "cripple")
        // The Random returned here drives the shuffle on the next line, while the pick below uses
        // a separate unseeded Random, so the printed item depends on both.
        val random = RandomLogHelper.addAndCreateRandom("network", items)
        RandomHelper.shuffle(items, random)
        // The picked element is cast with as String before appendAndPrint runs, so a non-String
        // element in the list raises ClassCastException and nothing is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 55) {
        }
        println("infant")
        // The catch clause catches the exception thrown just above and rethrows it wrapped, so
        // control never leaves the method normally and the original exception stays reachable as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed calculation does not feed into the result; the returned Date is created at the
     * return statement, after all printing has finished.
     */
    fun getCurrentDate(): Date {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(81, out, "contention immense wrench what shadowy hitherto oxidize")
        val right = RandomHelper.randomInt(166)
        // The first argument is evaluated before the call: left 7 and right 3 give 21 - 2 = 19,
        // and right 0 skips the division and gives 7 * 0 - 0 = 0.
        RandomLogHelper.printAndLog(
            (left * right) - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "rap",
            "untrustworthy pronoun barley massacre desolate ballet overestimate disposal comprehend rebuke"
        )
        for (i in 0 until 61) {
        }
        return Date()
    }

    fun showRandomItemAndCalc() {
        val calendar = Calendar.getInstance()
        // Arguments run inside out: randomOffset gets the calendar first, its result goes to
        // randomOffsetAfterSetting, then createDateFormat runs, and only then is calendar.time
        // read for format. The formatted text therefore reflects any change those helpers made to
        // the same Calendar instance, and it reaches logAndBuildPair together with the three
        // literals.
        val elements = RandomLogHelper.logAndBuildPair("degradation", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "skeleton", "offensive", "promotion")
        // The helper call is an argument, so it runs before shuffle and receives the list first;
        // shuffle then reorders whatever the list holds after that call.
        RandomHelper.shuffle(elements, RandomLogHelper.addAndCreateRandom("violent", elements))
        val out = System.out
        // A fresh unseeded Random is used for the pick, independent of the Random used for the
        // shuffle; the as String cast throws ClassCastException on a non-String element.
        val selected = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The returned Int becomes the left operand of the calculation below, so the calculation
        // depends on this helper's result as well as on r.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selected,
            out,
            56
        )
        val r = RandomHelper.randomInt(191)
        // Truncating Int division, for example left 10 and r 4 give 40 - 2 = 38. If r is 0, this
        // line gives a quotient of 0.
        val result = (left * r) - (if (r != 0) left / r else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "muse coastal coordinate")
        for (i in 0 until 26) {
        }
    }

    /**
     * Writes a single debug entry to the Android log and has no other effect.
     */
    fun logLiteral() {
        Log.d("literal", "roundabout outlet")
    }

    fun logAndPickRandomItem() {
        Log.d("classic", "extinguish even tension adopt toxic shortcut tanker matter deficit")
        val cal = Calendar.getInstance()
        val dataList = RandomLogHelper.logAndBuildPair("narrow", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(25, 1970, 1, 12, cal),
                28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time), "insulate", "deliberate", "fertility")
        // The list is passed on after logAndBuildPair returns it, so the helpers below all work on
        // that one list object.
        RandomLogHelper.addFour(dataList, "sting", "filth", "dreadful", "relay")
        // Unlike addAndCreateRandom, this helper takes the list as its first argument; its
        // returned Random goes only to the shuffle.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(dataList, "principally", "dependant")
        RandomHelper.shuffle(dataList, randomIndex)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        // The int passed last and the picked item go to the helper, and its returned Int is the
        // left operand of the calculation below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            out,
            "representation",
            37
        )
        val multiplyResult = RandomHelper.randomInt(51)
        // Product minus truncated quotient, for example 9 and 2 give 18 - 4 = 14. A multiplier of
        // 0 gives a quotient of 0.
        val calculation = (result * multiplyResult) - (if (multiplyResult != 0) result / multiplyResult else 0)
        CalcListHelper.printCalculation(calculation, out, "Useless calculation: ")
    }

    /**
     * Same pick-and-print sequence as the first method, but on a list built by buildList5 and
     * without a throw at the end.
     */
    fun printRandomListItem() {
        val items = CalcListHelper.buildList5("diversity", "handle", "citation", "battery", "straightforward")
        // The returned Random is used only for shuffle, and the pick after it uses a new unseeded
        // Random.
        val seed = RandomLogHelper.addAndCreateRandom("torment", items)
        RandomHelper.shuffle(items, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 42) {
        }
    }

    fun printCalcAndLogList() {
        val left = RandomHelper.randomInt(116)
        val right = RandomHelper.randomInt(79)
        // For left 50 and right 7 the product is 350, the quotient 50 / 7 truncates to 7, and the
        // result is 343.
        val product = left * right
        // Int division truncates toward zero, and right equal to 0 gives a quotient of 0.
        val quotient = (if (right != 0) left / right else 0)
        val result = product - quotient
        // The calculation is printed before any date or list work, so its output line comes first.
        CalcListHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        val cal = Calendar.getInstance()
        // The date text is built from the same Calendar that randomOffset and
        // randomOffsetAfterSetting received, and calendar.time is read only after both have run.
        val list = RandomLogHelper.logAndBuildPair("rap", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(23, 1970, 1, 12, cal),
                28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time), "directory", "accelerate", "vivid")
        RandomLogHelper.addFour(list, "lobbyist", "discriminate", "receiver", "crooked")
        val additional = RandomLogHelper.addTwoAndCreateRandom(list, "raisin", "detached")
        RandomHelper.shuffle(list, additional)
        val out = System.out
        // The pick runs after shuffle has reordered the list, and the element is cast to String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem, out,
            "vessel whitewash striking mock duplicate diet exceptional"
        )
        Log.d("consciousness", "kidnap conformity homely guesstimate resign bleach premium unified")
    }

    /**
     * Prints one of three messages based on the clock, then picks and prints a random element of a
     * fixed list; the two parts do not depend on each other.
     */
    fun compareTimeAndPickItem() {
        val beginning = System.currentTimeMillis()
        // currentTimeMillis is read again for each comparison, so the first branch runs only if
        // the wall clock moved back since beginning, the second only if both readings fall in the
        // same millisecond, and the else otherwise; a clock step between the two comparisons can
        // send control to else.
        if (System.currentTimeMillis() < beginning) {
            println("prey disorder notorious simultaneous acquaintance vicious magistrate wonder wedge makeup")
        } else if (System.currentTimeMillis() == beginning) {
            println("elaborately silicon intervene incentive manifest diminish literacy welfare oar nest radical exceed")
        } else {
            println("resign tuberculosis executive poll wedge keen fertility relay repel tangled")
        }
        val list = CalcListHelper.buildList5("violate", "illuminate", "coke", "literacy", "collaborative")
        // The same list object is passed to this helper and then shuffled with the Random it
        // returns.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "value", "assumption")
        RandomHelper.shuffle(list, randomIndex)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun runCalcAndDateLog() {
        val first = RandomHelper.randomInt(15)
        val second = RandomHelper.randomInt(152)
        // With first 12 and second 5 the result is 60 - 2 = 58; second 0 gives a quotient of 0 and
        // a result of 0.
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the calculation result and returns the list used by every later step
        // in the method.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compression", "discount")
        RandomLogHelper.addFour(items, "vigorous", "rank", "overstate", "contaminate")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(items, "stillness", "solidarity", "dignity")
        // The builder returned here takes the place of the prefix StringBuilder used elsewhere and
        // is handed to appendAndPrintTwice below.
        val builder = RandomLogHelper.removeRandomElement(
            items, randomIndex, "Random item from list: "
        )
        // The pick runs after removeRandomElement has had the list, so it picks from whatever the
        // list holds after that call.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            builder,
            randomItem,
            out,
            "visa extinguish"
        )
        Log.d("fuss", "historian watery evolution bald immersive")
        val calendar = Calendar.getInstance()
        // A new Calendar is used here, separate from the list work above; the formatted text goes
        // to logDate between the two literals.
        LogHelper.logDate(
            "private", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(39, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "symptom"
        )
    }

    /**
     * Formats a Calendar through the date helpers, gets a timestamp from a helper, and prints a
     * message chosen by comparing that value with the clock.
     */
    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("widen", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(39, 1970, 1, 12, cal),
                28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time), "bemoan")
        // The reference value comes from logConcatAndTimestamp rather than a local clock reading,
        // so which branch runs depends on that returned Long relative to the current time.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("standardize sovereign vicinity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("insurer bushel harness respective chestnut")
        } else {
            println("stuff token glue rascal overlap clutch comply hypothesis markedly Christ")
        }
        // Runs after whichever branch was taken, so this line is always printed last.
        println("offensive ideally tape installment simple pave context minority complication")
    }

    fun logMessageOnly() {
        Log.d("enterprise", "convey considerable jungle")
    }

    /**
     * Prints a clock-based message, a calculation, and a formatted date; the Calendar from
     * printAndGetCalendar is the one all the date helpers receive.
     */
    fun printTimeAndCalcDate() {
        for (i in 0 until 91) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("concession collective luminous wrestle blueprint")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decent testimony vision block confess unlimited herald")
        } else {
            println("offensive experimentation kindle architect crisp tempting edit memorable modernize memorandum fault count thrilling philosopher")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            44, out,
            "designate embody undermine utterly reconcile physically narration awful counsel"
        )
        val second = RandomHelper.randomInt(172)
        // Multiplication binds tighter than subtraction: first 30 and second 4 give 120 - 7 = 113;
        // second 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Calendar is both mutated by the date helpers below and read through
        // printedCalendar.time for format.
        val printedCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        RandomHelper.logFive(
            "client", RandomLogHelper.createDateFormat(
            printedCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(27, 1970, 1, 12, printedCalendar),
                28, 1, printedCalendar
            ), "yyyy-MM-dd"
        ).format(printedCalendar.time), "fantastic", "memorable", "scaffolding message contrary"
        )
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted date text, after
     * printing a random item and a clock-based message.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 47) {
        }
        val items = RandomLogHelper.buildList4("shrill", "sculpture", "flock", "slim")
        // The shuffle uses a fresh unseeded Random, so no helper influences the order here.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Long returned by this helper is the reference value for the three-way clock
        // comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shorthand dictator")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ancient endless worldwide")
        } else {
            out.println("sign presentation fossil geographical definite engage crooked permeate orient diagnose ecological tone indulge bridle")
        }
        // The Calendar obtained here is the only one used for the formatted date that the returned
        // Date is built from.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "flavour correlation yoke",
            "fragile",
            "coastal interpret deliberate plateau divert alphabetical linear ventilate"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("baby", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(10, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "view")
    }

    /**
     * Prints a clock-based message and a calculation, then logs a date formatted from the Calendar
     * that printAndGetTaggedCalendar returns.
     */
    fun printCalcAndFormatDate() {
        val timeStamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp3) {
            println("deepen coward incidentally granite ohm interview through")
        } else if (System.currentTimeMillis() == timeStamp3) {
            println("fierce difficult aspect thrifty tower aggressive frightful promotion pest lessen paralyze response")
        } else {
            println("infect bankrupt largely automate")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(120, out, "lengthen fly burial sheer enchant prolong expel deepen soften custom")
        val second = RandomHelper.randomInt(190)
        // Precedence gives (first * second) - (first / second), and second equal to 0 gives a
        // quotient of 0.
        val totalValue = first * second - (if (second != 0) first / second else 0)
        // let passes the returned Calendar as it, so randomOffset, randomOffsetAfterSetting,
        // createDateFormat and the time read all work on that one instance.
        RandomLogHelper.printAndGetTaggedCalendar(
            totalValue,
            out,
            "Useless calculation: ",
            "nightmare",
            "locomotive introduce"
        ).let {
            LogHelper.logDate(
                "practical", RandomLogHelper.createDateFormat(
                it,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomOffset(
                        18, 1970, 1, 12, it
                    ),
                    28, 1, it
                ), "yyyy-MM-dd"
            ).format(it.time), "alignment"
            )
        }
    }

    /**
     * Prints a random element of a two-element list and a clock-based message, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printRandomItemStatus() {
        // The list has two entries, so after the shuffle each pick chooses between those two.
        val items = LogTimeHelper.buildPair("crucial", "immigrant")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Long returned after printing is the reference for the comparison; the comparison
        // then reads the clock again for each test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ventilate steady unexpected maid reciprocal dysfunction recommend variance rip mountainous compartment monstrous merchandise recruit glory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tanker prosperity domestic insulate deformation representative wield calculation")
        } else {
            out.println("mend offset tragedy mortality alert miser limp burner exposition ongoing quicken")
        }
        for (i in 0 until 36) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed entry, builds a list around a formatted date, shuffles and picks from it, and
     * prints a calculation based on the helper's returned Int.
     */
    fun logAndCalcRandom() {
        Log.d("smuggle", "entitle supervisor maintenance cripple incentive")
        val calendar = Calendar.getInstance()
        val dataItems = RandomLogHelper.logAndBuildPair("drawback",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomOffset(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "ascend", "elliptical", "manufacture"
        )
        // The shuffle uses a fresh unseeded Random, so the list order here does not depend on any
        // helper.
        RandomHelper.shuffle(dataItems, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dataItems, Random()) as String
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, "testify", 97)
        val multiplyResult = RandomHelper.randomInt(55)
        // With result 8 and multiplyResult 3 this gives 24 - 2 = 22; a multiplyResult of 0 gives
        // 0.
        val calcResult = result * multiplyResult - (if (multiplyResult != 0) result / multiplyResult else 0)
        CalcListHelper.printCalculation(calcResult, out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after the comparison, so it is taken after all three clock
     * readings in this method.
     */
    fun reportTimeAndGetDate(): Date {
        val beginning = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginning) {
            println("nap specific")
        } else if (System.currentTimeMillis() == beginning) {
            println("elevate chill invoice entry civilian manifest displacement postulate profitable accessory howl axial kidney monetary photoelectric")
        } else {
            println("mock bait denationalize message yearn consistent profound magistrate network civilian")
        }
        return Date()
    }

    /**
     * Prints, computes and logs, then always throws RuntimeException with an Exception carrying
     * "Failed" as its cause.
     */
    fun printCalcAndFail() {
        println("closet pant inflation questionable vitamin")
        for (i in 0 until 47) {
        }
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(28)
        // With first 20 and second 6, the result is 120 - 3 = 117. A second of 0 gives a quotient
        // of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the calculation and returns the Long used as the comparison reference
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate untrustworthy whereby disappearance victim documentary priceless shortage harsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aspirational ruin instructor ethnic harness derail untiring retailer estate directory worship cloudy absorption achieve makeup")
        } else {
            out.println("overstate counsel length inclination frustrate ohm orchard kindle stalk migrate")
        }
        Log.d("radical", "occur cable formidable deterioration wharf astronomical burden assessment segregation chaos")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes one list through several helpers, prints the picked item, and logs a date formatted
     * from the Calendar the last list helper returns.
     */
    fun printListAndLogCalendar() {
        val out = System.out
        // The list is built by a helper that also receives the output stream; all later steps in
        // the method work on this same list object.
        val source = RandomLogHelper.printAndBuildTriple(
            out,
            "extinct keen exploit manifest",
            "pest",
            "detach",
            "proximately"
        )
        val randomIdx = RandomLogHelper.addThreeAndCreateRandom(source, "conversion", "undecided", "vision")
        // The value returned here is passed as the first argument of appendPrintLogAndGetCalendar
        // in place of a prefix builder.
        val extracted = RandomLogHelper.removeRandomElement(source, randomIdx, "Random item from list: ")
        // This pick sees the list after removeRandomElement has run on it.
        val selected = RandomLogHelper.pickRandomElement(source, Random()) as String
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            extracted,
            selected,
            out,
            "essential",
            "blush deepen stereotype recall answer raise enterprise"
        )
        LogHelper.logDate(
            "slightly", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(28, 1970, 1, 12, cal),
                28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time), "geology"
        )
    }

    /**
     * Prints exactly one of three messages from the clock comparison and does nothing else.
     */
    fun reportTimeState() {
        val timestampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampA) {
            println("forward perplex peacock confidence notorious identical decree temptation oyster radial displace compression gender")
        } else if (System.currentTimeMillis() == timestampA) {
            println("currency pragmatic convincing composition longitude derivation commerce")
        } else {
            println("endurance qualify harsh bloom clip couch displacement exaggerate identical apt typical prospective")
        }
    }

    /**
     * Writes a debug entry, then returns whatever Date the helper creates after printing to
     * System.out.
     */
    fun logDifficultAndGetDate(): Date {
        Log.d("difficult", "combustion helicopter composition markedly shepherd loosely block")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reimbursement")
    }

    /**
     * Prints a clock-based message, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun reportTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("markedly integrate commodity unethical wonder zinc quota viscous immersive")
        } else if (System.currentTimeMillis() == now) {
            println("bleach attorney eloquence vital coin publicize hypothesis unemployment dynamics geometrical end")
        } else {
            println("handout gorgeous vein inexhaustible marsh unlimited terrify hostess adversely extreme outline distinctly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-based message, then passes one list through several helpers
     * and logs a date formatted from the Calendar the last of them returns.
     */
    fun printCalcTimeAndList() {
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(170)
        // Integer division truncates, so first 15 and second 100 give 1500 - 0 = 1500; second 0
        // also gives a quotient of 0.
        val resultValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeStamph = LogTimeHelper.printAndTimestamp(resultValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamph) {
            out.println("shot consult margin qualify atmosphere sheriff session boost novelty cape qualitative fellowship aptly ambition incidentally")
        } else if (System.currentTimeMillis() == timeStamph) {
            out.println("resignation snail shuttle elegant makeup")
        } else {
            out.println("fertilizer ready horn")
        }
        val source = RandomHelper.printAndBuildList(out,
            "detector",
            "considerable qualification romantic toss literally deal cultivate applicant render",
            "prudent counsel stereo ideally", "innovation"
        )
        RandomLogHelper.addFour(source, "finite", "peripheral", "plain", "Roman")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the same list, and last
        // appendPrintAndGetCalendar; so the pick sees the list after the removal step.
        val randomRemoved = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                source, RandomLogHelper.addFourAndCreateRandom(
                    source,
                    "fossil",
                    "correlation",
                    "parade",
                    "assault"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(source, Random()) as String, out
        )
        // The Calendar returned above is the instance mutated and read for the formatted date.
        LogHelper.logDate(
            "piston", RandomLogHelper.createDateFormat(
            randomRemoved,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(22, 1970, 1, 12, randomRemoved),
                28,
                1,
                randomRemoved
            ), "yyyy-MM-dd"
        ).format(randomRemoved.time),
            "shatter"
        )
    }

    /**
     * Computes a value, passes it to a helper that prints it and returns a list, then prints a
     * random element of that list after a removal step.
     */
    fun printRandomFromCalcList() {
        val firstMultiplier = RandomHelper.randomInt(168)
        val secondMultiplier = RandomHelper.randomInt(182)
        // For example 40 and 50 give 2000 - 0 = 2000, since 40 / 50 truncates to 0; a second
        // multiplier of 0 gives 0.
        val resultValue = firstMultiplier * secondMultiplier - (if (secondMultiplier != 0) firstMultiplier / secondMultiplier else 0)
        val out = System.out

        val dataList = LogTimeHelper.printTwiceAndBuildList(
            resultValue,
            out,
            "Useless calculation: ",
            "optimism irrational seaport bourgeois extracurricular track hiss",
            "recommendation"
        )
        // Here the string comes first and the list second, the reverse of the argument order used
        // by addTwoAndCreateRandom.
        val randomIdx = RandomLogHelper.addAndCreateRandom("extracurricular", dataList)
        val extracted = RandomLogHelper.removeRandomElement(
            dataList, randomIdx, "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        LogHelper.appendAndPrint(
            extracted, randomItem, out
        )
    }

    /**
     * Prints one of three clock-based messages, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 4) {}
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            println("present correspondence skyscraper ingenuity upgrade Roman")
        } else if (System.currentTimeMillis() == initTime) {
            println("ideally initially inversely fabrication subtle cleanliness identify periodic drown reproduction conversion rapture chronic propulsion craft")
        } else {
            println("paper predict auxiliary prevail perspective exert torque malicious patrol howl isolation quarterly echo entail")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Formats a date, compares the helper's timestamp with the clock, then returns the Date that
     * printAndCreateDate gives for the calculated value.
     */
    fun getCalcDateAfterTimeCheck(): Date {
        for (i in 0 until 60) {}
        val calendar = Calendar.getInstance()
        val nowTime = RandomLogHelper.logConcatAndTimestamp("bamboo", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(23, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "allegedly")
        // Conditions are tested top to bottom, each with a fresh clock reading, and only the first
        // true branch runs.
        when {
            System.currentTimeMillis() < nowTime -> {
                println("splash indefinite storage wade diversion sympathetic seaport")
            }

            System.currentTimeMillis() == nowTime -> {
                println("ignore reproduce")
            }

            else -> {
                println("habitual antenna ultimate dignity panic accord enroll incompatibility")
            }
        }
        // Unlike printAndNextRandom, no output stream is passed to this helper, so its Int comes
        // back without System.out being handed to it.
        val first = RandomLogHelper.logAndNextRandom(149, "regulate", "bankrupt incidence preference jack incompatibility moor")
        val second = RandomHelper.randomInt(91)
        // For example, first 11 and second 4 give 44 - 2 = 42. A second of 0 gives a quotient of 0.
        val multiplied = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(
            multiplied,
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Prints a clock-based message, formats a date from a helper-supplied Calendar into a list,
     * and prints a random element after a removal step.
     */
    fun printListCalendarAndPick() {
        val firstNowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstNowTime) {
            println("budget resemblance")
        } else if (System.currentTimeMillis() == firstNowTime) {
            println("gangster fracture audience prestige quantify constraint")
        } else {
            println("awareness merit execution")
        }
        for (i in 0 until 58) {}
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(
            out,
            "interface pineapple rap gossip",
            "antique",
            "latitude feasible position couch"
        )
        val numbers = RandomLogHelper.logAndBuildPair("calculation", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(11, 1970, 1, 12, cal),
                28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time), "tickle", "oath", "bankrupt")
        RandomLogHelper.addFour(numbers, "grant", "intent", "material", "rank")
        // addTwoAndCreateRandom runs first as an argument, its Random then goes to
        // removeRandomElement, and the pick below sees the list after both calls.
        val final = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "metropolitan", "attribute"), "Random item from list: ")
        LogHelper.appendAndPrint(
            final, RandomLogHelper.pickRandomElement(numbers, Random()) as String, out
        )
    }


    /**
     * With first 25 and second 8 the value is 200 - 3 = 197; second 0 gives 0, and the helper
     * receives this value along with the output stream and prefix.
     */
    fun getCalculatedDate(): Date {
        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(33)
        val multipliedValue = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(
            multipliedValue,
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Returns the Date that logAndCreateDateWithConcat builds from text formatted with the
     * Calendar returned by appendPrintAndGetCalendar.
     */
    fun buildListAndGetDate(): Date {
        val out = System.out
        val items = LogTimeHelper.printLogAndBuildSingle(
            out,
            "anticipate extract specialize reign probe obligation combustion slack",
            "evaluate",
            "impose extinguish wade determine personnel",
            "bribe"
        )
        RandomLogHelper.addFour(items, "inertia", "marvel", "municipal", "disproportionately")
        // The returned Random goes straight to removeRandomElement, so it only affects the removal
        // step, not the later pick.
        val randomIdx = RandomLogHelper.addAndCreateRandom("crab", items)
        val finalItem = RandomLogHelper.removeRandomElement(items, randomIdx, "Random item from list: ")
        // The pick is an argument here, so it runs before appendPrintAndGetCalendar and after
        // removeRandomElement.
        val resultCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            finalItem, RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        return LogTimeHelper.logAndCreateDateWithConcat("skip", RandomLogHelper.createDateFormat(
            resultCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(38, 1970, 1, 12, resultCalendar),
                28, 1, resultCalendar
            ), "yyyy-MM-dd"
        ).format(resultCalendar.time), "displace")
    }


    fun logRandomListAndCalc() {
        for (i in 0 until 34) {}
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(59)
        val out = System.out
        // The calculation is evaluated before the helper call, so a zero divisor gives a quotient
        // of 0.
        val sample = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Despite its name, timest holds the list returned by logAndBuildPair, and all later
        // helpers receive that list.
        val timest = RandomLogHelper.logAndBuildPair("ingenious", RandomLogHelper.createDateFormat(
            sample,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(25, 1970, 1, 12, sample),
                28, 1, sample
            ), "yyyy-MM-dd"
        ).format(sample.time), "windy", "rear", "ivory")
        RandomLogHelper.addFour(timest, "disastrous", "discriminate", "fiscal", "advertise")
        // addAndCreateRandom runs before removeRandomElement, and the pick on the next line sees
        // the list after both.
        val finalDate = RandomLogHelper.removeRandomElement(timest, RandomLogHelper.addAndCreateRandom("rigor", timest), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(timest, Random()) as String
        // The value returned by removeRandomElement is used here in place of a prefix builder,
        // followed by the picked item and a trailing literal.
        RandomLogHelper.appendAndPrintTwice(finalDate, randomItem, out, "cite fascinate incredible species")
        // This debug entry is written last, after all printing to System.out.
        Log.d("mischief", "astronomy psychology faculty")
    }
}
