/*
 * Groups stateless routines that chain console output, debug logging and calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2 in a fixed
 * order. Four steps recur. The first is a branch on repeated System.currentTimeMillis reads. The
 * second is a yyyy-MM-dd string built from one Calendar through nested helper calls. The third is
 * a word list passed through helpers before randomItem or pickRandomElement reads it. The fourth
 * is the Int value num1 * num2 - num1 / num2, handed to a helper. The class has no fields, so its
 * methods share only System.out and whatever the helpers keep, and seven of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ProtocolCodes

class FillerRoutines {
    /**
     * Prints a clock-dependent line, then passes a date string to logConcatAndNextRandom and
     * prints the formula. System.currentTimeMillis is wall-clock time and not monotonic, so the
     * first branch below runs only if the clock is set back between reads. The second runs when
     * the next read still falls in the same millisecond as start, and the third runs otherwise.
     */
    fun printDistinctReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capability thicken pneumatic regularity allied")
        } else if (System.currentTimeMillis() == start) {
            println("slavery integrity pitch bureaucracy respective")
        } else {
            println("initiative virgin testify bacterium adventurer team emerge bourgeois coherent clarify skip")
        }
        // out keeps the stream that System.out refers to at this moment; a later System.setOut
        // would redirect println but not out.
        val out = System.out
        out.println("distinct dominate")
        val dateTime = Calendar.getInstance()
        // 2 and 5 are the values of Calendar.MONTH and Calendar.DATE, the constants later methods
        // pass by name. Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat run, all on the same dateTime.
        // dateTime.time is read only after they return, so any change they make to the calendar
        // shows in label.
        val label = RandomLogHelper.createDateFormat(dateTime, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
            .format(dateTime.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(78, "unpaid", label, "stillness")
        val num2 = OooOO0O_2.OooO(83)
        // The arithmetic is integer arithmetic, so num1 / num2 truncates toward zero. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. A num2 of zero would give a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the debug entry it throws Exception("Failed"), and the catch
     * wraps it at once, so a caller gets a RuntimeException whose cause is that Exception. Log.d
     * needs the Android runtime: under plain JVM unit tests the stub android.jar throws before the
     * try is reached, unless the test setup supplies Log.
     */
    fun throwFailedError() {
        Log.d("annually", "definite tact hasten intertwine potential switch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so what the wrap changes for callers is only the
            // thrown type and the cause chain that getCause exposes.
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date string from a new Calendar to logAndFormattedDate, then prints one of three
     * lines from a clock check taken after that call.
     */
    fun reportLoopDates() {
        val dateTime = Calendar.getInstance()
        // The date chain matches printDistinctReport except for 14, the first argument to
        // OooOO0O_2.OooOO0; the MONTH and DATE steps, the 28 and 1 and the yyyy-MM-dd pattern are
        // the same.
        LogHelper.logAndFormattedDate("Automatically",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "detail")
        for (counter in 0 until 10) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("testimony observe dissipate way impress specification diverse displace faultless")
        } else if (System.currentTimeMillis() == start) {
            println("propagate conserve romantic designate cape overhang underestimate shorten corrosion successively sexism handicap blacksmith visit")
        } else {
            println("evaluation distract restrict perfection qualification jelly prestige detective soften prejudice abolish annually underline optimism")
        }
    }

    /**
     * Returns the Date that outPrintAndParseDate gives back after receiving the prefix builder,
     * the chosen word and out; no clock read here sets that Date.
     */
    fun buildRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("confrontational", "descriptive", "oblige", "pacific", "composite")
        // addThreeAndCreateRandom is an argument, so it runs on items and returns its Random
        // before OooOO0O_2.OooOoO0 receives either.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "beam", "hardship", "disposal"))
        val out = System.out
        return LogTimeHelper.outPrintAndParseDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints the formula for two OooOO0O_2.OooO values and then a fixed line; it returns nothing.
     */
    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(127)
        val num2 = OooOO0O_2.OooO(185)
        // When num2 is 1 or -1 the result is always 0: num1 * 1 - num1 / 1 = 0, and num1 * -1 -
        // num1 / -1 = -num1 + num1 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 74) {
        }
        println("box bump snob subscription thigh sponsor tackle attorney underestimate")
    }

    /**
     * Four stages run in order. A word from the list goes into printItemMessageAndGetCalendar,
     * that Calendar's date string goes to logAndGetTime, the clock is compared with the returned
     * Long, and then the formula is printed.
     */
    fun printAbolishList() {
        // One entry holds four space-separated words, so that whole phrase can come back from
        // pickRandomElement as a single element.
        val items = OooOO0O_2.OooOOOO("abolish", "reproduction episode drastically", "deprive", "incur", "athletic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "confess", "outermost", "contrary"))
        val out = System.out
        // dateTime is whatever Calendar this helper returns, not a fresh Calendar.getInstance, so
        // the date chain below starts from that object's state.
        val dateTime = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "number bias distinguish peculiar")
        val then = RandomLogHelper.logAndGetTime("cautious",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "humanistic")
        // then is the Long from logAndGetTime. The printed line depends only on whether the clock
        // is below, equal to or past it when each test reads the clock.
        if (System.currentTimeMillis() < then) {
            out.println("unprecedented ambassador dispatch responsible hike option outcome console virtual")
        } else if (System.currentTimeMillis() == then) {
            out.println("sway advantageous detach")
        } else {
            out.println("reunion election necessity hull cloudy formidable private towards incidence prolonged")
        }
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(56)
        // Truncation can make the quotient vanish. num1 = 4 and num2 = 9 give 4 / 9 = 0, so the
        // result is 36 - 0 = 36.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints through printMessagesAndNextInt and OooO00o_2.OooOo00, then returns the constant
     * "moor" whatever values were printed.
     */
    fun printPatternCalc(): String {
        for (counter in 0 until 56) {
        }
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(189, out, "pattern liable wring modulate landmark", "sway",
            "affirm humidity bipartisan identical critical")
        val num2 = OooOO0O_2.OooO(88)
        // Equal positive operands give n * n - 1. For example, num1 = num2 = 6 gives 36 - 1 = 35.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "moor"
    }

    /**
     * Runs four steps in order. It takes an element of the collectItems list, branches on the
     * clock against printItemAndGetTime's Long, and writes a logcat entry under tag comply. It
     * then builds a date string from a new Calendar for logAndFormattedDate.
     */
    fun printGovernList() {
        val items = LogTimeHelper.collectItems("govern", "displace", "muscular")
        // Here OooOoO0 gets a new, unseeded Random, where other methods pass the Random returned
        // by an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandomElement receives its own new Random, not the one handed to OooOoO0 just above.
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("demonstration whisper luxurious vision neutron indulge mortality quantity rhythm stability appreciative promptly hide consumption")
        } else if (System.currentTimeMillis() == then) {
            out.println("deteriorate administration sensible dilute representative")
        } else {
            out.println("election conformity sincerity adjustable lessen radical inaccessible battery penalty generate loosely mobilize prevail")
        }
        Log.d("comply", "hug prevail bridge fearless tile Mars uphold inertia")
        for (counter in 0 until 16) {
        }
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("deviate",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "microwave")
    }

    /**
     * Writes one fixed line. Kotlin's println targets System.out, the same stream the out
     * variables elsewhere capture.
     */
    fun printSignifyMessage() {
        println("signify insulate")
    }

    /**
     * Writes only a debug-level logcat entry under tag cautious; nothing goes to standard output.
     */
    fun logCautiousMessage() {
        Log.d("cautious", "satisfactorily flame luxurious property jealousy")
    }

    /**
     * Prints a fixed line, then passes a date string from a new Calendar to logAndFormattedDate.
     * Only the 16 given first to OooOO0O_2.OooOO0 sets this chain apart.
     */
    fun printDecayDate() {
        println("decay solar disproportionately recreation mining")
        for (counter in 0 until 48) {
        }
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("peel",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "echo")
    }

    /**
     * Three stages run in order. A date string goes to logMessagesAndGetTime, and the clock is
     * compared with the Long it returns. Then an element of the collectItems list goes to
     * printItemAndNextInt, whose Int feeds the formula.
     */
    fun printPerceptionReport() {
        val dateTime = Calendar.getInstance()
        val then = LogTimeHelper.logMessagesAndGetTime("perception",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "dedicate", "strap",
            "hatch shortcut specification forsake editorial closet support inherit fill")
        if (System.currentTimeMillis() < then) {
            println("postdoctoral signify preach integral intervention mortality preset prejudice persistent identical shrine spacious underestimate nourishment countermeasure")
        } else if (System.currentTimeMillis() == then) {
            println("consciousness constitute petty guard provoke simple irrigation insulate flavor")
        } else {
            println("identical species antenna garlic whitewash hollow expansion shorthand illuminate flask genuine explicit intelligent")
        }
        for (counter in 0 until 51) {
        }
        val items = LogTimeHelper.collectItems("destination", "reptile", "eccentric")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The element is chosen before printItemAndNextInt runs. That helper gets the prefix
        // builder, the String, out and 89, and its Int becomes num1.
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 89)
        val num2 = OooOO0O_2.OooO(164)
        // A negative num1 shows truncation toward zero. -7 and 2 give -14 - (-3) = -11, where
        // floor division would give -10.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a date string from a new Calendar to logAndGetTime, then picks one of three lines by
     * comparing the clock with the Long it returns.
     */
    fun printAcquaintTime() {
        val dateTime = Calendar.getInstance()
        val then = RandomLogHelper.logAndGetTime("acquaint",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "manipulate")
        if (System.currentTimeMillis() < then) {
            println("applicant substantial spice cylinder questionnaire adoption bridle vitamin limp incentive")
        } else if (System.currentTimeMillis() == then) {
            println("satisfactorily density hurricane surgical flush reunion cripple margin")
        } else {
            println("uncertain replacement ideally consultation gnaw what")
        }
    }

    /**
     * Writes a fixed word, a clock-dependent line and the formula, all through the captured out,
     * so all three go to the same stream even if System.setOut is called in between.
     */
    fun printDestineCalc() {
        val out = System.out
        out.println("destine")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("primitive schedule displace excess stem displace flaw")
        } else if (System.currentTimeMillis() == start) {
            out.println("paradise pragmatic cheat amateur")
        } else {
            out.println("circular invasion rooster split")
        }
        val num1 = OooOO0O_2.OooO(48)
        val num2 = OooOO0O_2.OooO(33)
        // Overflow wraps silently. 100000 * 100000 is 10^10, which wraps to 1410065408 in 32 bits;
        // subtracting 100000 / 100000 = 1 gives 1410065407.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun runDateReport(ss: Array<String>) {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("flavour fearlessly clip hostility dine pirate hurrah apartment check void impair straightforward deny Catholic margin")
            } else if (System.currentTimeMillis() == before) {
                println("aerial regardless slit instant faultless formal lever cock marginal echo genetic precedent metropolitan")
            } else {
                println("nourishment neutron inhale respective genuine leaflet")
            }
            val cal = Calendar.getInstance()
            // cal is created just above and used only in this chain, so the three helpers first
            // see it holding the current time.
            LogHelper.logAndFormattedDate("furious",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "emphasize")
            println("veto inquire striking oar suit rear gleam")
        }

        @JvmStatic
        fun printSlideDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logAndFormattedDate("costume",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "slide")
            println("esteem identify")
        }

        @JvmStatic
        fun runListCalculation(ss: Array<String>) {
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) {
                println("bachelor tiresome sincerity mint exceptional garage optimum hasten erupt deepen")
            } else if (System.currentTimeMillis() == then) {
                println("association surpass fixture association waitress hesitate ecology")
            } else {
                println("discern apparent")
            }
            val num1 = OooOO0O_2.OooO(170)
            val num2 = OooOO0O_2.OooO(33)
            // result is kept in a local so it can be the first argument of createBothItemLists.
            // For num1 = 17 and num2 = 5 it is 85 - 3 = 82.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val items = RandomLogHelper.createBothItemLists(result, out, "Useless calculation: ", "ankle", "consumption")
            RandomLogHelper.addFour(items, "inference", "superiority", "tower", "fore")
            // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement. The final read of items therefore comes after both earlier calls,
            // and printItemAndMessages runs last.
            LogTimeHelper.printItemAndMessages(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "promotion", "emigrate"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "excess ingenious impulse audience profound",
                "imperial vision politics accumulate ham thrifty follower replacement lease")
        }

        @JvmStatic
        fun runRandomListCalculation(ss: Array<String>) {
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) {
                println("ivory hearty regularity controversy drummer halve offspring shrub")
            } else if (System.currentTimeMillis() == then) {
                println("spacious shipwreck worldwide duplicate specific everlasting tuna reliable")
            } else {
                println("loosely restrain detective float premium experimentation alternate consensus vitamin")
            }
            val cal = Calendar.getInstance()
            // seed is nextInt(117) on the Random that logAndCreateRandom returns, so it lies in
            // 0..116 whatever that Random's seed is.
            val seed: Int = LogTimeHelper.logAndCreateRandom("indifferent",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "inferior", "junction", "sardine shed ambassador").nextInt(117)
            val num2 = OooOO0O_2.OooO(79)
            // A seed of 0 gives 0 for any num2. Seed 100 with num2 40 gives 4000 - 2 = 3998.
            val result = seed * num2 - (if (num2 != 0) seed / num2 else 0)
            val out = System.out
            val items = RandomLogHelper.createBothItemLists(result, out, "Useless calculation: ", "convincing", "appropriation")
            // addFourAndCreateRandom runs inside removeRandomElement's argument list, so it
            // finishes on items first. Both calls finish before pickRandomElement reads items.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "fuss", "imprison", "primitive", "utilization"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "initiate decline aid sophisticated locality casualty valve recruit adjoin predominantly")
        }

        @JvmStatic
        fun printNotice(args: Array<String?>) {
            for (i in 0..4) {

            }
            println("forthcoming qualification astronomical summit eliminate turbulent stall deterioration ventilate bend")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String?>) {
            for (i in 0..18) {

            }
            val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out , "prevalent pineapple experimentation designate hip consolidate accommodate", "address", "automatic", "mint")
            RandomLogHelper.addFour(list, "suitcase", "troublesome", "affection", "regime")
            // randomItem's result is cast with as String?, so a null element reaches
            // appendPrintAndNextRandom as null instead of failing here; 118 is that helper's last
            // argument.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "confidential", "coherent", "tease"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out , 118 )
            val second: Int = OooOO0O_2.OooO(108)
            // This is Int arithmetic. The division truncates toward zero and the product wraps on
            // overflow instead of failing. For example, first = 10 and second = 3 gives 30 - 3 =
            // 27. A zero second makes the division give 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // timestamp is produced only after result is passed in, so the branch below compares
            // the clock with a value obtained after the formula is computed.
            val timestamp : Long = LogTimeHelper.printAndTimestamp(result , System.out , "Useless calculation: " )
            if (System.currentTimeMillis() < timestamp) {System.out .println("overcharge")} else if (System.currentTimeMillis() == timestamp) {System.out .println("indifferent mechanism tackle misery misinterpret trivial crash aggressive testimony stray collaborate")} else {System.out .println("fixture denote trace unstable enterprise conduct blouse nightmare inspector keen violate hide Christian") }
            System.out .println("Christian regime designate")
        }

        @JvmStatic
        fun reportTimeAndCalculation(args : Array<String?>  ) {
            for ( i in 0..35) {}
            val now:Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {println ("clap unfold practice corrosion bemoan awesome confirmation")} else if(System.currentTimeMillis() == now) {println ("utilization seaport damn consent soar cater territory routine grateful perpetual towards consent further")} else {println ("squeeze innovation destination watery entrepreneurship hurt detective narration wind")}
            val first: Int = OooOO0O_2.OooO(108)
            val second: Int = OooOO0O_2.OooO(195)
            // The same truncating, wrapping Int formula is used throughout this class. A second
            // value of zero gives a quotient of 0.
            val result :Int = first * second - (if (second != 0) first / second else 0)
            // printAndLog takes the value first, out second and the label third, followed by the
            // tag "distortion" and a longer message.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "distortion", "endurance presidency guarantee cripple complicated groundless Saturn ornament ginger shipment")
            System.out .println("release vine cruise resignation relevant")

        }

        @JvmStatic
        fun printRandomDateItem( args: Array<String?>) {
            val calendar = Calendar.getInstance()
            // Calendar.MONTH and Calendar.DATE are the same fields the earlier methods pass as 2
            // and 5; calendar.time is read only after both date helpers return.
            val list : MutableList<String> = RandomLogHelper.logAndBuildPair("satisfactorily", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 37 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "notable", "overwhelm", "qualify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bushel", "generous", "initially"))
           // logging.LogHelper is written out with its package here but names the same class as
           // the imported LogHelper.
           logging.LogHelper.appendAndPrintLogged(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
            for ( i in 0..91) {}
            println("fascinate expectation gossip corrosion similarity squeeze carpenter")
        }
    }

    /**
     * Passes the formula to printCalculationAndGetTime and uses that Long for the clock branch, so
     * the comparison is made against a value returned after the result is handed over.
     */
    fun printMonopolizeCalc() {
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(95, out,
            "utilization deficiency sensitivity distinctive exploration economics ion hip controversy confer",
            "evil", "unrealistic combination sew originate alien grin monopolize surplus coin couch")
        val num2 = OooOO0O_2.OooO(88)
        // Kotlin evaluates the whole expression before the call. num1 = 3 with num2 = 20 gives 60
        // - 0 = 60, since 3 / 20 truncates to 0.
        val then = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("monopolize summit prejudice paralyze denial hardy barley satisfaction overwhelm glamorous through cheat desert immigrant")
        } else if (System.currentTimeMillis() == then) {
            out.println("sheer promptly antique")
        } else {
            out.println("exceptional kidney")
        }
    }

    /**
     * Has the same shape as printPatternCalc but no return value. printMessagesAndNextInt gives
     * num1, OooOO0O_2.OooO gives num2, and OooO00o_2.OooOo00 gets the result, out and the label.
     */
    fun printCertifyCalc() {
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(140, out, "imperial flee", "ignore",
            "certify windmill prioritize blue biodiversity cornerstone puzzle")
        val num2 = OooOO0O_2.OooO(69)
        // With num1 = 1 the quotient is 0 for any num2 above 1, so num2 = 5 gives 5. num1 = num2 =
        // 1 gives 1 - 1 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Three values feed one another. An element of the list gives num1 through
     * printItemAndNextInt, the formula goes to printCalculationAndGetCalendar, and that Calendar's
     * date string goes to logAndFormattedDate, so the date depends on the Calendar the helper
     * returns.
     */
    fun printWelfareList() {
        val items = OooO00o_2.OooOOo0("underrepresented", "proverb", "prioritize", "hollow", "variation")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addThreeAndCreateRandom and addFourAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("germ", items))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 33)
        val num2 = OooOO0O_2.OooO(76)
        val dateTime = RandomLogHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "validity",
            "option offer ashore unique delicate storage liability preside")
        // dateTime is the helper's Calendar, so createDateFormat, randomOffsetAfterSetting and the
        // later dateTime.time all act on that one object.
        LogHelper.logAndFormattedDate("welfare",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "proposition")
        for (counter in 0 until 2) {
        }
        println("spread reverse cluster degeneration wade modernize terrorist pilgrim quicken urge")
    }

    /**
     * Threads each value into the next. A list from printAndCreateList and the element
     * pickRandomElement returns from it go to printItemAndGetCalendar, that Calendar gives a date
     * string, and logConcatAndNextRandom turns the string into num1.
     */
    fun printOrnamentalCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "dreadful designate intelligent pluck module courageous abolition endanger", "proximately", "blast",
            "section")
        val dateTime = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "influence", "inversely", "rigorous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date string is built after printItemAndGetCalendar returns, from dateTime as that
        // helper left it plus the two date steps.
        val num1 = RandomLogHelper.logConcatAndNextRandom(115, "ornamental",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "excessively")
        val num2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping Exception("Failed"); the
     * method has no return path.
     */
    fun throwSpiralError() {
        println("spiral primitive intonation cautious")
        for (counter in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls addFour and then addAndCreateRandom on the five-word list. The String from
     * pickRandomElement goes to printItemAndNextInt with 155, and the formula is printed.
     */
    fun printRandomMuscularList() {
        val items = OooO00o_2.OooOOo0("deterioration", "mystery", "deliberately", "fiscal", "muscular")
        RandomLogHelper.addFour(items, "latent", "sniff", "yolk", "reliable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("publicize", items))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 155)
        val num2 = OooOO0O_2.OooO(88)
        // num1 = 0 gives 0 whatever num2 is. num1 = 20 with num2 = 3 gives 60 - 6 = 54.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (counter in 0 until 55) {
        }
    }

    /**
     * Passes the collectItems list to OooOoO0 and pickRandomElement, then hands the String and the
     * fixed prefix to LogHelper.printItem; it has no date, clock or formula step.
     */
    fun printRandomAthletics() {
        val items = LogTimeHelper.collectItems("validation", "motive", "athletics")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Only the clock check runs here. Which of the three lines prints depends on the two follow-up
     * reads compared with then.
     */
    fun printColonialMessage() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("colonial tuition abandonment permeate democracy antique reconcile residual scratch exceed reckon budget turtle guard maintenance")
        } else if (System.currentTimeMillis() == then) {
            println("significant incidence rate sensor kit unpaid bypass invasive spice handicap number prejudice oxidize assumption earnings")
        } else {
            println("applause")
        }
    }

    /**
     * Runs addFourAndCreateRandom and OooOoO0 on the list before pickRandomElement reads it. The
     * String goes to printItemAndGetTime, whose Long drives the clock branch.
     */
    fun printSpotList() {
        val items = OooO00o_2.OooOOo0("spot", "reproduce", "domestic", "deteriorate", "trim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "vicinity", "conscientious", "hospitality", "assessment"))
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("ventilate cosmos")
        } else if (System.currentTimeMillis() == then) {
            out.println("spot Roman aspirational cropland coach rewarding drastic destine underestimate unbiased noted vigour narrow vein satisfaction")
        } else {
            out.println("symposium impart inferior diminish satisfaction basin dependant traverse modesty martyr symphony overstate grasshopper custom smart")
        }
        for (counter in 0 until 56) {
        }
    }

    /**
     * Runs a clock branch and prints a fixed line. It then passes a date string from a new
     * Calendar to logAndFormattedDate, with 12 as OooOO0O_2.OooOO0's first argument.
     */
    fun printConquerDate() {
        for (counter in 0 until 80) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("preset disastrous stagger rip accomplish justified pregnant")
        } else if (System.currentTimeMillis() == before) {
            println("flame nourish combat dispatch regiment Islam encounter ultraviolet lawsuit snob potentially summit")
        } else {
            println("denote")
        }
        println("deterioration emerge administration adoption incapable ultimate catalyst figure void bump")
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("conquer",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "budget")
    }

    /**
     * Combines a clock branch, the formula passed to printCalculationAndMessage, and a list
     * returned by logAndCreateList after a date string.
     */
    fun printMischiefList() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("competitor commentator attachment democracy withdraw privilege ornament cognitive discriminate awkward hamper elegant")
        } else if (System.currentTimeMillis() == before) {
            println("plot subtle")
        } else {
            println("net ohm quarterly ethnic ion grateful cloudy circus violate frame peripheral execution")
        }
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(54)
        // printCalculationAndMessage takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00, which takes the value, the stream and then the label.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "electronics")
        for (counter in 0 until 55) {
        }
        val dateTime = Calendar.getInstance()
        // The list logAndCreateList returns is what addFourAndCreateRandom, OooOoO0 and
        // pickRandomElement then receive.
        val items = RandomLogHelper.logAndCreateList("mischief",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "fabricate", "strip", "network")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "badge", "dessert", "geology", "woodpecker"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Writes through printMessagesAndGetCalendar and builds a date string from the returned
     * Calendar, then always throws. If any earlier call throws, that exception leaves the method
     * instead of the RuntimeException.
     */
    fun throwObedientError() {
        val dateTime = LogTimeHelper.printMessagesAndGetCalendar(System.out, "monstrous biochemistry selection concert disturbance engage",
            "lawsuit", "coward glory hijack jerk enchant claim successor royalty")
        LogHelper.logAndFormattedDate("obedient",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "derail")
        for (i in 0 until 47) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * appendPrintsAndNextRandom gets the prefix, the element from randomItem, out, a message and
     * 16, and its Int becomes first. The formula result then goes to printAndLog.
     */
    fun printRandomWordCalculation() {
        val list : MutableList<String> = OooO00o_2.OooOOo0("headquarters", "prestige", "irritate", "conquer", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bias", list))
        val first :  Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out , "overestimate laundry flexible electrode reel novel",16  )
        val second  = OooOO0O_2.OooO(53)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0) , System.out , "Useless calculation: ", "pasture", "responsible fertility quantity foresee second restructure resultant identification")
    }

    /**
     * Runs a clock branch and prints a fixed line. It then passes a date string to logWithDate and
     * writes a logcat entry under tag awake.
     */
    fun logDateAndTime(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("burden")} else if(System.currentTimeMillis() == now) {println ("rebellion regime controversial")} else {println ("sign")}
        println ("industrious dessert govern competence")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate( "therapy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 20 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "accessory")
        for ( i in 0..42) {}
        android.util.Log.d("awake", "virtual can weaver absolutely inject" )
    }

    /**
     * Calls addFour and addTwoAndCreateRandom on the list before randomItem reads it with a fresh
     * Random; as String? lets a null element pass on to appendAndPrintLogged.
     */
    fun pickRandomFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("clasp malicious indifferent")} else if(System.currentTimeMillis() == now) {println ("environmental migration expect shrug")} else {println ("counselor identical humanistic scrap popularity blush analogy infect upgrade welfare proceeding prejudice maintenance")}
        for ( i in 0..57) {}
        val list : MutableList<String> = OooOO0O_2.OooOOOO("victim", "coincide handbook vigour passport homely genius hypothesis signal", "option", "address", "concession")
        RandomLogHelper.addFour(list, "interview", "further", "inevitable", "promptly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accidentally", "troop"))
        logging.LogHelper.appendAndPrintLogged(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
    }

    /**
     * Prints a word, passes a date string to logTwiceAndTimestamp, and compares the clock with the
     * Long it returns.
     */
    fun printDateComparison(){
        System.out .println("pant")
        val calendar = Calendar.getInstance()
        val timestamp : Long = LogTimeHelper.logTwiceAndTimestamp("surpass", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 46 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "rhetorical", "momentary", "overturn expect reception interactive prolong silicon eject monopoly" )
        if (System.currentTimeMillis() < timestamp) {System.out .println("correlation reclaim hydraulic sentiment seasick achieve squeeze combination drastically detect neighborhood")} else if(System.currentTimeMillis() == timestamp) {System.out .println("subordinate pedal fence brace extravagant slide tact shorthand unlock")} else {System.out .println("legalize longing implore") }
    }

    /**
     * Chains a list element into a Calendar, that Calendar's date into a Random, and that Random
     * into first, then returns "largely" whatever was printed.
     */
    fun logRandomCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("lodging commerce beam mosque vegetarian drought mitten fake ruthless recyclable vigour prophecy")} else if(System.currentTimeMillis() == now) {println ("minimal kindle enthusiastic subsidy incapable summary outcome bull disconnect shark luminous registration bitter evenly transition")} else {println ("oar literally simultaneous imitate spokesman")}
        for ( i in 0..64) {}
        val list: MutableList<String> = LogTimeHelper.buildPair("perimeter", "consult")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
        // The date chain uses the Calendar from appendPrintAndGetCalendar, not a new
        // Calendar.getInstance.
        val random : Random = LogTimeHelper.logTwiceAndCreateRandom("definite", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 27 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "bridge", "popularity", "eccentric certification endanger steady promptly necessity skyscraper consult interpret photography" )
        // Random.nextInt(85) returns a value from 0 to 84. With a first of 0 the result is 0
        // whatever second is, zero included.
        val first = random.nextInt(85)
        val second = OooOO0O_2.OooO(17)
        // first = 84, the largest nextInt(85) can give, with second = 10 yields 840 - 8 = 832.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
        return "largely"
    }

    /**
     * Runs a clock branch, prints the formula, and writes a logcat entry under tag encourage, then
     * returns "pirate".
     */
    fun logCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("criticism consolidate zinc vivid prolong detective")} else if(System.currentTimeMillis() == now) {println ("skyrocket inquire inexhaustible fresh deliver")} else {println ("endure alert coke irritate administration gamble nominate phenomenon literary")}
        val first: Int = OooOO0O_2.OooO(116)
        val second: Int = OooOO0O_2.OooO(88)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),  System.out  , "Useless calculation: ")
        for ( i in 0..45) {}
        android.util.Log.d("encourage", "slack inaction prematurely modulate module" )
        return "pirate"
    }

    /**
     * Starts from the Long logConcatAndTimestamp returns and branches on it. It then passes a
     * list, after addFour and addAndCreateRandom, to randomItem, prints the formula with first
     * from printAndNextRandom, and returns "sensitivity".
     */
    fun printShuffledListCalculation(): String {
        val calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("mechanism", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 36 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "stroll" )
        if (System.currentTimeMillis() < timestamp) {println ("wishful antenna sponsor primitive summit instrumental emigrate row compensate misled rate prospect vault curb")} else if(System.currentTimeMillis() == timestamp) {println ("uranium discount pierce barley obedient astronomical neutron campaign reconcile whisper spark peacock distinct shady")} else {println ("generate")}
        val list: MutableList<String> = OooO00o_2.OooOOo0("intake", "abolition", "stability", "reclaim", "virtually")
        RandomLogHelper.addFour(list, "plough", "invasive", "authorities", "conflict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shortage", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out , "theory", "attachment authority verse electronics")
        val first : Int = RandomLogHelper.printAndNextRandom (82, System.out , "incorporate strive slide prick elevate linger estate criminal morality hardship")
        val second : Int = OooOO0O_2.OooO(56)
        // Any first with second = -1 gives 0; first = 50 gives -50 - (-50) = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out , "Useless calculation: ")
        return "sensitivity"
    }

    /**
     * Writes one line to standard output, then one debug entry to logcat.
     */
    fun printAndLogMessage() {
        println ("profitable" )
        android.util.Log.d("ultrasonic", "irrigation assert infinite outsource" )
    }

    /**
     * printAndNextRandom gets 117, out and a message. Its Int and an OooOO0O_2.OooO value go
     * through the formula, and the method returns "derive" whatever they are.
     */
    fun computeCalculationResult(): String {
        val first : Int = RandomLogHelper.printAndNextRandom( 117, System.out , "chronic assumption range deepen induction ripple reunion")
        val second: Int = OooOO0O_2.OooO(200)
        // first = 30 and second = 7 give 210 - 4 = 206.
        val result = first *  second  - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
        return "derive"
    }

    /**
     * Passes a date string from a new Calendar to logWithDate between "coordinate" and "cape",
     * then prints a fixed line.
     */
    fun logFormattedDate(){
        for ( i in 0..71) {}
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate( "coordinate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 44 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "cape")
        println ("bother frail propulsion stability authorization fort violation polarity")
    }

    /**
     * Computes only the formula and prints it with the label, then returns "terrorist".
     */
    fun computeLoopCalculation() : String {
        for ( i in 0..76) {}
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(22)
        // Int.MIN_VALUE with second = -1 is the one case where the quotient itself overflows. On
        // the JVM, Int.MIN_VALUE / -1 is Int.MIN_VALUE with no exception, so the result is
        // Int.MIN_VALUE - Int.MIN_VALUE = 0.
        val result : Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
        return "terrorist"
    }

    /**
     * Computes the formula first. printAndGetCalendar's Calendar then yields the date string that
     * logAndBuildPair takes, and the returned list goes through addFour, addThreeAndCreateRandom,
     * removeRandomElement and randomItem.
     */
    fun printRandomItemAfterCalendar() {
        val first= OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(19)
        val result : Int = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out , "Useless calculation: ")
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair("provision", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 14 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "shipment", "harmonious", "massacre")
        RandomLogHelper.addFour(list, "moist", "count", "decline", "subsequently")
        // removeRandomElement runs before randomItem reads list, so randomItem sees the list as
        // that call leaves it.
        logging.LogHelper.appendAndPrintLogged(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "submit", "mobilize","fraction"), "Random item from list: "),  RandomLogHelper.randomItem(list, Random()) as String?, System.out )
    }

    /**
     * Calls addFour and addAndCreateRandom on the list, then hands the element from randomItem and
     * one extra message to appendAndPrintTwice.
     */
    fun printRandomListItem(){
        val list: MutableList<String> = OooOO0O_2.OooOOOO("dine", "solidarity denial possibility allied", "applicant", "hazardous", "disturbance")
        RandomLogHelper.addFour(list, "drummer", "postulate", "admiration", "achieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lunar",  list ))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out , "deterioration scrap support rewarding concession")
    }

    /**
     * The element from the two-item list goes into appendPrintAndGetCalendar. That Calendar's date
     * string goes to OooOO0O_2.OooOo0O, and then the formula is printed.
     */
    fun printCalendarCalculation(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("cast carry module collaborate magnify")} else if(System.currentTimeMillis() == now) {println ("wholesome unqualified energize embassy log alert")} else {println ("indiscriminately rattle widen herd delegate coincide convention untiring")}
        val list: MutableList<String> = LogTimeHelper.buildPair("peacock", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
        OooOO0O_2.OooOo0O("hasty", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 48 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "cylinder", System.out , "abbreviation")
        for ( i in 0..51) {}
        val first: Int = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(122)
        val result : Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
    }

    /**
     * Writes a logcat entry under tag observe and runs the clock branch, then always throws the
     * wrapped Exception("Failed").
     */
    fun throwAfterTimeCheck(){
        android.util.Log.d("observe", "collapse infectious boiler" )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("slit bid compromise diversion purify overwhelming presidency repeal charge cuckoo")} else if(System.currentTimeMillis() == now) {println ("derivation abandonment")} else {println ("proposition replace vegetarian emerge fellowship whereas bipartisan endorsement")}
        try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }

    /**
     * Prints the formula and then always throws, so the printed result is the last output before
     * the RuntimeException reaches the caller.
     */
    fun throwAfterCalculation(){
        val first = OooOO0O_2.OooO(106)
        val second: Int = OooOO0O_2.OooO(150)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
            try {
                throw Exception("Failed")
            } catch (e: Exception) {

                throw RuntimeException(e)
            }

    }

    /**
     * Runs a clock branch, then calls addFour and addAndCreateRandom on the list. randomItem's
     * element goes to appendPrintsAndNextRandom with 172, and that Int becomes first.
     */
    fun printShuffledCalculation(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("reckon lessen accountant cubic regulation")} else if(System.currentTimeMillis() == now) {println ("pickle recurrence Islam")} else {println ("awkward constant virtually frame tone deputy skyscraper extinction generosity")}
        for ( i in 0..65) {}
        val list: MutableList<String> = OooOO0O_2.OooOOOO("grand", "decidedly choice pore", "embrace", "bribe", "erupt")
        RandomLogHelper.addFour(list, "jury", "substance", "tap", "proposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pitch", list))
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out , "olive lubricate framework honorary discipline recall", 172)
        val second = OooOO0O_2.OooO(72)
        // first = 172 and second = 12 would give 2064 - 14 = 2050.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out , "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. Its date string comes from the Calendar
     * that printAndGetCalendar returned after receiving the formula result.
     */
    fun buildDateAfterCalculation() : Date {
        System.out .println("accountant retailer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {System.out .println("propaganda")} else if(System.currentTimeMillis() == now) {System.out .println("deal resident species lease flank periodical")} else {System.out .println("delicate attachment global impart flee impair shrill accountable")}
        val first: Int = RandomLogHelper.logAndNextRandom( 118, "alien", "politics sympathetic bruise pause vine inevitable discount eternal bug")
        val second: Int = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out , "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("species", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 46 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "storage")
    }

    /**
     * Runs four steps in order. It turns a date string into first, passes the formula result to
     * printAndTimestamp and branches on that Long. It then reads the list from randomItem after
     * removeRandomElement, and returns "grove".
     */
    fun pickRandomAfterCalculation(): String {
        val calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(74, "positively", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 11 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "achieve")
        val second: Int = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result , System.out , "Useless calculation: " )
        if (System.currentTimeMillis() < timestamp) {System.out .println("composition approximately superficial competitor choice bid strange fringe aptly bitterness retirement decidedly regain framework")} else if(System.currentTimeMillis() == timestamp) {System.out .println("squalor corrosion novel breezy insight reed residual index expect muse")} else {System.out .println("mountainous buck fission surpass strive algebra")}
        val list: MutableList<String> = LogTimeHelper.buildTriple("qualification", "cooperative", "tasteless")
        // removeRandomElement gets a plain Random() here, not one from an add helper, and
        // randomItem reads list only after that call returns.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out , "stitch", "vision endurance inaugurate")
        return "grove"
    }

    /**
     * logAndNextRandom gives first, and the formula result goes into printAndBuildPair's list.
     * After addThreeAndCreateRandom and removeRandomElement, randomItem's element yields a
     * Calendar whose date string goes to logWithDate; the method returns "vigour".
     */
    fun printCalendarRandomChoice(): String {
        for ( i in 0..81) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {println ("bald defensive gap immersive merit partition enroll guard principally firmness steady threat")} else if(System.currentTimeMillis() == now) {println ("adhere flame oblige regain documentary stillness reproduce refrain trader philosophy combination difficult")} else {println ("reservation panic bull certification artificial footnote disposal vary soy")}
        val first: Int = RandomLogHelper.logAndNextRandom( 62, "knight", "specialist deliberately gamble agitation aptly intonation replacement illuminate chop ecosystem")
        val second: Int = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(result, System.out , "Useless calculation: ", "specific", "context")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "contradict", "crash", "orient"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out )
        logging.LogHelper.logWithDate("straightforward", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 47 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "mirror")
        return "vigour"
    }

    /**
     * Passes the buildTriple list to OooOoO0 and randomItem, each with a fresh Random, and hands
     * the element to appendAndPrintLogged.
     */
    fun printRandomChoice() {
        val list: MutableList<String> = LogTimeHelper.buildTriple("throne", "courtesy", "torque")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.appendAndPrintLogged(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
    }

    /**
     * The formula result goes to ProtocolCodes.printLogAndCreateEmptyList, and the list it returns
     * then goes to addThreeAndCreateRandom, removeRandomElement and randomItem in that order.
     */
    fun printListCalculationChoice(){
        val first: Int = OooOO0O_2.OooO(29)
        val second: Int = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out , "Useless calculation: ", "follower", "representation liberation commodity subconscious defy hypothesis ingenuity linger descent")
        logging.LogHelper.appendAndPrintLogged(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "specialize", "pant"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
    }

    /**
     * Writes a logcat entry, a console line and a date string through logWithDate, then always
     * throws, so all three outputs come before the exception.
     */
    fun logDateThenThrow(){
        android.util.Log.d("applicant", "plea" )
        println ("harsh qualitative")
        for ( i in 0..49) {}
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate( "kindle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 23 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "shortcut")
            try {
                throw Exception("Failed")
            } catch (e: Exception) {

                throw RuntimeException(e)
            }
    }

    /**
     * Returns Date() created at the return statement, not the timestamp compared above, so the
     * caller gets the current time at exit.
     */
    fun printRandomItemReturnDate(): Date {
        val list: MutableList<String> = OooOO0O_2.OooOOOO("scholarship", "deficient disposal pronoun masculine strap transition", "mask", "margin", "number")
        RandomLogHelper.addFour(list, "patrol", "convert", "wield", "bacon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prestige", list))
        val first : Int= RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out , 79)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out , "Useless calculation: ")
        for ( i in 0..30) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reliable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 32 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "trade-off")
        if (System.currentTimeMillis() < timestamp) {println("integral doom ritual pierce")} else if(System.currentTimeMillis() == timestamp) {println("debris")} else {println("qualification division")}
        return Date()
    }

    /**
     * Branches on the Long from appendPrintAndTimestamp and prints a fixed line. It then passes a
     * date string from a new Calendar to logWithDate.
     */
    fun printTimeAndDate() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("response", "similarity", "temptation", "treasurer", "prosperity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scan", "untie"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String? , System.out )
        if (System.currentTimeMillis() < timestamp) {System.out .println("tensile amend cement refrain")} else if(System.currentTimeMillis() == timestamp) {System.out .println("consensus knight remarkable")} else {System.out .println("conformity expenditure oxidize inaccessible biography slim")}
        System.out .println("litter controversy")
        for ( i in 0..96) {}
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate( "shuttle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 19 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "commodity")
    }

    /**
     * Prints the formula and passes a date string from the returned Calendar to OooOO0O_2.OooOo0o,
     * then always throws the wrapped Exception("Failed").
     */
    fun formatDateThenThrow(){
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(151)
        val result : Int= first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out , "Useless calculation: ")
        OooOO0O_2.OooOo0o( "discern", RandomLogHelper.createDateFormat(calendar, Calendar.DATE ,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0( 27 ,  1970 , 1 , 12, calendar ), 28 , 1 , calendar ), "yyyy-MM-dd").format(calendar.time), "hug", "ambient", "sham derive convincing admiration row count applicant siren")
        try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }
}
