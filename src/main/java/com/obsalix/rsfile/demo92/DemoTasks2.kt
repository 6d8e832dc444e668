/*
 * Groups standalone routines that build console and log output from fixed words, a Calendar
 * formatted through helper calls, random picks from small word lists, Int arithmetic on
 * helper-supplied numbers, and checks of the wall clock against helper-returned timestamps. Each
 * instance method creates its own Calendar, Random and lists, and the class keeps no fields, so no
 * shown method reads state left by another and they can be called in any order. Date text always
 * comes from one chain: the inner setFieldAndNext call runs first, setFieldAndFormatter runs next
 * on the same Calendar, and format then reads that Calendar's time. Four methods end by throwing a
 * RuntimeException wrapping an Exception, and three return a Date from a helper.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import util.ListDateHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties or init block, so an instance carries no data and every method works only
 * from its locals, fixed strings and helper return values.
 */
class DemoTasks2 {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            /*
             * Prints two fixed lines to standard output.
             */
            val out = System.out
            // out is read once into a local, so both lines go to the same PrintStream even if
            // System.setOut is called between the two println calls.
            out.println("versatile subscription mirror oyster automatic")
            out.println("adjoin embody move provoke")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            /*
             * Builds a word list around a formatted date, shuffles it and reports a random item.
             */
            for (i in 0..<68) {}
            // Calendar.getInstance gives a new Calendar at the current time in the default zone
            // and locale. The date helpers below receive this same object, and format reads
            // instance.time only after they return, so whatever they set on it shows up in the
            // text.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0 runs, then
            // setFieldAndNext, then setFieldAndFormatter, then format. Only after that does
            // printPairAndList receive the formatted string between "reckon" and the remaining
            // words, and its result becomes list.
            val list = ListDateHelper.printPairAndList(
                "reckon",
                ListDateHelper.setFieldAndFormatter(
                    instance, 5,
                    ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "attribute", "pant", "homogeneous"
            )
            // addPairAndRandom(list, ...) is fully evaluated before OooOoO0 is entered, so both
            // calls see the same list object, and the second one also receives the value the first
            // returns.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addPairAndRandom(list, "gorilla", "fatal"))
            val out = System.out
            PrintHelper.printItemAndLines(
                StringBuilder("Random item from list: "), ListDateHelper.randomItem(list, Random()) as String,
                out, "occurrence injustice pasture slang postulate criminal reactor",
                "calculation bother authorization heater humanity cereal compulsory"
            )
        }
    }

    fun logPatrolDate() {
        /*
         * Formats a date and hands it to the log helper with two fixed words.
         */
        for (i in 0..<35) {}
        // A fresh Calendar is created here, so nothing from an earlier call affects the date this
        // method formats.
        val instance = Calendar.getInstance()
        // The formatted date is the middle of the three arguments, between "polar" and "patrol".
        // Evaluation order matches the other chains: OooOO0, setFieldAndNext,
        // setFieldAndFormatter, then format.
        LogHelper.printThree(
            "polar",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "patrol"
        )
    }

    fun compareWithClock() {
        /*
         * Compares the current time with a timestamp returned for a formatted date, then logs a fixed message.
         */
        val instance = Calendar.getInstance()
        // l is the Long that printThreeAndTime returns after it has received the formatted date.
        // The branches below treat it as a value to compare with System.currentTimeMillis.
        val l = ListDateHelper.printThreeAndTime(
            "striking",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "disposal"
        )
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with l = 1000, a first read of 1000 fails `<`, a second read of 1001 fails
        // `==`, and the last branch prints even though the clock matched l at the first test.
        if (System.currentTimeMillis() < l) {
            println("tradesman esteem resort motive troop legislation")
        } else if (System.currentTimeMillis() == l) {
            println("challenge endorsement helicopter inaugurate conduct pest frantic turtle presumably sheer simultaneously exemplify erosion")
        } else {
            println("battle formidable bald bump reconcile memorandum dweller provoke evaluate inorganic")
        }
        // Log.d writes at debug level with tag "support" after whichever branch ran, so this line
        // is logged on every path through the method.
        Log.d("support", "wind grease champion willow rhetorical")
    }

    fun throwAfterCalculation() {
        /*
         * Performs a useless calculation, formats a date, compares times and then always throws.
         */
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(57)
        // The product can overflow Int and wrap silently. Integer division truncates toward zero,
        // and it gives 0 if i1 is 0. For example, i = 10 and i1 = 3 gives 30 - 3 = 27.
        val calendar = PrintHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // This chain reuses the Calendar returned by printCalculationAndCalendar instead of
        // calling Calendar.getInstance, so its starting state comes from that helper.
        LogHelper.printThree(
            "nice",
            ListDateHelper.setFieldAndFormatter(
                calendar, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "construction"
        )
        for (i2 in 0..<81) {}
        // The baseline is taken just before the tests. currentTimeMillis follows the wall clock,
        // so a later read can only be smaller if the system time is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        // Outer and inner tests each take their own reading. With currentTimeMillis = 500,
        // readings of 500 then 500 print the first message, readings of 500 then 501 print the
        // second, and only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("penetration perfection distinguish suit extraction neighbouring subsidiary emphasize attendant mop")
            } else {
                println("decree prototype manuscript motel obedience contradict tug propeller storage")
            }
        } else {
            println("comprehend extract elemental beforehand evaporate fade telex")
        }
        println("dispensable")
        // The Exception is caught at once and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause is an Exception with message "Failed". The method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeComplexity(): String {
        /*
         * Prints and logs fixed messages and returns a fixed string.
         */
        println("hostess coefficient literal knight stove Mars row")
        // Runs after the println on every call, and the fixed string is returned only after both
        // outputs are written.
        Log.d("simplicity", "remainder symmetrical range appreciable panic foster introduce enforce poetry deliberate")
        return "complexity"
    }

    fun pickAndReportDate(): Date {
        /*
         * Compares times, performs a useless calculation and returns the date given back for a random list item.
         */
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above. The `<` branch needs the wall clock to move
        // backwards, `==` needs both reads in the same millisecond, and any later read takes the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("likeness hike convict category elevation trade collide stuff raisin interface amplitude fatal terrorist prosperity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impulse")
        } else {
            println("adjacent cartoon recruit stain assert quench guard")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(75)
        // The quotient is skipped when i1 is 0, which avoids ArithmeticException. Int division
        // truncates toward zero: i = 9 and i1 = 4 gives 36 - 2 = 34, and i = -7 and i1 = 2 gives
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..<7) {}
        // list is whatever listOfThree returns for the three words. It is handed to OooOoO0
        // together with a new Random before any item is picked.
        val list = PrintHelper.listOfThree("installment", "strive", "charm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is exactly what printItemAndDate gives back. This method adds nothing
        // to it and does not read it.
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logCombinedDate() {
        /*
         * Formats a date and hands it to a helper with fixed words.
         */
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOo0o. It is built the same way
        // as elsewhere, on a Calendar created just above.
        OooOO0O_2.OooOo0o(
            "combination",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "pasture", "execution",
            "imitate enclosure code commerce rash hurl crooked outdated"
        )
        for (i in 0..<2) {}
    }

    fun reportTimeOrder() {
        /*
         * Compares the current time with a timestamp taken just before.
         */
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dramatically pilgrim baffle biochemistry commonwealth tough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("smuggle deduction prioritize")
        } else {
            println("assimilate violate ancient pessimist documentary incalculable gear")
        }
        for (i in 0..<53) {}
    }

    fun checkAgainstDate() {
        /*
         * Compares the current time with a timestamp returned for a formatted date.
         */
        val instance = Calendar.getInstance()
        // The formatted date goes to printThreeAndTime between "adore" and "widely". Its Long
        // result is kept as l for the checks that follow.
        val l = ListDateHelper.printThreeAndTime(
            "adore",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "widely"
        )
        // The three branches take three separate clock readings. If the clock reaches l between
        // the first and second reading, the `==` test can still fail and the third message prints.
        if (System.currentTimeMillis() < l) {
            println("hydraulic tutor pierce infinity innumerable senseless margin fixture veto fearlessly clue dismiss")
        } else if (System.currentTimeMillis() == l) {
            println("hurl ankle cluster massacre whoever framework parachute miniature ignorance")
        } else {
            println("suffice thereafter ruling perimeter wring successively transition notably convincing")
        }
    }

    fun throwAfterLogging() {
        /*
         * Performs a useless calculation, formats a date, compares times and then always throws.
         */
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(29)
        // Same formula as elsewhere, i * i1 - i / i1, in Int arithmetic: it overflows by wrapping,
        // and i1 == 0 gives a quotient of 0. For example, i = 7 and i1 = 2 gives 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..<92) {}
        val instance = Calendar.getInstance()
        // printAllAndTime receives five strings, with the formatted date second, and returns the
        // Long that the nested checks below compare against.
        val l = PrintHelper.printAllAndTime(
            "rewarding",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "waver", "prestige", "assert worldwide jerk retard supersonic"
        )
        // Nesting `>=` around `==` splits the same three cases as the flat if/else chains
        // elsewhere. Here the "before l" case is the outer else rather than the first branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("nickname brace novelty engage underline physically commodity sentiment overhang trend windmill steady diplomatic mechanics")
            } else {
                println("anticipate trade-off gradient peripheral garlic")
            }
        } else {
            println("deficiency coach")
        }
        // As in throwAfterCalculation, the wrapped RuntimeException always escapes, so any caller
        // has to expect this call to throw after the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationDate() {
        /*
         * Performs a useless calculation, compares times, logs a message and then formats a date.
         */
        val out = System.out
        val i = ListDateHelper.printLineAndRandomInt(
            44, out,
            "absolutely heighten debris resident detector designate recruit directory identical curb"
        )
        val i1 = OooOO0O_2.OooO(91)
        // The result of i * i1 - i / i1 goes to printCalculationAndTime on the same stream. For
        // example, i = 20 and i1 = 6 gives 120 - 3 = 117, and the helper's Long becomes l.
        val l = PrintHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("preset furious elevate number frustrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("cheat warrant attachment hostess stitch framework chronically confidence threshold novel")
        } else {
            out.println("ecology mute imprison piston intervention standardize decimal hover spatial fascinate ecological chronic")
        }
        // Logged after the time checks and before the date chain, so in logcat it appears between
        // the branch message and whatever printThree emits.
        Log.d("deny", "incapable")
        for (i2 in 0..<95) {}
        // A new Calendar is taken here rather than reusing anything from the calculation, so this
        // date chain starts from the current time.
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "henceforth",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incompatibility"
        )
    }

    fun throwAfterComparison() {
        /*
         * Formats a date, compares times and then always throws.
         */
        val instance = Calendar.getInstance()
        // The formatted date goes to printThreeAndTime between "perplex" and "gamble". Its Long
        // result is compared below.
        val l = ListDateHelper.printThreeAndTime(
            "perplex",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "gamble"
        )
        // With l = 2000, readings of 2000 then 2000 print the first message, 2001 then 2001 print
        // the second, and 1999 prints the outer else message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("attorney cylinder skyrocket reluctance sight rally claim duke postal foreign acknowledge")
            } else {
                println("elbow reflective flee consultancy tropical")
            }
        } else {
            println("fore complexity hail conceit commitment provoke collective poll")
        }
        // Every run of this method ends here with a RuntimeException whose cause carries "Failed",
        // after exactly one of the three messages above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation() {
        /*
         * Logs a message and performs a useless calculation.
         */
        Log.d("recognition", "bump corrosion")
        val out = System.out
        // The helper receives out and "veto" and returns the Int used as i. If i1 is 0, the
        // expression below reduces to i * 0 - 0 = 0.
        val i = ListDateHelper.printLineAndRandomInt(26, out, "veto")
        val i1 = OooOO0O_2.OooO(127)
        // With i = 5 and i1 = 5 the value is 25 - 1 = 24. Int multiplication wraps on overflow
        // instead of throwing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        /*
         * Compares times, reports a random item from a shuffled list and performs a useless calculation.
         */
        Log.d("ambient", "figure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spokesman gorilla bruise garment urge optimism choice commodity intermediate chronicle house manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fearless negotiation deprive outweigh tuberculosis start transverse locomotive vision species framework generalize")
        } else {
            println("association whisper")
        }
        val list = PrintHelper.listOfTwo("successor", "concern")
        // A new Random is passed with the two-word list before randomItem picks from it, and
        // randomItem gets another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem receives the prefix builder, the chosen String and out. The cast fails if the
        // chosen element is not a String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..<70) {}
        val out1 = System.out
        // A second read of System.out into out1. It is the same stream as out unless System.setOut
        // ran in between.
        val i = ListDateHelper.printLineAndRandomInt(43, out1, "thereof uncertain")
        val i1 = OooOO0O_2.OooO(75)
        // For example, i = 12 and i1 = 0 gives 0 - 0 = 0, because the zero check replaces the
        // quotient with 0 and the product is already 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    fun reportAndCalculate() {
        /*
         * Formats a date, compares times and performs a useless calculation.
         */
        val instance = Calendar.getInstance()
        // The date is logged first, before any clock checks, so printThree sees the formatted text
        // before the branch message is printed.
        LogHelper.printThree(
            "oval",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shrill"
        )
        val out = System.out
        out.println("reckon distinction release snap abandonment domestic custom grind underestimate")
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is taken just above, so `<` here is reachable only through a backward
        // wall-clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exaggerate dynamo client lathe deafen conduct uncertain resign baby instinctively oar panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initiative promptly popularity therapy exceptional analogy rash revolutionize ridiculous immense moist extreme")
        } else {
            out.println("grip widespread provoke grove finely reservation gangster originate denote paralyse burner radial sweeten")
        }
        for (i in 0..<77) {}
        val i = ListDateHelper.logAndRandomInt(
            186, "initial",
            "eligible decree regulation album widen charcoal eliminate capacity ultrasonic mount"
        )
        val i1 = OooOO0O_2.OooO(192)
        // Example: i = 30 and i1 = 7 gives 210 - 4 = 206. The value and the prefix string go to
        // OooOo00 with System.out.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logOutsource() {
        /*
         * Logs a fixed message.
         */
        Log.d("uproar", "outsource")
    }

    fun printAndLogNote() {
        /*
         * Prints a fixed message and logs another.
         */
        println("peel underline alternate justifiable Automatically vital")
        Log.d("notorious", "dominate distinctly simulate calculus malicious horn message stall foam ignorance")
    }

    fun printRandomStatus() {
        /*
         * Reports a random item from a shuffled list, compares times and then formats a date.
         */
        val list = OooO00o_2.OooOOo0("trend", "standardize", "sturdy", "experimentation", "migration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime receives the prefix, the picked item and out, and returns the Long used
        // as l in the checks below.
        val l = ListDateHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
        // As elsewhere, each condition reads the clock again, so ticking past l between reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("mesh decimal late recommendation intensely abundance shrug bias elevate navigate outlaw loosely")
        } else if (System.currentTimeMillis() == l) {
            out.println("malice jungle identical occupation set rattle endorsement elaborately")
        } else {
            out.println("colonial proceeding endure theft questionable systematic")
        }
        for (i in 0..<31) {}
        val instance = Calendar.getInstance()
        // This date chain runs after the list and time checks on its own new Calendar, so it is
        // independent of l.
        LogHelper.printThree(
            "wield",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "convention"
        )
    }

    fun logShuffledCalculation() {
        /*
         * Formats a date, reports a random item from a modified list and performs a useless calculation.
         */
        for (i in 0..<56) {}
        val instance = Calendar.getInstance()
        // The date is logged before the list is built, so its output comes first.
        LogHelper.printThree(
            "indifferent",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "luxurious"
        )
        val out = System.out
        // printLinesAndList receives out and four strings and returns the list that both helpers
        // below and randomItem use.
        val list = PrintHelper.printLinesAndList(
            out, "tranquil furious expel gnaw slack Islam infinite", "similarity",
            "stone scaffolding assimilate hesitate cosmic hindrance invoice rape", "lag"
        )
        // Argument order decides the sequence: addRemoveAndRandom(list, ...) runs first, then
        // shuffleAndBuilder gets list, its result and the prefix, and only then does randomItem
        // pick from list. 37 is the last argument to printItemAndRandomInt, whose Int becomes i.
        val i = ListDateHelper.printItemAndRandomInt(
            ListDateHelper.shuffleAndBuilder(
                list,
                ListDateHelper.addRemoveAndRandom(list, "thrive", "burial", "manipulate", "extinct"), "Random item from list: "
            ),
            ListDateHelper.randomItem(list, Random()) as String, out, 37
        )
        val i1 = OooOO0O_2.OooO(103)
        // With i = 11 and i1 = 3 the value is 33 - 3 = 30. If i1 is 0 the quotient is skipped.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomDecision() {
        /*
         * Formats a date, compares times and reports a random item from a modified list.
         */
        val instance = Calendar.getInstance()
        // printAllAndTime receives the formatted date second among five strings. Its Long result
        // is tested just below.
        val l = PrintHelper.printAllAndTime(
            "revenue",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "wither", "champion",
            "yacht steal interview trigger check scaffolding framework emigrate range descriptive"
        )
        if (System.currentTimeMillis() < l) {
            println("extent tribute incalculable disappear variation expel significant contrast")
        } else if (System.currentTimeMillis() == l) {
            println("recruit commend endow gutter prematurely")
        } else {
            println("beforehand jug radical")
        }
        val out = System.out
        // printLineAndList writes to out and returns the list that is later handed to the helpers
        // and to randomItem.
        val list = ListDateHelper.printLineAndList(out, "persistent markedly", "cancel", "induce", "sideways")
        // Runs before shuffleAndBuilder and randomItem, so the pick reflects whatever this call
        // does to list. Its return value is not kept.
        ListDateHelper.addAndRemoveRandom(list, "polymer", "windmill", "blaze", "artificial")
        // Nested evaluation: addRemoveAndRandom, then shuffleAndBuilder, then randomItem. Both
        // helper calls finish before the item is chosen.
        LogHelper.printItem(
            ListDateHelper.shuffleAndBuilder(
                list, ListDateHelper.addRemoveAndRandom(list, "decay", "limb", "partition", "battery"),
                "Random item from list: "
            ), ListDateHelper.randomItem(list, Random()) as String, out
        )
    }

    fun pickItemAndDate(): Date {
        /*
         * Performs a useless calculation and returns the date given back for a random list item.
         */
        val i = ListDateHelper.logAndRandomInt(127, "overwhelm", "perpetual hijack prestige verse salute sofa bridegroom")
        val i1 = OooOO0O_2.OooO(134)
        // Example: i = 8 and i1 = 8 gives 64 - 1 = 63. The value goes to OooOo00 with the fixed
        // prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..<59) {}
        val list = OooO00o_2.OooOOo0("drummer", "tackle", "constituent", "reactor", "traverse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemLineAndDate, after the item, out and the extra
        // line have been passed to it.
        return DateHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out,
            "alongside biochemistry cooperative affiliate distort irrigation membership"
        )
    }

    fun shuffleAndBuildDate(): Date {
        /*
         * Reports a random list item, compares times, performs a useless calculation and returns a date built from a formatted date.
         */
        for (i in 0..<3) {}
        val list = OooO00o_2.OooOOo0("pronoun", "disarm", "sample", "cleanliness", "uranium")
        // printAndRandom("satisfactorily", list) is evaluated before OooOoO0 is entered, so it
        // sees list in its original five-word state.
        OooOO0O_2.OooOoO0(list, ListDateHelper.printAndRandom("satisfactorily", list))
        val out = System.out
        val l = ListDateHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
        // l is the Long from printItemAndTime, and three readings decide which of the three lines
        // prints.
        if (System.currentTimeMillis() < l) {
            out.println("evolution massive multiplication avail")
        } else if (System.currentTimeMillis() == l) {
            out.println("injustice grand distribution valve electrode net awareness esteem")
        } else {
            out.println("insight complexity succession")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(195)
        // The Calendar from printCalculationAndCalendar is the one the date chain below changes
        // and formats.
        val calendar = PrintHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The method returns the Date that printAllAndDate gives for "masculine", the formatted
        // date and three more words.
        return DateHelper.printAllAndDate(
            "masculine",
            ListDateHelper.setFieldAndFormatter(
                calendar, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "widespread", "sew", "dealer"
        )
    }

    fun describeConduct(): String {
        /*
         * Reports a random list item, performs a useless calculation with a random number, compares times and returns a fixed string.
         */
        val list = OooO00o_2.OooOOo0("pose", "ideally", "dolphin", "accommodate", "marshal")
        ListDateHelper.addAndRemoveRandom(list, "ally", "mature", "cereal", "log")
        OooOO0O_2.OooOoO0(list, ListDateHelper.printAndRandom("wasp", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..<78) {}
        val instance = Calendar.getInstance()
        val nextInt = PrintHelper.printAllAndRandom(
            "intermediate",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "extinction", "initial", "hospitality mysteriously"
        ).nextInt(54)
        val i = OooOO0O_2.OooO(148)
        // Here the random number is the dividend and i the divisor: nextInt = 10 and i = 4 gives
        // 40 - 2 = 38, and i = 0 gives 0 - 0 = 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out1 = System.out
        val l = PrintHelper.printCalculationAndTime(i1, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("cylinder perpetual primitive brace commend drawback intolerant proposition maiden")
        } else if (System.currentTimeMillis() == l) {
            out1.println("jungle inhale frighten motive philosophy")
        } else {
            out1.println("tranquil regime tropical merit formidable survival render positive immense minimal suspect derivation hike buck")
        }
        // The fixed string "conduct" is returned on every path that gets this far, whatever branch
        // printed above.
        return "conduct"
    }

    fun logListAndTime() {
        /*
         * Performs a useless calculation, reports a random item from a modified list and compares times.
         */
        val out = System.out
        val i = ListDateHelper.printLineAndRandomInt(
            122, out,
            "commonplace transverse jealousy steak instantaneous testimony guilt over circumstance awkward"
        )
        val i1 = OooOO0O_2.OooO(57)
        // printCalculationAndList receives the computed Int, out, the prefix and two words, and
        // returns the list that the helpers below use.
        val list = ListDateHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "citation", "ramble")
        ListDateHelper.addAndRemoveRandom(list, "outlaw", "interpret", "spoil", "studio")
        // printAndRandom runs first, then shuffleAndBuilder, then randomItem.
        // printItemLinesAndTime gets their results plus two lines and returns the Long used as l.
        val l = PrintHelper.printItemLinesAndTime(
            ListDateHelper.shuffleAndBuilder(list, ListDateHelper.printAndRandom("bug", list), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out, "annually",
            "relay lag appreciative coffin conclusive option"
        )
        // Three separate clock readings are compared with l, so a tick between them can skip the
        // `==` branch.
        if (System.currentTimeMillis() < l) {
            out.println("plague flat slim steady infant bazaar whilst")
        } else if (System.currentTimeMillis() == l) {
            out.println("religion repeal victim")
        } else {
            out.println("subtle therapy ion standardize interact controversy pattern obesity cancel promotion agenda charter network squalor")
        }
        for (i2 in 0..<34) {}
    }

    fun logCatalystDate() {
        /*
         * Formats a date, reports a random item from a shuffled list and compares times.
         */
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOo0o. The Calendar is created
        // just above.
        OooOO0O_2.OooOo0o(
            "catalyst",
            ListDateHelper.setFieldAndFormatter(
                instance, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "repeal", "quantitative", "conquer"
        )
        for (i in 0..<90) {}
        val list = PrintHelper.listOfTwo("arm", "unique")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndTime receives the picked item, out and an extra line, and returns the
        // Long used as l.
        val l = PrintHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out,
            "outlet potential magnetism global empirical undertake commonwealth consumption invasive"
        )
        // The result is undefined only in the sense that it depends on timing: each test reads the
        // clock again, so equality at the first read does not guarantee the `==` branch.
        if (System.currentTimeMillis() < l) {
            out.println("fitness drastically monstrous")
        } else if (System.currentTimeMillis() == l) {
            out.println("exaggerate hurricane composition muse detached tulip locality bribe strive cradle banquet eloquence prevention")
        } else {
            out.println("spectrum implement requisite cartoon tone restrain monopoly incredible")
        }
    }

    fun logMolecular() {
        /*
         * Logs a fixed message.
         */
        Log.d("molecular", "alternate tutor flat troop hiss")
    }

    fun logListOutcome() {
        /*
         * Performs a useless calculation, reports a random item from a modified list, compares times and logs a message.
         */
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(15)
        // Example: i = 20 and i1 = 6 gives 120 - 3 = 117. i2 is kept in a val only to pass it to
        // printCalculationAndList.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListDateHelper.printCalculationAndList(i2, out, "Useless calculation: ", "awful", "junction")
        // The two addAndRemoveRandom calls run in sequence on the same list, so the second one
        // sees whatever the first did.
        ListDateHelper.addAndRemoveRandom(list, "anticipate", "novel", "Jupiter", "position")
        ListDateHelper.addAndRemoveRandom(list, "scarcity", "intervene", "rascal", "fair")
        // printAndRandom, shuffleAndBuilder and randomItem all run, in that order, before
        // printItemAndTime returns l.
        val l = ListDateHelper.printItemAndTime(
            ListDateHelper.shuffleAndBuilder(list, ListDateHelper.printAndRandom("decay", list), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("metropolitan theatre quicken private fringe")
        } else if (System.currentTimeMillis() == l) {
            out.println("intonation scandal prophet grave rustle nought pursue instrumental gravel lattice ingenuity")
        } else {
            out.println("faculty")
        }
        // Logged after the branch message on every path.
        Log.d("shuttle", "banquet vein solidarity vary publicize grip")
    }

    fun throwAfterDateLog() {
        /*
         * Performs a useless calculation, formats a date and then always throws.
         */
        for (i in 0..<52) {}
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(77)
        val calendar = PrintHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.printThree(
            "check",
            ListDateHelper.setFieldAndFormatter(
                calendar, 5,
                ListDateHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reside"
        )
        // After the date is logged, this always throws a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothing() {
        /*
         * Runs an empty loop.
         */
        for (i in 0..<58) {}
    }
}
