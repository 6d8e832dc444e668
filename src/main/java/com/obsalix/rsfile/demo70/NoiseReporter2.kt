/*
 * Prints and logs messages built from random integers, shuffled word lists and Calendar values,
 * and some methods return a fixed label or a Date. Many methods follow the same path. They draw
 * two Int values and combine them as first*second minus first/second, with a guard for a zero
 * divisor. They hand that result to a printing helper, then compare clock readings and print one
 * of three fixed lines. List-based methods build a word list, pass it through helpers that take
 * the list or return a Random, shuffle it and print one picked item. The class has no fields, so
 * calls share no state, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one call never affects another through the instance, and any number of
 * instances behave alike; all output goes to System.out or android.util.Log.
 */
class NoiseReporter2 {
    /**
     * Prints one clock-selected line, then returns the Date that LogTimeHelper.printCalcAndGetDate
     * produces from the computed value and the prefix.
     */
    fun buildTimestamp(): Date {
        val start = System.currentTimeMillis()
        // The clock is read again here and again in the else-if, so start is compared with up to
        // two later readings. A reading below start picks the first line, an equal reading picks
        // the second, and anything else picks the third. Example: with start=1000, reads of 1000
        // and 1000 print the second line, while reads of 1000 and 1001 fall through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility shrug grease presume thermal consumption enforce parachute adore subordinate pal transcend astonishment displace")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary intensely pasture immigrant availability fabric inorganic nightmare odds displacement ignorance repel couch")
        } else {
            System.out.println("bridge objective")
        }
        // Kotlin Int division truncates toward zero, and `first / second` gives 0 if second is 0.
        // Example: first=10, second=3 gives 10*3 - 10/3 = 30 - 3 = 27.
        val first = RandomHelper.randomInt(181)
        val second = RandomHelper.randomInt(172)
        // The subtraction is evaluated before the call, so the helper receives one Int. Example:
        // first=7, second=7 gives 49 - 1 = 48.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "cropland"; the only other effect is one line printed by the same three-way
     * clock comparison used in buildTimestamp.
     */
    fun getLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("erect validation vulnerable irony replacement underestimate cereal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical acquaint answer drummer needy conquer burner tap")
        } else {
            System.out.println("grateful lobbyist adjacent literally compliment correctly evolution integrate program perish classic fixture discount dove")
        }
        return "cropland"
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, then logs a date string
     * formatted from the Calendar that the print step returned.
     */
    fun shuffleAndLogDate() {
        val list = ListPrintHelper.listOfFive("shipbuilding", "yearn", "puff", "attendant", "dry")
        // addAndCreateRandom is an argument, so it runs on list before shuffleList starts, and the
        // Random it returns is the one that drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("introduce", list))
        val out = System.out
        // The pick uses its own new Random, not the one returned for the shuffle. The as String
        // cast throws ClassCastException if pickRandom yields anything other than a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Arguments run left to right and inside out: applyYear, then applyMonth, then
        // setFieldAndGetFormat, all on the same calendar object. Only after they return is
        // calendar.time read for format, so the logged text reflects whatever state those three
        // calls left in calendar.
        LogHelper.logWords(
            "disorder", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "line"
        )
    }

    /**
     * Prints the computed value, a clock-selected line and one more fixed line in that order, then
     * always returns "cuckoo".
     */
    fun getStatusText(): String {
        val first = RandomHelper.randomInt(199)
        val second = RandomHelper.randomInt(159)
        val out = System.out
        // If second is 0, this line gives a quotient of 0, because the value is evaluated as an
        // argument.
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..<69) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("veto sovereign chop modification perish extra intermediate cafeteria nice bamboo fly pitch")
        } else if (System.currentTimeMillis() == start) {
            out.println("arm colonial circulation format mobility ecosystem propagate liable grant garage enrich salute divine")
        } else {
            out.println("flexible scaffolding")
        }
        // Printed on every call, after whichever of the three branch lines ran.
        out.println("regarding greedy persistence standardize")
        return "cuckoo"
    }

    /**
     * Prints the computed value, then builds a five-entry list whose second entry is a date string
     * from the Calendar that printing returned, and prints one picked entry.
     */
    fun printRandomList() {
        val first = RandomHelper.randomInt(145)
        val second = RandomHelper.randomInt(62)
        // Example: first=12, second=5 gives 60 - 2 = 58, while first=3, second=5 gives 15 - 0 = 15
        // because 3/5 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // The date string is computed once, before buildList runs, by the same applyYear,
        // applyMonth and setFieldAndGetFormat order as in shuffleAndLogDate.
        val list = RandomLogHelper.buildList(
            "explicit", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microscopic",
            "check", "rascal"
        )

        // shuffleAndStartLine is the first argument, so it has run on list before pickRandom reads
        // list with a fresh Random.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a date line and builds and prints a four-word list. It prints one picked word and takes
     * the Int from that step as first, then prints the computed value and a clock-selected line
     * before returning "stone".
     */
    fun logAndGetTag(): String {
        Log.d("burglar", "deficit confidential tape abolition pasture vice")
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the nested calls below work on this object.
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "density", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coin"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "cluster",
            "reverse",
            "subordinate",
            "imitate"
        )
        // Evaluation order is addFourAndCreateRandom, shuffleAndStartLine, pickRandom, then
        // printItemAndRandomInt. first is the Int that last call returns, not the picked word.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "widen", "generalization", "gap", "prudent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            34
        )

        val second = RandomHelper.randomInt(195)
        // time is the value printCalcAndGetTime returns, and it takes the place of a start reading
        // in the three-way comparison below.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("authorities expansion capacity domestic fake originate value prairie shrink fabrication malice")
        } else if (System.currentTimeMillis() == time) {
            out.println("compel needy destructive reproduction productivity qualify degeneration")
        } else {
            out.println("drastic wield shipwreck propagate collaborative immerse fabric complication offset block")
        }
        return "stone"
    }

    /**
     * Logs and prints fixed text, then builds a list that includes a formatted date. It passes the
     * list through addFour and addThreeAndCreateRandom, shuffles it and prints one pick.
     */
    fun shuffleAndPrint() {
        Log.d(
            "dynamo",
            "block criticism drainage promotion ginger instinctively overlook crooked geographical"
        )
        System.out.println("ambitious specification outweigh orient resolute shower yolk relieve")
        for (i in 0..<36) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("target number ingenuity flavor landmark scan vocation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric excessive startle matter column cigar enrich shipwreck neutrality pulley")
        } else {
            System.out.println("innovation transverse advantageous schedule")
        }
        // A fresh Calendar for now, used only to produce the date string for the list.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "inherent", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strip",
            "bankrupt",
            "skip"
        )

        RandomLogHelper.addFour(list, "lodging", "enviable", "float", "extreme")
        // addThreeAndCreateRandom runs first as the argument, then shuffleList uses the Random it
        // returned on the same list.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "noted",
                "footpath",
                "masculine"
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the computed value with trailing text, prints a clock-selected line, writes one Log.d
     * entry and then always throws, so no caller ever sees a normal return.
     */
    fun printCalcAndFail() {
        for (i in 0..<29) {

        }
        val first = RandomHelper.randomInt(27)
        val second = RandomHelper.randomInt(190)
        // Example: first=20, second=7 gives 140 - 2 = 138. As above, second=0 gives a quotient
        // of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the prefix first and the value second, the reverse of
        // printCalcAndGetTime; the time it returns drives the branch below.
        val time = LogTimeHelper.printCalcLineAndGetTime(
            "Useless calculation: ",
            result,
            out,
            "finite hymn privileged monopoly accumulate disposal oyster sign membership server"
        )

        if (System.currentTimeMillis() < time) {
            out.println("instinctively legislation")
        } else if (System.currentTimeMillis() == time) {
            out.println("practicable perspective fastener accustom favor")
        } else {
            out.println("rebuke")
        }
        Log.d("flame", "nightmare mob collaborative lack postulate threshold")
        // The outer exception wraps an Exception whose message is "Failed". Because the outer
        // exception is built from a cause alone, its own message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the computed value and a clock-selected line, then prints one item picked from a
     * two-word list after shuffleAndStartLine has run on it.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(177)
        val second = RandomHelper.randomInt(144)
        // Example: first=100, second=9 gives 900 - 11 = 889.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("negative overflow positively divine rare miniature hail enviable merchandise")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse intelligent incompetence productive watt mock erroneous whoever cruise comprehensive")
        } else {
            out.println("clutch server cite number dry justice")
        }
        val list = LogTimeHelper.listOfTwo("threshold", "conform")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-selected line, then prints one item picked from a five-word
     * list.
     */
    fun printPickedItem() {
        for (i in 0..<99) {

        }
        val out = System.out
        out.println("prick imitation insufficient invasion squash prophecy avail")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("wade mess fighter infectious contribution hostile overthrow unrealistic previous aptly relieve initial siren")
        } else if (System.currentTimeMillis() == start) {
            out.println("vital trader currency shift revolutionize destiny theme alongside")
        } else {
            out.println("instructor parachute rigorous unbiased rally infectious incorporate vital collaborate")
        }
        val list = ListPrintHelper.listOfFive("relieved", "solidarity", "propagate", "reckless", "disastrous")

        // Evaluation order is addThreeAndCreateRandom, then shuffleAndStartLine with that Random,
        // then pickRandom with a new Random. The first two act on list before it is read for the
        // pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "victim", "minority"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-selected line, then passes the computed value, the prefix
     * and two words to printCalcWithWords.
     */
    fun printCalculationDetails() {
        for (i in 0..<7) {

        }
        val out = System.out
        out.println("bug outlive rectangle finance interface affection automate jean incompatibility")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("universally absolutely alternative")
        } else if (System.currentTimeMillis() == start) {
            out.println("regime colonial unlock derail installment prematurely collaborate ritual")
        } else {
            out.println("shipment unemployment dry arch handgun validity mesh controversial intuitive anxiety conservative")
        }
        val first = RandomHelper.randomInt(115)
        val second = RandomHelper.randomInt(45)
        // Example: first=44, second=44 gives 1936 - 1 = 1935.
        RandomLogHelper.printCalcWithWords(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "burglar",
            "bore"
        )
    }

    /**
     * Shuffles a two-word list and prints a pick, then prints a date line built from the Calendar
     * that the print returned. It logs and prints a clock-selected line, and returns a new Date.
     */
    fun getCurrentDate(): Date {
        for (i in 0..<10) {

        }
        val list = LogTimeHelper.listOfTwo("criminal", "insight")
        // Shuffled with an unseeded Random before the pick, so either of the two orders can result
        // on any call.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same applyYear, applyMonth, setFieldAndGetFormat and format order as elsewhere, here on
        // the Calendar returned by the item print.
        RandomHelper.printDateLine(
            "contrary", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diplomatic",
            out, "muse"
        )
        Log.d("reunion", "diligence")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("prose representative imitate surpass suspect extinct preach lessen bizarre irrational inflation")
        } else if (System.currentTimeMillis() == start) {
            out.println("deviate adhere appreciative ultrasonic reckless embrace refrain authorization torpedo construction humanistic")
        } else {
            out.println("induction adverse miniature extinct")
        }
        // Date() reads the clock at return time, so the returned value does not come from calendar
        // or from the formatted string.
        return Date()
    }

    /**
     * Passes a five-word list through addFour and addAndCreateRandom and shuffles it, prints one
     * pick, then logs a date string from the Calendar that printing returned.
     */
    fun printDatedItem() {
        val list = ListPrintHelper.listOfFive("derail", "extinct", "charter", "concert", "urge")
        RandomLogHelper.addFour(list, "annually", "implore", "automate", "inflation")

        // The Random that addAndCreateRandom returns is created before shuffleList runs and is
        // used only for this shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("dispatch", list))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logWords(
            "presumably", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spark"
        )
    }

    /**
     * Writes a Log entry and a clock-selected line, prints a pick from a shuffled four-word list,
     * then lets logAndRandomInt log a date string and yield first. The returned Date comes from
     * printCalcAndGetDate on the computed value.
     */
    fun computeDate(): Date {
        Log.d("confess", "justified tropical nose")
        for (i in 0..<40) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute deprive segment foundation competence footnote slang pedestrian")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("projector frankly responsibility facilitate legalize incompatibility hollow miniature deserve summary")
        } else {
            System.out.println("tug fertilizer quantity recyclable commerce radical succession fake arise lever comprehend cigar ornament elbow grave")
        }
        val list = RandomLogHelper.listOfFour("awareness", "quench", "shareholder", "commodity")

        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // first is the Int logAndRandomInt returns, which happens only after the date string has
        // been built from calendar.
        val first = RandomLogHelper.logAndRandomInt(
            152, "shift", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anybody"
        )
        val second = RandomHelper.randomInt(63)
        // Example: first=10, second=20 gives 200 - 0 = 200, since 10/20 truncates to 0.
        return LogTimeHelper.printCalcAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and writes one debug Log entry.
     */
    fun printGreeting() {
        System.out.println("laundry charm handbook")
        for (i in 0..<22) {

        }
        Log.d("breakthrough", "blue realistic guilt")
    }

    /**
     * Prints the computed value and a clock-selected line, then prints a pick from a list passed
     * through addTwoAndCreateRandom. It logs a date line and returns "thrash".
     */
    fun describeList(): String {
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(95)
        // Example: first=15, second=2 gives 30 - 7 = 23.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("glider index establish neutrality experimentation propeller witty")
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneous situated descendant filter")
        } else {
            out.println("recipe pursuit inevitable stone")
        }

        val list = ListPrintHelper.listOfFive("embarrass", "prejudice", "tension", "gap", "erosion")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "glossary", "pension"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..<81) {

        }
        // A new Calendar, separate from every earlier step in this method, is the only source of
        // the date string below.
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWords(
            "tropical", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "private",
            "team",
            "context quest yoke reciprocal noted successor recommendation metropolitan invasion peripheral"
        )
        return "thrash"
    }

    /**
     * Prints words through printWordsAndGetTime and compares the time it returns with the clock.
     * It returns a new Date rather than that time.
     */
    fun snapshotDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printWordsAndGetTime(
            out,
            "inaugurate skyrocket stubborn",
            "stitch",
            "burner deafen dishonest coordinate evaluate indulge"
        )
        if (System.currentTimeMillis() < time) {
            out.println("certify forge")
        } else if (System.currentTimeMillis() == time) {
            out.println("stairway resolute deputy")
        } else {
            out.println("paralyse ham watchful contaminate cutter clue bushel subject endure offset reclaim concern through disorder proposition")
        }
        for (i in 0..<19) {

        }
        return Date()
    }

    /**
     * Prints a clock-selected line, then prints the computed value through printResult.
     */
    fun printCalculationSimple() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("interact")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tact banquet strive")
        } else {
            System.out.println("radial persevere selection softness prolong fair spatial inhale valuable handout merchandise")
        }
        val first = RandomHelper.randomInt(91)
        val second = RandomHelper.randomInt(175)
        // Example: first=90, second=1 gives 90 - 90 = 0, which shows that a zero result does not
        // require a zero input.
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a Log entry and a clock-selected line, takes first from printAndRandomInt, prints the
     * computed value and always returns "turtle".
     */
    fun logMessageTag(): String {
        Log.d(
            "sincerity",
            "assassinate penalty motivation end uranium illuminate comprehend mend mirror endorsement"
        )
        for (i in 0..<35) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate pilgrim lengthen youngster tropical longing applicable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context civilian identify cosmos quantify hum")
        } else {
            System.out.println("unpaid frightful honorary needle representative cape formulate consumption mechanism")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            114,
            out,
            "ware considerable execution ineffective smash flavour"
        )
        val second = RandomHelper.randomInt(86)
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "turtle"
    }

    /**
     * Chains helpers so that each result feeds the next. The pick print yields first, the
     * calculation print yields a Calendar, and the date log yields a time that is compared with
     * the clock. A new Date is returned at the end.
     */
    fun pickDate(): Date {
        val list = ListPrintHelper.listOfFive("appoint", "emerge", "concrete", "yearn", "moor")

        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            156
        )
        val second = RandomHelper.randomInt(68)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date string is built from the Calendar returned by the calculation print,
        // and logAndGetTime's result becomes time for the comparison below.
        val time = RandomLogHelper.logAndGetTime(
            "embody", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vital"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tropical roundabout warfare breakfast seam endow attendant everlasting decode vitamin tropical blast fragile")
        } else if (System.currentTimeMillis() == time) {
            out.println("mansion accidentally attachment nightmare biochemistry frustrate treasurer obedience")
        } else {
            out.println("qualification Venus specialize bacterium unethical tuna snack clarify enlighten chronically finely restrict imminent")
        }
        for (i in 0..<83) {

        }
        return Date()
    }

    /**
     * Returns the Date that printItemAndGetDate gives after it prints one picked item. Before the
     * pick, the list from printAndList passes through addFour, addAndCreateRandom and
     * shuffleAndStartLine.
     */
    fun pickAndReturn(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "column profound recyclable wildlife",
            "tact",
            "consultation",
            "violent"
        )
        RandomLogHelper.addFour(list, "unlimited", "hardship", "intensely", "hospitality")

        // addAndCreateRandom runs before shuffleAndStartLine, and both run before pickRandom reads
        // the list.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addAndCreateRandom("dizzy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same steps as logAndGetTag with other words and numbers, but returns nothing.
     */
    fun reportDateAndList() {
        Log.d("shabby", "landscape acknowledge humanity rapture antenna rhetorical")
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "mansion", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rate"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "interpretation log extra qualification",
            "ambiguous",
            "memorable",
            "pasture"
        )
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "weave", "illiterate", "sweeten", "position"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            75
        )
        val second = RandomHelper.randomInt(125)
        // Example: first=75, second=4 gives 300 - 18 = 282.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("motorway postdoctoral proficient decisive brutal client resolute transition irritate capable cancel valve energize")
        } else if (System.currentTimeMillis() == time) {
            out.println("cartridge stainless content humanity reconcile exemplify exploration deposition dizzy overwhelming")
        } else {
            out.println("dessert bother specialize chop battery magistrate footnote arouse bruise accrue perpetual")
        }
    }

    /**
     * Prints one pick from a list passed through addFour and addAndCreateRandom and shuffled, then
     * always throws the same wrapped exception as printCalcAndFail.
     */
    fun throwWrapped() {
        val list = ListPrintHelper.listOfFive("skeptical", "entertainment", "definite", "ethnic", "indicate")
        RandomLogHelper.addFour(list, "foreign", "mosque", "occurrence", "puzzling")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("dissolve", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Reached on every call, after the item line has been printed, so that output appears even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the computed value and a clock-selected line, then prints a pick from a list built by
     * newList and passed through addFour and addAndCreateRandom. It logs a date line from the
     * returned Calendar and then throws.
     */
    fun throwAfterPrint() {
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(141)
        // Example: first=30, second=7 gives 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diminish constituent apt alleviate")
        } else if (System.currentTimeMillis() == time) {
            out.println("sovereign coke Islam interracial convention comprehend botanical contention embrace mortgage sway reluctance refrain")
        } else {
            out.println("cancel flock barley confrontational theory tiresome conservative suburban excessive")
        }
        for (i in 0..<63) {

        }
        val list = RandomHelper.newList(
            "olive",
            "splash scope dioxide cartridge embrace denounce",
            "henceforth",
            "dizzy",
            "molecular"
        )

        RandomLogHelper.addFour(list, "guesstimate", "follow", "tangled", "lessen")

        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("ohm", list))
        val itemOut = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            itemOut
        )
        // Uses the Calendar returned by printItemAndGetCalendar, with the same argument order as
        // the other date lines.
        LogHelper.logWords(
            "fascinate", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interface"
        )
        // Thrown on every path. A zero second above gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prints a list, prints one pick after shuffleAndStartLine, and logs a date line
     * from the returned Calendar. It prints a clock-selected line and writes one Log entry.
     */
    fun logDistortion() {
        for (i in 0..<3) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "inadequate discourage resign prompt awake",
            "generate",
            "weaver",
            "shove"
        )
        // shuffleAndStartLine gets a new unseeded Random here, so the shuffle order is not
        // repeatable between calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val time = RandomLogHelper.logAndGetTime(
            "distortion", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blast"
        )
        if (System.currentTimeMillis() < time) {
            out.println("seaside cartoon representative number windy")
        } else if (System.currentTimeMillis() == time) {
            out.println("reel accrue distort")
        } else {
            out.println("electrode prairie guesstimate fascinate suspect foresee cuckoo melt cooperative footpath fuss countermeasure motel frankly")
        }
        Log.d("confine", "dome accountant bound matter ingenuity vigorous strange recreation")
    }

    /**
     * Prints a pick from a shuffled list and a date line, then prints a value computed from the
     * Int that printAndRandomInt returns. It always returns "chronic".
     */
    fun printExploration(): String {
        val list = ListPrintHelper.listOfFive("prioritize", "handle", "dishonest", "deliberate", "principally")

        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("documentary", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        RandomHelper.logDateWords(
            "exploration", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comedy",
            "significant",
            "boost settlement erect"
        )
        val first = RandomLogHelper.printAndRandomInt(42, out, "pickle strip incalculable mortality walnut")
        val second = RandomHelper.randomInt(115)
        // Example: first=41, second=3 gives 123 - 13 = 110.
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..<51) {

        }
        return "chronic"
    }

    /**
     * Computes one value and prints it with printResult; there are no other effects. Example:
     * first=46, second=46 gives 2116 - 1 = 2115.
     */
    fun printCalc() {
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(106)
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints "perception" and writes one debug Log entry.
     */
    fun printPerception() {
        for (i in 0..<85) {

        }
        System.out.println("perception")
        Log.d(
            "principally",
            "honorary composition diligence stimulus"
        )
    }

    fun idleLoop() {
        for (i in 0..<59) {

        }
    }

    /**
     * Holds printSummary, the only member here that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printSummary(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("remainder torment incompetent sheer coke mischief conflict propose indiscriminately grove sniff compact adopt deafen")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("sham terrorist ohm modesty capital illustrate regularity applicant brightness flame slavery fraction regarding drought optimism")
            } else {
                System.out.println("satellite beetle composite appropriate pilgrim impart marvel")
            }
            val calendar = Calendar.getInstance()
            // calendar is built here and read only to make the date string passed to
            // logAndRandomInt, whose result becomes first.
            val first = RandomLogHelper.logAndRandomInt(
                108, "resolute", RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.applyMonth(2, RandomHelper.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "legend"
            )
            val second = RandomHelper.randomInt(112)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one the next call passes to addAndCreateRandom,
            // shuffleAndStartLine and pickRandom, in that order.
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "proposition", "telex")
            RandomLogHelper.printLineAndWords(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addAndCreateRandom("pertinent", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "courageous",
                "fellowship wind lack waggon property permeate skeptical inflation"
            )
            for (i in 0..<76) {

            }
            // Printed unconditionally as the final line, after the picked item has been printed.
            System.out.println("prevail brightness stillness")
        }
    }
}
