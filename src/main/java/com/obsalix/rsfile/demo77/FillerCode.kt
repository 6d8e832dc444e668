/*
 * Prints placeholder words and derived numbers to System.out and writes Android debug log lines,
 * mostly through RandomLogHelper, LogTimeHelper and MessageLogger. The class holds no fields, so
 * each method makes its own lists, Random instances and Calendar. Several steps recur across the
 * methods. Two values from OooOO0O_2.OooO are combined as first * second minus a quotient guarded
 * against a zero divisor. A word list is built, extended and passed with a Random to
 * OooOO0O_2.OooOoO0, then an element is picked and cast to String. A Calendar is formatted with
 * the pattern "yyyy-MM-dd". A helper's timestamp is compared with the clock to choose one of three
 * messages. Some methods end by always throwing a RuntimeException, while others return a fixed
 * string or a Date from a helper.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
class FillerCode {

    /**
     * Members declared here are called on the class itself, so no FillerCode instance is needed.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            // first is the value that RandomLogHelper.printAndRandomInt returns when given 66, out
            // and the word string. out is read once here, so every print in this method goes to
            // the same stream.
            val first = RandomLogHelper.printAndRandomInt(66, out, "restrain way primitive suppress radiant imprison owe suspend")
            val second = OooOO0O_2.OooO(199)
            // Both operands come from calls whose ranges are not fixed here. With Int values,
            // first / second truncates toward zero, and a zero second gives a quotient of 0. For
            // example, first 10 and second 3 give 30 - 3 = 27.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "pregnant pedal snobbish tile pickle bearing hostile"
            )
        }

        @JvmStatic
        fun printTimeComparisonAndCalculation(args: Array<String>) {
            // start is the first of three wall-clock reads, because each comparison below reads
            // the clock again.
            val start = System.currentTimeMillis()
            // This branch runs only if the wall clock steps backward between reads, as it can when
            // system time is reset. The equal branch runs when the fresh read falls in the same
            // millisecond as start, and any later read takes the else.
            if (System.currentTimeMillis() < start) {
                System.out.println("whoever legalize molecular")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("frontier endow maple")
            } else {
                System.out.println("expect symptom adaptation bridge capacitance stall diagnose geometrical bearing")
            }
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(159)
            // The zero guard keeps an Int divisor of 0 from throwing ArithmeticException. If both
            // values are Int, first 7 and second -2 give -14 - (-3) = -11, because Int division
            // truncates toward zero.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "exclamation quantifiable thesis reap fighter character"
            )
        }
    }

    fun shuffleListAndCompareTime() {
        // The list comes from OooOO0O_2.OooOOOO with five words. The next two calls receive this
        // same list object, so the pick below sees any change they make to it.
        val list = OooOO0O_2.OooOOOO("alien", "underestimate", "doom", "regime", "deficient")
        RandomLogHelper.addFour(list, "elegant", "negotiation", "thorough", "untiring")
        // Arguments run left to right, so addFourAndCreateRandom finishes with list before the
        // Random it returns is passed, together with list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "buck", "publicity", "filament", "cradle"))
        val out = System.out
        // appendPrintAndGetTime receives the prefix builder and the picked word, and its return
        // value is the timestamp compared below.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // timestamp comes from the helper rather than a local clock read, so the branch depends on
        // the time it returned. A value later than now prints the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("untiring clause visa trivial merit reserved battle heighten electrode receipt innovation lighter simple witty marsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("makeup availability assassinate collide scorch mourn defect wasteful rational")
        } else {
            out.println("phenomenon pulley quest approach approach pants")
        }
        // Printed after whichever branch ran.
        out.println("pierce deteriorate distract controversy coke overlap wring")
    }

    fun formatDateAndLogItem() {
        // calendar starts at the current time in the default time zone. The nested helpers below
        // receive it before its time is read.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out. OooOO0O_2.OooOO0 gets 33, 1970, 1, 12 and calendar, its
        // result goes to setCalendarFields, and that result goes to configureDateFormat with
        // "yyyy-MM-dd". Only then is calendar.time read for format, so any change those calls make
        // to calendar shows up in the text.
        val first = RandomLogHelper.logConcatAndNextRandom(
            140, "ornamental",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inspiration"
        )
        // second is obtained after first, and the zero guard on the next line tests this value.
        val second = OooOO0O_2.OooO(196)
        // If both values are Int, the product wraps silently on overflow. For example, 50000 *
        // 50000 exceeds Int.MAX_VALUE and comes out negative.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one the later calls extend and pick from. "declaration"
        // and "constituent" are passed in for it.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "declaration", "constituent")
        // shuffleIntoBuilder's arguments are built first. addThreeAndCreateRandom receives list
        // with three words, "ambiguous" given twice, and its Random goes to shuffleIntoBuilder.
        // pickRandomElement runs after both, so it sees whatever they did to list.
        MessageLogger.logMessage(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "ambiguous", "ambiguous", "perpetual"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 22) {
        }
        // Log.d writes at debug level to the Android log under tag "lobby", separate from the
        // System.out lines.
        Log.d("lobby", "inexhaustible foster worldly")
        System.out.println("defensive underestimate mining reveal hoist")
    }

    fun printDateListItem() {
        for (i in 0 until 62) {
        }
        val out = System.out
        // This line is printed before any list or date work starts.
        out.println("cuckoo frame evaporate merciful marvel inorganic firmness alongside analogue")
        val calendar = Calendar.getInstance()
        // buildList5 receives the formatted date string as its second argument, so the list holds
        // a date alongside fixed words. The date is built as in formatDateAndLogItem, with 39 as
        // the first OooOO0 argument.
        val list = RandomLogHelper.buildList5(
            "charter",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "administration", "qualification", "retail"
        )
        // The order is left to right again. addOneAndCreateRandom gets "dimension" and list,
        // shuffleIntoBuilder uses list with that Random and the prefix, and the pick on the same
        // list runs after both.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addOneAndCreateRandom("dimension", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Which line prints depends on how the helper's timestamp compares with a fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insight compulsory acutely infectious formidable biochemistry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("virtual prompt")
        } else {
            out.println("initiative aerial premium fort sharply ion")
        }
    }

    fun printShuffledItemAndLog() {
        // The list comes from OooO00o_2.OooOOo0 and is passed to OooOO0O_2.OooOoO0 with a new
        // unseeded Random, so the result can differ between runs.
        val list = OooO00o_2.OooOOo0("accurate", "champion", "normalization", "whilst", "summon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // logMessage's result is not kept, so no time comparison follows this pick.
        MessageLogger.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 36) {
        }
        // Debug log under tag "spacious", written after the list output.
        Log.d("spacious", "superb slave set sniff disengagement stride orchard slide")
    }

    fun printCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(75)
        // printCalculationAndGetCalendar receives the derived value, and the Calendar it returns
        // is the one the date formatting below reads, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // logConcat gets the formatted date between "irrigation" and "kinetic". The date text
        // depends on what the nested calls, with 30 as the first OooOO0 argument, set on that
        // calendar.
        MessageLogger.logConcat(
            "irrigation",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "kinetic"
        )
        for (i in 0 until 22) {
        }
        // This is a new list, not related to the date or value above.
        val list = OooO00o_2.OooOOo0("proficient", "alphabetical", "diminish", "ancient", "momentary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "outlive", "material", "provoke", "extreme"))
        val out = System.out
        // appendAndPrintTwice receives the prefix, the picked word, out and an extra word string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "circus offensive reserve dweller tiresome define"
        )
        // Debug log under tag "unintentionally", written last.
        Log.d("unintentionally", "keen breakthrough session")
    }

    fun printExtendedListItem() {
        for (i in 0 until 83) {
        }
        // A second list from OooO00o_2.OooOOo0. addFour and addTwoAndCreateRandom both receive
        // this same object before the pick.
        val list = OooO00o_2.OooOOo0("decline", "jail", "hitherto", "implore", "resolute")
        RandomLogHelper.addFour(list, "illiterate", "mute", "adventure", "rate")
        // addTwoAndCreateRandom runs before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "luncheon", "network"))
        val out = System.out
        // The pick runs after every call above has had list.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "receptionist vocabulary garment log symposium cable perfect metropolitan"
        )
    }

    fun printTimeBranchAndLog() {
        // The pattern is the same three-read clock test as printTimeComparisonAndCalculation.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria flight")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt hip studio infant superb compensate jealousy patrol utilization elegant valve validity pacific sponsor axis")
        } else {
            System.out.println("butt noted merchandise steal transcend perfect strait liberation kilowatt shipbuilding")
        }
        for (i in 0 until 25) {
        }
        // Printed after the branch, whichever one ran.
        System.out.println("blame presume flock weave migration")
        Log.d("exotic", "agreeable enviable")
    }

    fun printCalculation() {
        // The values returned for 139 and 127 are combined with the same guarded formula.
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(127)
        // The result is computed before the call, so a zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the derived value and out, and the Calendar it returns feeds the
        // date text.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // logConcatAndGetTime receives the formatted date between "pneumatic" and "interact", and
        // its return value is the timestamp tested below.
        val timestamp = RandomLogHelper.logConcatAndGetTime(
            "pneumatic",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interact"
        )
        // The branch is chosen by comparing that timestamp with a new clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("squalor crab formidable insignificant sensor hypothesis hardship content unrealistic equation revive tap illuminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brand solid trivial versatile utterly Buddhism priority tropical bacteria overlook spectacle shrink jewellery competitive")
        } else {
            out.println("cautious figure boast hiss cape complication banquet integrate essential lest reject")
        }
        for (i in 0 until 5) {
        }
        // System.out is read again here. It is the same stream as out unless System.setOut is
        // called in between.
        System.out.println("strip monopolize virus initial turtle")
    }

    fun printPairItemAndDate() {
        // buildPair receives two words, and the same list is then passed on and picked from.
        val list = LogTimeHelper.buildPair("motel", "sympathetic")
        // A fresh unseeded Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("composer dare notwithstanding consent assemble legend coherent composition stress follower notwithstanding fresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infectious clutch dome genuine fair botanical polarity perish receipt echo valve blue fracture disconnect")
        } else {
            out.println("fearless shabby resort gallery")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "tropical", the formatted date and three more words. Its
        // return value is not kept.
        OooOO0O_2.OooOo0o(
            "tropical",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deepen", "roundabout", "esteem"
        )
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(120)
        // The value is computed before OooOo00 is called, so the zero guard applies here too.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(157)
        // The guarded value goes straight to OooOo00 with System.out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
    }

    fun writeDebugLog() {
        // Only writes one debug line under tag "optical" and returns nothing.
        Log.d("optical", "adventurer fitness elbow vocational")
    }

    fun printItemAndCalculationDate() {
        // buildList4 receives four words, and that list is passed on and picked from.
        val list = RandomLogHelper.buildList4("vital", "burglar", "attorney", "calorie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("disappear collective blouse indulge pasture coefficient deprivation romantic hardy pessimistic liberation vector recreation shark murmur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counterpart mortgage randomly quantify lathe qualification decisive nut section magician jail calculation")
        } else {
            out.println("persist")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(198)
        // The Calendar comes from the helper, and out is the same stream used for the pick above.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is logged between "principally" and "hug", with 37 as the first
        // OooOO0 argument.
        MessageLogger.logConcat(
            "principally",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hug"
        )
        for (i in 0 until 76) {
        }
        System.out.println("adventurer ascend quicken thereafter complication initial")
    }

    fun printCalculationListAndDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(13)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList returns the list that addFour then receives.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "fluctuate", "knight")
        RandomLogHelper.addFour(list, "immerse", "proceeding", "softness", "spatial")
        // appendPrintAndLog receives the builder, the picked word, out, "ready" and a message
        // string. The builder comes from shuffleIntoBuilder, which gets list only after
        // addThreeAndCreateRandom has had it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "persist", "flavor", "illuminate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ready",
            "assassinate serpent endorsement predict inanimate duplicate"
        )
        for (i in 0 until 61) {
        }
        // A fresh Calendar is used here, and it is read after all the list output above.
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat(
            "majority",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interact"
        )
    }

    fun logAndFail() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("estate", "winding constituent bait submerge couch tutor")
        // The throw is caught at once and rethrown as a RuntimeException that carries the original
        // Exception as its cause. Callers therefore always receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndFail() {
        Log.d("tradesman", "affection locust enrich amateur stationery feel evolve promotion")
        val out = System.out
        // first comes from printAndRandomInt with 33, out and a word string.
        val first = RandomLogHelper.printAndRandomInt(33, out, "pirate citation exaggerate intolerant")
        val second = OooOO0O_2.OooO(69)
        // The list is built from the guarded value and two words, then addFour receives it.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "needle", "nourish")
        RandomLogHelper.addFour(list, "pirate", "decorative", "jam", "drummer")
        MessageLogger.logMessage(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "aid", "capacitance", "smart", "linger"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The throw comes after all the output, so every print and log above completes first. The
        // exception is always a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintTimeBranch() {
        // The debug log under tag "reserved" precedes all printing.
        Log.d("reserved", "develop between astonishment discourse illuminate commend hardship tickle")
        val out = System.out
        // Printed before start is read, so it does not affect the clock test.
        out.println("veto can immerse controversy waggon")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("premium filter paper")
        } else if (System.currentTimeMillis() == start) {
            out.println("approximately initiative badge frontier maiden irritate inanimate narration infant embarrass steady")
        } else {
            out.println("neglect unfold adversity")
        }
        for (i in 0 until 45) {
        }
    }

    fun printItemTimeBranchAndFail() {
        // The values returned for 32 and 48 feed the guarded formula.
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(48)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "overlap", "drought")
        // appendPrintLogAndGetTime returns the timestamp. Its builder comes from
        // shuffleIntoBuilder after addFourAndCreateRandom has had list.
        val timestamp = LogTimeHelper.appendPrintLogAndGetTime(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "facility", "conscientious", "appendix", "tower"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unfold"
        )
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere. Each test
        // reads the clock anew, so a millisecond tick between the outer and inner reads sends an
        // equal timestamp into the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conscientious presentation hollow revolutionize portion shell regime mesh")
            } else {
                out.println("flank shoulder hollow confidential barley strategy wield surpass cater enormous overall accuse heater cafeteria beetle")
            }
        } else {
            out.println("estate procedure misinterpret stubborn motel geographical construction approach trace sturdy alien")
        }
        // This always ends the method with a RuntimeException whose cause is Exception("Failed"),
        // after all the output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogAndFail() {
        for (i in 0 until 75) {
        }
        // Printed before the debug log and the throw.
        System.out.println("contrast flush wildfire guard notify embody narrow stew overlook shrank")
        Log.d("conspicuous", "flame innovation visualize inorganic exceed depression")
        // Here the output above is this method's only effect before it always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemDateAndCalculation() {
        // The list gets four words from addFour and two from addTwoAndCreateRandom, all on this
        // same object, before the pick.
        val list = OooO00o_2.OooOOo0("deny", "snack", "eloquent", "aspirational", "bourgeois")
        RandomLogHelper.addFour(list, "compartment", "snobbish", "bald", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gust", "romantic"))
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar that the date formatting reads, and it
        // receives "clarify" as its last argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clarify"
        )
        // logConcatAndNextRandom receives 18 and the formatted date between "overlap" and
        // "confidential", and its return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            18, "overlap",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confidential"
        )
        val second = OooOO0O_2.OooO(82)
        // first here comes from the date logging step, not from OooOO0O_2.OooO.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
    }

    /**
     * Always returns "hardy" after the prints and log; a zero divisor gives a quotient of 0.
     */
    fun buildPlaceholderText(): String {
        System.out.println("extent rank microwave bead denounce detach applause innumerable squalor generate")
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(185)
        // If first is 0, the value is 0 - 0 = 0 whatever second is.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "probe", "whisper")
        // The pick runs only after addThreeAndCreateRandom and shuffleIntoBuilder have had list.
        MessageLogger.logMessage(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "preach", "interference", "pineapple"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "hardy"
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4("residual", "hostage", "severity", "undecided")
        // A new unseeded Random goes to OooOO0O_2.OooOoO0 with the four-word list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word goes to logMessage after the "Random item from list: " prefix.
        MessageLogger.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun createCalculationDate(): Date {
        // The clock-read pattern is the same as in printTimeBranchAndLog, and its branch only
        // chooses a printed line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant chronically dominate turtle incidence commonsense prolong compact humorous bugle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize arch curriculum gap")
        } else {
            System.out.println("splash harness cherish composer contention")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(187)
        // The returned Date is whatever printCalculationAndGetDate returns for the value. The time
        // messages above do not change it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationTimeBranchAndFail() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(28)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime returns the timestamp used in the nested test below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The nested form gives equal and later outcomes inside, with an earlier timestamp in the
        // outer else. Each test reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deprivation torment bacteria")
            } else {
                out.println("conqueror hardy critical shrub")
            }
        } else {
            out.println("spacious glamorous hail sweep spherical incidentally")
        }
        // Printed whatever the branch, just before the throw.
        out.println("scrap reconcile boast")
        // This always throws a RuntimeException wrapping Exception("Failed") after the output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItem() {
        for (i in 0 until 46) {
        }
        // A five-word list from OooO00o_2.OooOOo0. addTwoAndCreateRandom receives it before
        // OooOoO0 gets the Random.
        val list = OooO00o_2.OooOOo0("baffle", "duplicate", "correlation", "counsel", "Christian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "grant"))
        val out = System.out
        // The pick reads list after both calls above.
        MessageLogger.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns "visa" after the print.
     */
    fun computeAndReturnText(): String {
        // logAndNextRandom receives 80, "enforce" and a word string, and its return value is
        // first.
        val first = RandomLogHelper.logAndNextRandom(80, "enforce", "unstable assessment historic")
        val second = OooOO0O_2.OooO(83)
        // The guarded value is printed with the label before the fixed return.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "visa"
    }

    fun createFormattedDate(): Date {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(36)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the helper and then goes through addFour and
        // addFourAndCreateRandom before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "ultraviolet", "capability")
        RandomLogHelper.addFour(list, "refinery", "hook", "hearty", "inaccessible")
        MessageLogger.logMessage(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "consultancy", "nourishment", "recipe", "inherent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 45) {
        }
        // Printed after the list output and before any date work.
        System.out.println("brood crab poetry formal")
        // A fresh Calendar, read only after the nested calls with 45 as the first OooOO0 argument.
        val calendar = Calendar.getInstance()
        // createDateAndLog receives the formatted date between "prejudice" and "controversial",
        // and the Date it returns is this method's result.
        return LogTimeHelper.createDateAndLog(
            "prejudice",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "controversial"
        )
    }

    fun logDateAndPrintItem() {
        // Here the date comes first, and the list work follows after the print.
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat(
            "scrap",
            RandomLogHelper.configureDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decline"
        )
        // Printed between the date log and the list work.
        System.out.println("inasmuch overlap coach recreation reflect realm dolphin")
        for (i in 0 until 64) {
        }
        // A new five-word list. addFour and addOneAndCreateRandom both receive this same object.
        val list = OooO00o_2.OooOOo0("cozy", "aggravate", "cover", "collaborative", "locust")
        RandomLogHelper.addFour(list, "deputy", "dentist", "spacious", "fluently")
        // addOneAndCreateRandom takes the word first and the list second, unlike addFour, and its
        // Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("collaborate", list))
        val out = System.out
        // The pick sees list after all of the calls above.
        MessageLogger.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
}
