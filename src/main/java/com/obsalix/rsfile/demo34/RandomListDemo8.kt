/*
 * Each method runs a fixed sequence of console and Android-log output built from three recurring
 * pieces. The first is a word list passed through ListHelper and OooOO0O_2.OooOoO0, then sampled
 * by ListHelper.pickRandom. The second is a product-minus-quotient value printed with the label
 * "Useless calculation: ". The third is a Calendar passed through nested ListHelper and OooOO0O_2
 * calls, then formatted with the pattern "yyyy-MM-dd". Many methods also store one
 * System.currentTimeMillis() reading and compare later readings with it to choose one of three
 * lines. The class keeps no fields, so the shown calls share no state and may run in any order;
 * four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.RandomLogHelper

/**
 * With no fields or constructor logic, an instance serves only as a receiver, and each instance
 * method creates its own lists, Random and Calendar objects on every call.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Order matters here: the list is built and passed through the helpers before pickRandom
         * reads it. The Calendar returned by printItemAndGetCalendar is the same object later
         * handed to the date helpers and formatted.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            // This list object is reused by every later step of the method, so whatever the
            // helpers do to it is visible to pickRandom.
            val list = OooO00o_2.OooOOo0("rigorous", "framework", "spot", "triangular", "endow")
            // Kotlin evaluates the inner call first: addThreeAndCreateRandom receives the list
            // plus three extra words, and only then does its return value reach OooOO0O_2.OooOoO0
            // alongside the same list.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "literary", "sexism", "intermediate"))
            // One reference to the standard output stream is captured and passed to each helper,
            // so their printing lands on the same stream as println.
            val out = System.out
            // Pick a random item and print it
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            // Arguments run left to right and innermost first: OooOO0(17, 1970, 1, 12, calendar),
            // then adjustCalendar, then addFieldAndCreateFormat. Only after those calls return is
            // calendar.time read and formatted, so the string reflects the Calendar as those
            // helpers left it.
            OooOO0O_2.OooOo0O("headquarters",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hinge", out, "significant previous network embody")
            for (i in 0 until 64) {
            }
            // Log.d writes to the Android log at debug level under the tag "marvel", a separate
            // sink from System.out.
            Log.d("marvel", "poke embody succession resemblance nought diversion alleviate preach")
            println("desert stimulus ally")
        }

        /**
         * This differs from shuffleAndPrintDate in where the Calendar comes from:
         * RandomLogHelper.printCalculationAndGetCalendar supplies it after a number is printed,
         * instead of the item-printing helper.
         */
        @JvmStatic
        fun shuffleCalcAndPrintDate(args: Array<String>) {
            for (i in 0 until 19) {
            }
            val list = OooO00o_2.OooOOo0("infectious", "neglect", "cherish", "disappear", "ignorance")
            // addFourAndCreateRandom runs before OooOoO0. "disappear" is both in the starting list
            // and among the four new words, so if the helper appends its words, the list holds
            // that word twice and either copy can be picked.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "offensive", "consumption", "disappear", "humidity"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // The helper's return value becomes the first operand of the calculation below.
            val firstNumber = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 127)
            val secondNumber = OooOO0O_2.OooO(63)
            // The divisor guard keeps the division from running with zero, which throws
            // ArithmeticException for integer operands. Worked with integers: 10 and 3 give 30 - 3
            // = 27; 7 and 0 give 0 - 0 = 0; -7 and 2 give -14 - (-3) = -11, because integer
            // division truncates toward zero.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
            // This is the same nested date pipeline, with 38 as the first OooOO0 argument, applied
            // to the Calendar returned after the calculation was printed.
            OooOO0O_2.OooOo0O("initiative",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "alert", out,
                "grateful branch cable duplicate sturdy handbook attachment skyscraper negotiate video")
        }

        /**
         * The Calendar comes straight from Calendar.getInstance(), so the date pipeline starts
         * from the current moment in the default time zone and locale.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // PrintHelper.logDate receives the formatted string between two other words, and the
            // format runs on calendar.time only after the nested helpers have returned.
            PrintHelper.logDate("snail",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "regenerative")
            val out = System.out
            out.println("net bid approve skyscraper walnut mature")
            // The clock is read up to three times: this reading is stored, and each condition
            // below reads the clock again. A later reading equals the stored value while still
            // inside the same millisecond, exceeds it afterwards, and is smaller only if the
            // system clock is set back between readings.
            val currentTimeMillis = System.currentTimeMillis()
            // Because the equality test takes a fresh reading, a first reading equal to the stored
            // value can still lead to the final branch if the millisecond ticks over between the
            // two checks.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("vitamin handicap buck supervisor fearless complicated ingenuity wishful winding")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("harness follower deficiency audience")
            } else {
                out.println("adopt garlic species panic")
            }
            Log.d("guarantee", "stockbroker rhythm descent presentation inspiration botanical summon")
            out.println("analytical suffice tremendous champion theorem cape inland context blacksmith encourage")
        }

        /**
         * Both lines go to one captured stream in order; another thread writing to System.out
         * could place its output between them.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("unethical dispatch pant bugle algebra abstract utterly elimination alphabetical")
            out.println("scan costume offspring reveal indicate enormous minor analogue publicize")
        }

        /**
         * This has the same shape as logDateAndCompareTime, but the date goes to OooOO0O_2.OooOo0o
         * with five arguments, and the clock comparison prints with println.
         */
        @JvmStatic
        fun logDateCompareTimeAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is the second of five arguments; the nested helpers run, and
            // calendar.time is read, before OooOo0o itself is invoked.
            OooOO0O_2.OooOo0o("conserve",
                ListHelper.addFieldAndCreateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "harness", "transition",
                "kilowatt obligation imitate executive respectable terrorist anonymous weave")
            for (i in 0 until 86) {
            }
            // This value is stored before two further clock readings, with the same branch rules
            // as the check in logDateAndCompareTime.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("propel inference hit inspiration passport tropical bridle division conserve abandonment therein legalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("goodness desert correctly hindrance prestige dysfunction")
            } else {
                println("essential")
            }
            println("sensible module applicant awareness tact monstrous")
        }

        /**
         * This only computes and prints the guarded expression; no list or Calendar is involved.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands are evaluated before the expression, the first call always ahead of
            // the second, which matters if OooO keeps internal state.
            val firstNumber = OooOO0O_2.OooO(148)
            val secondNumber = OooOO0O_2.OooO(45)
            // The label, computed value, stream and trailing words go to
            // ListHelper.printCalculationAndLine in a single call.
            ListHelper.printCalculationAndLine("Useless calculation: ",
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "predominant reconcile echo")
        }
    }

    /**
     * The method prints a line, runs the clock check, handles the list, then throws
     * unconditionally, so a caller regains control only through an exception. Inside printItem's
     * arguments, shuffleAndCreateBuilder and its nested addThreeAndCreateRandom run before
     * pickRandom, so the pick sees the list after both helpers.
     */
    fun printTimeCheckAndPickItem() {
        println("psychology impart resident")
        // The stored reading is compared with fresh readings below: equal within the same
        // millisecond, greater afterwards, and smaller only after a clock change.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fill principally stove adventurer appreciative beam physically reflect stuff philosopher undermine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater arise missionary")
        } else {
            println("stabilize appendix diversion humorous prohibition stabilize counsel bridle privilege bizarre dimension basin producer extinct approve")
        }

        // Create a list of strings
        val extraList = OooO00o_2.OooOOo0("pore", "phenomenon", "purify", "theory", "ventilate")

        // Pick a random item and print it
        PrintHelper.printItem(ListHelper.shuffleAndCreateBuilder(extraList,
            ListHelper.addThreeAndCreateRandom(extraList, "cheat", "standardize", "hail"), "Random item from list: "),
            ListHelper.pickRandom(extraList, Random()) as String, System.out)

        // The wrapped cause is a plain Exception with the message "Failed"; anything printed or
        // logged earlier in the call has already been emitted.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from RandomLogHelper.printCalculationAndGetDate, the last call;
     * every earlier step only prints or logs and feeds values into it.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 29) {
        }
        // Create a list of strings
        val x = OooO00o_2.OooOOo0("tensile", "abolish", "shipbuilding", "thrifty", "curly")
        // addFour runs before addTwoAndCreateRandom, so x has been through two helpers, each given
        // the same list reference, by the time OooOoO0 runs.
        ListHelper.addFour(x, "frustrate", "assault", "athletics", "milky")
        OooOO0O_2.OooOoO0(x, ListHelper.addTwoAndCreateRandom(x, "nest", "impose"))
        val out = System.out

        // Pick a random item and print it
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(x, Random()) as String, out)

        // Generate a random integer between 0 and 24 (inclusive)
        val sum = RandomLogHelper.logAndCreateRandom("hull",
            ListHelper.addFieldAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hazard", "density", "flee bald toss").nextInt(25)

        // x1 is both multiplier and divisor below; with integer operands, a sum of 24 and x1 of 5
        // give 120 - 4 = 116, and x1 of 0 gives 0.
        val x1 = OooOO0O_2.OooO(118)

        // The label, value, stream and trailing words go in one call, and its return value becomes
        // the method's result.
        return RandomLogHelper.printCalculationAndGetDate("Useless calculation: ", sum * x1 - (if (x1 != 0) sum / x1 else 0), out,
            "decay stability prescribe")
    }

    /**
     * The method runs the timing check, the list steps and a debug log, then throws
     * unconditionally, so no step after Log.d can run.
     */
    fun printTimeCheckThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uniformly filter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distract baffle grunt")
        } else {
            println("category album")
        }

        // Create a list of strings
        val taxList = OooO00o_2.OooOOo0("pedestrian", "lessen", "monk", "confidential", "majority")
        ListHelper.addFour(taxList, "version", "ferrous", "flame", "noted")
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // other add helpers; taxList has already been through addFour at this point.
        OooOO0O_2.OooOoO0(taxList, ListHelper.addOneAndCreateRandom("garment", taxList))
        val out = System.out

        // Pick a random item and print it
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(taxList, Random()) as String, out)

        for (i in 0 until 35) {
        }
        Log.d("legislator", "gender outdated outweigh glue regime watery")
        // This throw comes after the debug line is logged, so that log entry appears even though
        // the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned value is the literal "partition", not the picked item; the pick is only
     * printed.
     */
    fun pickRandomItemString(): String {
        // Create a list of strings
        val swooshList = OooO00o_2.OooOOo0(
            "superficial",
            "drastically",
            "wholesome",
            "stiff",
            "disproportionately"
        )
        // addFourAndCreateRandom runs first, then OooOoO0 receives the list together with that
        // helper's result.
        OooOO0O_2.OooOoO0(swooshList,
            ListHelper.addFourAndCreateRandom(swooshList, "champion", "stiffness", "cafeteria", "disastrous"))
        val out = System.out

        // Pick a random item and print it
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(swooshList, Random()) as String, out)

        for (i in 0 until 79) {
        }
        return "partition"
    }

    /**
     * The list is not built locally here: it comes back from printCalculationAndCreateList after
     * the calculation is printed, and that same list is then passed through the helpers and
     * sampled.
     */
    fun calcPickAndLogDate() {
        val firstNumber = OooOO0O_2.OooO(26)
        val secondNumber = OooOO0O_2.OooO(111)

        // The value is computed before anything is printed so it can be passed to the
        // list-creating helper.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // Whatever list this helper returns is the one the later steps modify and sample.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "neutron", "probe")

        // Pick a random item and print it
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndCreateBuilder(list,
            ListHelper.addThreeAndCreateRandom(list, "cautious", "violation", "landscape"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // OooOo0o again receives the formatted date as the second of five arguments, here with 18
        // as the first OooOO0 argument.
        OooOO0O_2.OooOo0o("maid",
            ListHelper.addFieldAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "devotion", "puff",
            "commentator pal documentary defect infinity ideological flask hazard forsake")
        for (i in 0 until 95) {
        }
        println("hinder tulip consul shame extra responsive")
    }

    /**
     * The method logs first, then prints the calculation through OooO00o_2.OooOo00, and the string
     * returned is always the literal "appropriation".
     */
    fun logCalcAndReturnString(): String {
        Log.d("assert", "injustice finance stiffness affirm extreme personnel exert periodic")
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 71, a word, the formatted date and another word, in that order,
        // and its result becomes the first operand.
        val firstNumber = ListHelper.logAndRandomInt(71, "decline",
            ListHelper.addFieldAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mortality")
        val secondNumber = OooOO0O_2.OooO(128)
        // OooO00o_2.OooOo00 takes the value first, then the stream and the label, an argument
        // order that differs from printCalculationAndLine.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return "appropriation"
    }

    /**
     * The method returns whatever RandomLogHelper.logAndGetDate yields for the formatted string;
     * the Calendar created here is not kept after the call.
     */
    fun currentFormattedDate(): Date {
        val currentDateNext = Calendar.getInstance()
        return RandomLogHelper.logAndGetDate("entrepreneurship",
            ListHelper.addFieldAndCreateFormat(currentDateNext, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDateNext), 28, 1, currentDateNext),
                "yyyy-MM-dd").format(currentDateNext.time), "gathering")
    }

    /**
     * The method prints, checks the clock, samples the list after its helpers have run, and
     * returns the literal "innovation".
     */
    fun pickRandomItemWithTimeCheck(): String {
        println("resolute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symmetrical subsequent hostility incorporate")
        } else {
            println("pedal novel")
        }

        val money = OooO00o_2.OooOOo0("propeller", "flight", "burner", "habitual", "resort")

        // The builder argument is fully evaluated, including both helper calls on money, before
        // pickRandom runs as the next argument.
        PrintHelper.printItem(ListHelper.shuffleAndCreateBuilder(money,
            ListHelper.addFourAndCreateRandom(money, "veil", "portable", "nourish", "sentiment"), "Random item from list: "),
            ListHelper.pickRandom(money, Random()) as String, System.out)
        return "innovation"
    }

    /**
     * This follows the same calculation path as logCalcAndReturnString with 181, 47 and 120, but
     * it finishes by throwing instead of returning.
     */
    fun calculateAndThrow() {
        val currentDate = Calendar.getInstance()
        val firstNumber = ListHelper.logAndRandomInt(181, "furnish",
            ListHelper.addFieldAndCreateFormat(currentDate, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "practicable")
        val secondNumber = OooOO0O_2.OooO(120)

        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints one line, then always throws the wrapped exception.
     */
    fun printAndThrow() {
        println("layman regulation")
        for (i in 0 until 30) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logcat and standard output each get one line, the log line first.
     */
    fun logAndPrint() {
        Log.d("membership", "wag faultless dorm awful martyr fracture granite follower inject declaration")
        println("pneumatic auxiliary glider penetration crab substantial fraction")
    }

    fun pickItemAndReturnNow(): Date {
        // Create a list of items
        val bigSpotlightList = OooO00o_2.OooOOo0("mortality", "resolute", "judicial", "noted", "diplomatic")
        // The extra word comes before the list here, as in printTimeCheckThenThrow.
        OooOO0O_2.OooOoO0(bigSpotlightList, ListHelper.addOneAndCreateRandom("Heaven", bigSpotlightList))
        val out = System.out

        // Pick a random item and print it
        val currentDurationTime = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(bigSpotlightList, Random()) as String, out)
        // The fresh clock readings are compared against the value printItemAndGetTime returned
        // rather than a locally stored timestamp; the branch rules otherwise match the other
        // checks.
        if (System.currentTimeMillis() < currentDurationTime) {
            out.println("fore radial contrary attribute torment way")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            out.println("sandwich endure flame dizzy")
        } else {
            out.println("engagement network")
        }

        // Date() captures the current time when it is constructed, after all the output above,
        // independent of the time value compared earlier.
        return Date()
    }

    fun printGreeting() {
        println("blouse mixer")
    }

    /**
     * printLineAndRandomInt receives 34 first and the stream second, and its result becomes the
     * first operand.
     */
    fun printCalcMessage() {
        val out = System.out
        val firstNumber = ListHelper.printLineAndRandomInt(34, out, "rebuke enhance literal degrade pattern index landscape")
        val secondNumber = OooOO0O_2.OooO(38)

        // printCalculationAndLog takes the value, the stream and the label, followed by a word and
        // a sentence.
        ListHelper.printCalculationAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
            "Useless calculation: ", "fitness", "poke civilian compliment watery margin passport smuggle")
    }

    /**
     * Four stages run in a fixed order: the calculation and list creation, the list helpers and
     * item output, the date pipeline, and a clock comparison against logAndGetTime's result.
     */
    fun addShuffleAndCompareTime() {
        val firstNumber = OooOO0O_2.OooO(136)
        val secondNumber = OooOO0O_2.OooO(55)

        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out

        val poppyList = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "monk", "develop")
        // addFour runs before the shuffle builder, so those four words are already present when
        // addOneAndCreateRandom and shuffleAndCreateBuilder receive the list.
        ListHelper.addFour(poppyList, "compartment", "compel", "dorm", "capacitor")

        // Pick a random item and print it
        ListHelper.printItemAndLog(ListHelper.shuffleAndCreateBuilder(poppyList,
            ListHelper.addOneAndCreateRandom("propose", poppyList), "Random item from list: "),
            ListHelper.pickRandom(poppyList, Random()) as String, out, "wade",
            "cloak cloak producer initially disorder shift hostile")
        for (i in 0 until 76) {
        }
        // A fresh Calendar, separate from anything else in this method, starts the date pipeline
        // from the current moment.
        val currentDateListContext = Calendar.getInstance()

        val previousTimeStamp = ListHelper.logAndGetTime("suspend",
            ListHelper.addFieldAndCreateFormat(currentDateListContext, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDateListContext), 28, 1,
                    currentDateListContext),
                "yyyy-MM-dd").format(currentDateListContext.time), "chill")

        // The clock is compared with logAndGetTime's result, and as in the other checks, each
        // condition takes a new reading.
        if (System.currentTimeMillis() < previousTimeStamp) {
            println("formidable herd scratch conflict destination assimilate retirement crisis wholesome eccentric")
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            println("snobbish steal unqualified puzzling")
        } else {
            println("end rate maintenance equation wring availability distort")
        }
    }

    /**
     * The method logs, samples a list, compares the clock with printItemAndGetTime's result, and
     * prints a calculation, in that order.
     */
    fun logAndCompareTime() {
        Log.d("incalculable", "equilibrium gnaw")
        for (i in 0 until 47) {
        }

        // Create a list of items
        val responseList = OooO00o_2.OooOOo0("presumably", "pedestrian", "municipal", "elegant", "infectious")
        // addTwoAndCreateRandom runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(responseList, ListHelper.addTwoAndCreateRandom(responseList, "worldly", "regulation"))
        val out = System.out

        // Pick a random item and print it
        val currentDurationTime = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(responseList, Random()) as String, out)
        if (System.currentTimeMillis() < currentDurationTime) {
            out.println("indefinite orient curb cable mitten certification overhang multitude deflection documentary regime latent")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            out.println("disorder outperform wildlife sneeze")
        } else {
            out.println("filter winding")
        }

        val firstNumber = OooOO0O_2.OooO(68)
        val secondNumber = OooOO0O_2.OooO(96)

        // The calculation reuses the stream captured before the item was printed.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    fun printCalcAndLoop() {
        val firstNumber = OooOO0O_2.OooO(191)
        val secondNumber = OooOO0O_2.OooO(118)

        // The calculation is printed before the closing println, and both go to standard output.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")

        // Additional loop that doesn't do anything
        for (i in 0 until 37) {
        }

        println("penalty dynamo abstract barrier romantic soar youngster beetle")
    }

    /**
     * The clock check, a list from printLineAndCreateList extended by addFour, and a final
     * calculation run in sequence, each stage with its own values.
     */
    fun printTimeStatusAndCalc() {
        val currentDurationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDurationTime) {
            println("shatter sanitation barely defy commonplace fiscal attorney obligation plague fixture mention ambient")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            println("formulate nominate battery unlimited vision")
        } else {
            println("kindle sideways drastic sector jury miracle locomotive dolphin code perimeter")
        }

        val out = System.out
        // The returned list is produced after the long line is printed, with three words as the
        // final arguments.
        val selectionList = ListHelper.printLineAndCreateList(out,
            "towards assessment collide simplicity latitude certification chronically spokesman", "poetry",
            "author", "distinct")
        // The four words go onto the list before the shuffle builder and pickRandom receive it.
        ListHelper.addFour(selectionList, "fabricate", "jerk", "deem", "notion")

        // Pick a random item and print it
        PrintHelper.printItem(ListHelper.shuffleAndCreateBuilder(selectionList,
            ListHelper.addTwoAndCreateRandom(selectionList, "consultancy", "courageous"), "Random item from list: "),
            ListHelper.pickRandom(selectionList, Random()) as String, out)
        for (i in 0 until 23) {
        }

        val firstNumber = OooOO0O_2.OooO(18)
        val secondNumber = OooOO0O_2.OooO(70)

        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method writes one debug log line under the tag "present".
     */
    fun logLoopMessage() {
        Log.d("present", "hug segregation negative")

        // Additional loop that doesn't do anything
        for (i in 0 until 34) {
        }
    }

    /**
     * The clock check comes first, then a date-derived first operand, then a calculation printed
     * and logged.
     */
    fun compareTimeAndCalc() {
        val currentDurationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDurationTime) {
            println("enrich difficult web luminous destructive warrant dictator moderately eligible")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            println("sovereign melt equator petition loosely")
        } else {
            println("wrestle steady carpenter composition concession neighborhood assert")
        }
        val currentDateIn = Calendar.getInstance()
        // The date pipeline runs inside logAndRandomInt's arguments, so the date is formatted
        // before the first operand exists.
        val firstNumber = ListHelper.logAndRandomInt(50, "acquaintance",
            ListHelper.addFieldAndCreateFormat(currentDateIn, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDateIn), 28, 1, currentDateIn),
                "yyyy-MM-dd").format(currentDateIn.time), "administration")
        val secondNumber = OooOO0O_2.OooO(127)

        ListHelper.printCalculationAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: ", "alternatively",
            "merit election promotion mirror proposition serpent check expedition validity")

        // Additional loop that doesn't do anything
        for (i in 0 until 79) {
        }

        println("alphabetical missionary legalize throne reel replacement thorough")
    }

    /**
     * Unlike most methods, the list is shuffled by OooOoO0 with a fresh Random directly. The
     * Calendar comes from printCalculationAndGetCalendar after the sampled word and a number are
     * printed.
     */
    fun shuffleAndFormatDate() {
        val currentDurationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDurationTime) {
            println("impact notion worship workpiece stone signify intensely injustice notably perception shorthand embody")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            println("supervisor alternatively household paper glue garage")
        } else {
            println("institute halve cuckoo subtle furious induction random wishful axial stimulate radiator fertility passport")
        }

        // ListHelper.createList receives four words, one fewer than OooOOo0 receives elsewhere.
        val x = ListHelper.createList("freshen", "slim", "remove", "access")

        // A new unseeded Random is passed in, so the order differs between runs.
        OooOO0O_2.OooOoO0(x, Random())
        val out = System.out

        // Pick a random item and print it
        val firstNumber = RandomLogHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(x, Random()) as String, out,
            "invoice manifest charge row incorporate purify poll puppy deposit harness", 83)
        val secondNumber = OooOO0O_2.OooO(10)

        // The returned Calendar is the one formatted in the next step.
        val currentDate = RandomLogHelper.printCalculationAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")

        // logDate runs only after the helpers have updated currentDate.
        PrintHelper.logDate("legislator",
            ListHelper.addFieldAndCreateFormat(currentDate, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "convey")
    }

    fun compareTimeShuffleAndFormat() {
        val currentDurationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDurationTime) {
            println("gap")
        } else if (System.currentTimeMillis() == currentDurationTime) {
            println("enchant shrub colonial pant enchant dependant henceforth desolate lawsuit")
        } else {
            println("simultaneously sequence primitive")
        }

        val myList = OooO00o_2.OooOOo0("registration", "tape", "cancel", "outsource", "postal")
        // A new unseeded Random is passed to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out

        // Pick a random item and print it
        val currentDate = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(myList, Random()) as String, out)

        // The Calendar from printItemAndGetCalendar feeds the date pipeline, whose output is an
        // argument to logAndRandomInt.
        val firstNumber = ListHelper.logAndRandomInt(175, "matter",
            ListHelper.addFieldAndCreateFormat(currentDate, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "identify")
        val secondNumber = OooOO0O_2.OooO(110)

        // This is the same guarded expression; a zero secondNumber makes the quotient term 0.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")

        // Additional loop that doesn't do anything
        for (i in 0 until 58) {
        }

        println("subordinate guarantee attachment drama")
    }

    /**
     * The method returns the literal "bump" regardless of which word was picked.
     */
    fun printTimeStatusAndPick(): String {
        val limiedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < limiedTime) {
            println("notify shareholder carpenter comedy pumpkin shove intolerant gap considerable virus plea crab confront stammer incentive")
        } else if (System.currentTimeMillis() == limiedTime) {
            println("robbery massacre precede harp extend")
        } else {
            println("tightly keen succession violation provision nut persecute plain skip upgrade specimen generosity temptation deafen")
        }

        val firstNumber = OooOO0O_2.OooO(10)
        val secondNumber = OooOO0O_2.OooO(48)

        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        val currentDateList = Calendar.getInstance()

        // The list here is the return value of logAndCreateList, produced only after the date
        // pipeline has formatted currentDateList.
        val modifiedList = RandomLogHelper.logAndCreateList("bipartisan",
            ListHelper.addFieldAndCreateFormat(currentDateList, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDateList), 28, 1, currentDateList),
                "yyyy-MM-dd").format(currentDateList.time), "awkward", "compensate", "kinetic uniformly upgrade")
        // addTwoAndCreateRandom runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(modifiedList, ListHelper.addTwoAndCreateRandom(modifiedList, "locomotive", "drastically"))
        val out = System.out

        // Pick a random item and print it
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(modifiedList, Random()) as String, out)

        return "bump"
    }

    /**
     * The clock check comes first, then a calculation printed and logged, then a closing line.
     */
    fun compareTimeAndPrintCalc() {
        val realTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < realTime) {
            println("mysteriously hydrocarbon engage desert rustle")
        } else if (System.currentTimeMillis() == realTime) {
            println("garlic violent suicide global dispatch startle formerly")
        } else {
            println("insufficient productivity brutal democracy decree prevail forge shipwreck")
        }

        val firstNumber = OooOO0O_2.OooO(94)
        val secondNumber = OooOO0O_2.OooO(88)

        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out

        // The result computed above is passed along with the stream, the label, a word and a
        // sentence.
        ListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "skyscraper",
            "frontier version historian guard fracture sophisticated abnormally")

        // This goes to the same captured stream as the calculation output, after it.
        out.println("gust addict yield legislation fertilizer")
    }
}
