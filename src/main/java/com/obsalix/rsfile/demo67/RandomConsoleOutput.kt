/*
 * Prints fixed sentences, logs to Android's Log, builds small word lists, picks a random element,
 * formats a date string from a Calendar, computes a product-minus-quotient number and compares a
 * returned timestamp with the system clock. Most methods nest helper calls so that one call's
 * return value (a list, a Random, a Calendar or a number) is the next call's argument; Kotlin
 * evaluates these arguments innermost and left-most first, and that sets the order of every side
 * effect. There are no fields, so all state lives in locals created per call. Several methods end
 * by throwing RuntimeException, so callers must expect them to fail on every call.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListBuilderHelper
import helpers.PrintLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
class RandomConsoleOutput {
    companion object {
        @JvmStatic
        fun runListAndTimeDemo(args: Array<String>) {
            val list = ListBuilderHelper.buildList4("advertise", "appeal", "artificial", "vine")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before printBuilderLine, on the list as left by the OooOoO0
            // call; the as String cast throws at runtime if the element is not a non-null String.
            // A second new Random is made here rather than reusing the one above.
            PrintHelper.Printer.printBuilderLine(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 2) {
            }
            // Calendar.getInstance gives a new calendar at the current time in the default zone
            // and locale; the chain below mutates this same object.
            val calendar = Calendar.getInstance()
            // The same calendar goes into OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat, in that innermost-first order, and only after all three
            // return is calendar.time read for format, so the string reflects any change they
            // made. The pattern gives year, month and day joined by hyphens; that string sits
            // between two fixed words as an argument to logConcatAndNextRandom.
            val first = ListBuilderHelper.logConcatAndNextRandom(60, "slack", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspend")
            val second = OooOO0O_2.OooO(187)
            // With integers first = 7 and second = 3 this is 7*3 - 7/3 = 21 - 2 = 19; when second
            // is 0 the guard skips the division and the result is 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val calculationOut = System.out
            // The returned value is compared with System.currentTimeMillis below.
            val timestamp = PrintLogHelper.logAndTimestamp(result, calculationOut, "Useless calculation: ")
            // Each test reads the clock anew: with timestamp 500 and reads 500 then 501, 500 < 500
            // fails and 501 == 500 fails, so the else line prints.
            if (System.currentTimeMillis() < timestamp) {
                calculationOut.println("pineapple dome roller")
            } else if (System.currentTimeMillis() == timestamp) {
                calculationOut.println("trim box smash deteriorate trader diminish snob absolutely resume intent assessment guard furious destructive")
            } else {
                calculationOut.println("ambitious infectious commonwealth")
            }
            // Printed after whichever branch ran, so it appears on every call that gets this far.
            calculationOut.println("gangster embassy excel interpretation mighty obscure devotion chill embody")
        }

        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            for (i in 0 until 52) {
            }
            // Output is the same fixed line on every call.
            println("champion striking intensely detached retard contention stuff membership ancient")
        }
    }

    fun printLine() {
        // Uses no instance state, so every instance prints the same text.
        println("simultaneous suitcase negotiation volunteer define slide refugee")
    }

    fun pickItemCalculateAndFail() {
        val calendar = Calendar.getInstance()
        // The date string comes from the calendar made just above, with 29 as OooOO0O_2.OooOO0's
        // first argument; printDateLine receives it between two fixed words.
        PrintHelper.Printer.printDateLine("landmark", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cubic")
        val out = System.out
        // printAndBuildTriple prints the sentence to out and returns the collection the next steps
        // mutate and pick from.
        val list = ListBuilderHelper.printAndBuildTriple(out, "realistic Buddhism monster predecessor perception weaver anybody productivity radial propaganda", "rooster", "lipstick", "vision")
        // Left to right: addThreeAndCreateRandom runs on list first, its Random and the prefix go
        // to removeRandomElement, whose result is appendPrintAndNextRandom's first argument; only
        // then does pickRandomElement run, so the pick is made from the list after both calls. The
        // value returned, with 187 passed last, becomes first.
        val first = ListBuilderHelper.appendPrintAndNextRandom(ListBuilderHelper.removeRandomElement(list, ListBuilderHelper.addThreeAndCreateRandom(list, "abolish", "melt", "hijack"), "Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out, 187)
        val second = OooOO0O_2.OooO(77)
        // The result and four strings go to logAndPrint, whose return is discarded.
        ListBuilderHelper.logAndPrint(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "indulge", "martyr promotion ice meditate historian fore unintentionally initially appropriation")
        for (j in 0 until 69) {
        }
        // The method never returns normally. RuntimeException(cause) takes the cause's toString as
        // its message, so the message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDatePickCalculateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.printDateLine("speculate", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prophecy")
        for (k in 0 until 19) {
        }
        // The list comes from OooO00o_2.OooOOo0 with five fixed words.
        val list = OooO00o_2.OooOOo0("cartridge", "roam", "shrug", "applicant", "owl")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, on the same list, so whatever it
        // does to list is in place when list and its Random are passed on.
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addTwoAndCreateRandom(list, "flexible", "flux"))
        val out = System.out
        // The picked element and 173 go to appendPrintAndNextRandom; its return becomes first.
        val first = ListBuilderHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out, 173)
        val second = OooOO0O_2.OooO(172)
        // The computed value is not stored; it goes straight into logAndTimestamp.
        val timestamp = PrintLogHelper.logAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer and inner tests read the clock separately: timestamp 900 with reads 901 then
        // 901 prints the literal available line, while a first read of 899 prints the deficit
        // line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("competitive miniature stagger qualification abuse suppress bribe emigrate makeup summary violation")
            } else {
                out.println("literal available penetration spatial")
            }
        } else {
            out.println("deficit adhere nightmare acquaintance emission")
        }
        // Log.d writes at debug priority under the tag regenerative; it runs on every branch, just
        // before the throw.
        Log.d("regenerative", "reflect gallery bridge fault")
        // As above, control never leaves this method normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintDate() {
        Log.d("grand", "uphold untrustworthy formulate")
        val calendar = Calendar.getInstance()
        // The calendar is fresh per call, with 30 as OooOO0O_2.OooOO0's first argument, so
        // repeated calls do not carry its changes over.
        PrintHelper.Printer.printDateLine("coherent", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marvel")
    }

    fun calculateExtendAndPrintDate() {
        Log.d("endanger", "matter collide")
        val out = System.out
        // printAndNextRandom receives 45, out and a sentence; its return becomes first.
        val first = ListBuilderHelper.printAndNextRandom(45, out, "lofty cock submerge server refugee needle ventilate eject scan")
        val second = OooOO0O_2.OooO(68)
        // printCalculationAndBuildPair receives the computed value and returns the list that
        // addFour extends next.
        val list = ListBuilderHelper.printCalculationAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "descendant", "anticipate")
        ListBuilderHelper.addFour(list, "enrich", "perpetual", "clause", "dust")
        // Innermost first: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar; the calendar it returns, not a new Calendar.getInstance, is
        // what the date chain below mutates and formats.
        val calendar = ListBuilderHelper.appendPrintAndGetCalendar(ListBuilderHelper.removeRandomElement(list, ListBuilderHelper.addThreeAndCreateRandom(list, "claim", "dove", "bypass"), "Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.Printer.printDateLine("diversion", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mint")
        for (i in 0 until 6) {
        }
    }

    fun printClockComparison() {
        val start = System.currentTimeMillis()
        // start is read first, so a later read below it happens only if the system clock is set
        // back in between. The else-if reads the clock a third time, so reads of start then start
        // + 1 skip both tests and print the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("nice")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent filter strip penalty interfere artificial proficient instrumental set orbit dispensable")
        } else {
            System.out.println("shipbuilding consensus reception olive contradict tensile buck")
        }
    }

    fun compareClockShuffleAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission witty pious threaten set drama ideology recruit massive board rapidity dare")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispensable aviation extent toss vessel vine polymer difficult affection")
        } else {
            System.out.println("insight bridle hurricane enforce thrifty")
        }
        val list = OooO00o_2.OooOOo0("splash", "persistent", "wind", "whereas", "adjoin")
        // addThreeAndCreateRandom runs on list before OooOoO0 receives list and that Random.
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addThreeAndCreateRandom(list, "chain", "signal", "paradise"))
        val out = System.out
        // No Calendar.getInstance is made in this method; the calendar used by the chain below is
        // the one appendPrintAndGetCalendar returns.
        val calendar = ListBuilderHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is built before logConcatAndNextRandom runs, since it is one of its
        // arguments, along with 141 and two words.
        val first = ListBuilderHelper.logConcatAndNextRandom(141, "magnet", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "domestic")
        val second = OooOO0O_2.OooO(37)
        // OooO00o_2.OooOo00 receives the value, out and the prefix; nothing is returned from this
        // method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndReturnWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice commodity fowl essential incorporate garlic instinctively offensive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar displace proposition blush accustom endurance offspring defensive")
        } else {
            System.out.println("mistress distort sideways slap")
        }
        Log.d("rational", "granite reign ongoing innovation specialize regain spectacle pursue")
        System.out.println("glorify Jesus deposition freshen walnut spread luminous row wield literal")
        val calendar = Calendar.getInstance()
        // Uses 11 as OooOO0O_2.OooOO0's first argument on a freshly made calendar.
        PrintHelper.Printer.printDateLine("precision", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(26)
        // Kotlin integer division truncates toward zero: first = -7 and second = 2 give -14 - (-3)
        // = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned word is fixed and does not depend on anything printed, logged or computed
        // above.
        return "fellowship"
    }

    fun calculateShuffleAndCompareClock() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(28)
        // This value is computed and handed on before any list or date work starts.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five elements passed to buildList5, so it is one of
        // the candidates the later pick can return.
        val list = ListBuilderHelper.buildList5("minimize", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dwell", "foster", "curriculum")
        // addFourAndCreateRandom runs on the same list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addFourAndCreateRandom(list, "predecessor", "oxidize", "clinic", "handgun"))
        val out = System.out
        // appendPrintAndTimestamp gets the prefix builder, the picked element and out, and returns
        // the value compared on the branches below.
        val timestamp = ListBuilderHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurrah puzzling recyclable pilgrim relieved designate texture reel garage awake provoke resolute individual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige barely cover incompetence auxiliary shrub reef chaos flight between")
        } else {
            out.println("handbook stereo misinterpret regain vulnerable decree deforestation concession convert shed infinitely shed appreciative vitamin pedal")
        }
    }

    fun loopAndFail() {
        for (i in 0 until 63) {
        }
        // The method always ends in this throw and prints or logs nothing first.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleDatedListAndCheckTime() {
        val calendar = Calendar.getInstance()
        // Here the date string is the second element of the list built by buildList5, with 20 as
        // OooOO0O_2.OooOO0's first argument.
        val list = ListBuilderHelper.buildList5("custom", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "row", "limp", "tuna")
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addThreeAndCreateRandom(list, "gesture", "constrain", "random"))
        val out = System.out
        // The pick runs after OooOoO0 has been given the list and the Random from
        // addThreeAndCreateRandom.
        val timestamp = ListBuilderHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrank apathy calibration stroll stitch cable expertise seam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cloudy")
        } else {
            out.println("neglect")
        }
    }

    fun loopCheckDateAndFail() {
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the date string between two words and returns the value
        // compared with the clock.
        val timestamp = ListBuilderHelper.logConcatAndTimestamp("prior", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "popularity")
        // The timestamp is computed before the first clock read here, so the outer branch is the
        // usual one unless the clock has moved back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("orient seam counsel cradle entail sweetness terminal hose hurt seasick gathering pest boast literary")
            } else {
                System.out.println("infinity muse")
            }
        } else {
            System.out.println("currency launch chew bourgeois brilliant bureaucracy interior flaw radiator aerospace complexity fence prediction abstract chop")
        }
        // Logged on every branch before the throw.
        Log.d("reap", "unlock coordinate fascinate battle vessel suppress")
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        // The date chain uses 50 as OooOO0O_2.OooOO0's first argument.
        val timestamp = ListBuilderHelper.logConcatAndTimestamp("successor", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strain server assassinate Jesus infant extraction affiliate glamorous stimulate hurl evolve")
            } else {
                System.out.println("disastrous bizarre optical sheriff commonplace extracurricular")
            }
        } else {
            System.out.println("insurer accuse ham hasty hostility hinge nun enlighten instrumental agitation derivation")
        }
        val list = OooO00o_2.OooOOo0("outlive", "mournful", "audience", "wring", "disappear")
        // addAndCreateRandom takes its word before the list, unlike the other add helpers, and
        // still runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addAndCreateRandom("glider", list))
        val out = System.out
        // The picked element and 158 go to appendPrintAndNextRandom, whose return becomes first.
        val first = ListBuilderHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out, 158)
        val second = OooOO0O_2.OooO(174)
        ListBuilderHelper.logAndPrint(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shameful", "circular intimate multiplication vision memo underlying mint")
        // Reached after logAndPrint returns, so the output above is already written when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDateTimestampAndFail() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets the date string between two words plus two more strings, and
        // returns the value the branches compare.
        val timestamp = PrintLogHelper.logTwiceAndTimestamp("entrepreneur", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "feasibility", "bump", "urgent hydrocarbon randomly flock receptionist cuckoo substance recommendation")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overhear echo lever rooster robust ware rebellion")
            } else {
                System.out.println("bed attachment skeleton outperform analogue elbow outline")
            }
        } else {
            System.out.println("tensile gender positively redefine incur fluctuate abnormally duke receipt")
        }
        // This method ends in the same throw as the other failing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateExtendAndPickItem() {
        for (i in 0 until 30) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(181)
        // Both operands come from OooOO0O_2.OooO, with 23 and 181.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result decides nothing here; it is only passed on, and the returned list is what
        // addFour extends.
        val list = ListBuilderHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "damn", "reject")
        ListBuilderHelper.addFour(list, "junior", "rhythm", "furious", "injustice")
        // removeRandomElement gets the Random from addAndCreateRandom, then the pick runs;
        // appendPrintAndLog's return is discarded.
        ListBuilderHelper.appendPrintAndLog(ListBuilderHelper.removeRandomElement(list, ListBuilderHelper.addAndCreateRandom("offence", list), "Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out, "ripple", "vary tackle battery flame knight bemoan anniversary landscape intolerant hamper")
    }

    fun printAndLogLine() {
        // Prints before logging; both texts are fixed.
        println("producer replace")
        Log.d("fertility", "commonsense illustrate validity slightly bed torment")
    }

    fun calculateAndPickItem() {
        Log.d("minor", "restrain strip even trivial spokesman imitate whale")
        for (i in 0 until 19) {
        }
        val out = System.out
        // printAndNextRandom receives 43, out and a sentence; its return becomes first.
        val first = ListBuilderHelper.printAndNextRandom(43, out, "soar monarch comedy identical fierce inference reverse")
        val second = OooOO0O_2.OooO(156)
        val list = ListBuilderHelper.printCalculationAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "accelerate", "blush")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all run before
        // printBuilderLine, so the printed element comes from the list after those changes.
        PrintHelper.Printer.printBuilderLine(ListBuilderHelper.removeRandomElement(list, ListBuilderHelper.addTwoAndCreateRandom(list, "casualty", "comprehensive"), "Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareClockAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("prematurely frail isolation muscular impair")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption unfold remarkable late")
        } else {
            System.out.println("whale morality responsible")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(158)
        // Runs after the clock comparison whatever branch was taken.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareClock() {
        val start = System.currentTimeMillis()
        // A fresh read is compared with start, and the else-if reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently unfold expenditure fabrication violent underfunded")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment nickname expertise miracle ideological infectious studio astronomical boost infinity thoughtless drift")
        } else {
            System.out.println("devotion applicable hijack awful pursuit skyrocket shortage skip surpass infinity proverb access")
        }
    }

    fun logDatedPickAndFail() {
        Log.d("proverb", "sample charter")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.printDateLine("overstate", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "martyr")
        val out = System.out
        // printAndBuildPair comes from PrintLogHelper, not ListBuilderHelper; it prints to out and
        // returns the list used below.
        val list = PrintLogHelper.printAndBuildPair(out, "stray widely", "peer", "expansion")
        // removeRandomElement gets a fresh Random directly rather than one from an add helper, so
        // the list it receives is exactly what printAndBuildPair returned.
        val timestamp = ListBuilderHelper.appendPrintAndTimestamp(ListBuilderHelper.removeRandomElement(list, Random(), "Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("empirical resident commerce initial disadvantage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("realm fly deprive confidential trap deficiency promotion indoor vigorous magnify possibility intent priority")
        } else {
            out.println("hostile grant vision number prolong energize grant limestone vocabulary")
        }
        for (i in 0 until 75) {
        }
        // Reached on every branch, after all output is written.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleDatedListAndLog() {
        val calendar = Calendar.getInstance()
        val list = ListBuilderHelper.buildList5("distract", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "over", "hitherto", "frightful")
        // The list holding the date string is passed with a new Random to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // buildScrollAndPrint receives the prefix, the picked element, out and a sentence; its
        // return is discarded.
        ListBuilderHelper.buildScrollAndPrint(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out, "disposal generalization occurrence telex bemoan trivial analogy organic underline election")
        for (i in 0 until 89) {
        }
        // Logged last, after all printing.
        Log.d("specific", "traverse facility routine tedious accustom wasp curriculum character foster abstract")
    }

    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(128)
        // printAndGetCalendar supplies the calendar, so no Calendar.getInstance is made in this
        // method.
        val calendar = PrintLogHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned Date is whatever logAndCreateDateWithConcat builds from that calendar's
        // formatted string, after the chain with 48 has acted on it.
        return PrintLogHelper.logAndCreateDateWithConcat("proposition", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thermal")
    }

    fun calculateAndCompareTimestamp() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp receives the value, out, the prefix and two words, and returns the
        // value compared with the clock below.
        val timestamp = PrintLogHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "complaint", "minority")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fragrant vice answer collaborative navigate continental notion maiden lack outlet confer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("figure impose chop stimulus monk pragmatic bug initial literary antenna")
        } else {
            out.println("momentum extra uneven sociology widen oxidize pantry")
        }
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calculation is printed first, so its output appears even though the call always
        // throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndCompareClock() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same shape as calculateAndCompareTimestamp, with operands from OooOO0O_2.OooO(124) and
        // OooOO0O_2.OooO(112).
        val timestamp = PrintLogHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "extinguish", "plead")
        if (System.currentTimeMillis() < timestamp) {
            out.println("criminal Thanksgiving longing pave consumption exceptional mechanism dizzy consciousness fowl foster destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monstrous extra coincide vocational follower notoriously eternal ascend fastener peripheral assault troublesome frequency")
        } else {
            out.println("largely")
        }
    }

    fun logAndCompareClock() {
        Log.d("confidential", "ventilate workload peer tribute satisfaction desolate ivory")
        // The log call runs before start is read, so it does not fall between the reads being
        // compared.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tuna displace catalogue customary migrate gleam erect herald howl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation outside monopoly prior commodity notoriously consequence ultimate materialize idleness subsequently")
        } else {
            System.out.println("arch pineapple enhance industrious")
        }
    }

    fun shufflePickAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("poultry", "nickel", "coastal", "terrorist", "generate")
        // addFour extends the list before addTwoAndCreateRandom runs; both finish before OooOoO0
        // gets the list.
        ListBuilderHelper.addFour(list, "mention", "contestant", "pertinent", "sexism")
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addTwoAndCreateRandom(list, "rooster", "worldly"))
        val out = System.out
        val timestamp = ListBuilderHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("proceeding buck crank notwithstanding eject proper pedal ancient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discrimination grasshopper impartial bait garage navigate paragraph pasture tutor overflow recruiter stern accidentally vary")
        } else {
            out.println("vocational hum municipal applause gratitude cleanliness instantaneous deflection accord unified intuitive affirm")
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(91)
        // printLogAndGetCalendar returns the calendar the date chain below mutates, with 45 as
        // OooOO0O_2.OooOO0's first argument.
        val calendar = ListBuilderHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "softness", "winding govern superficial")
        // The Date from logPrintAndCreateDate is returned as is, after the formatted string and
        // four words have been passed to it.
        return PrintLogHelper.logPrintAndCreateDate(out, "dreadful", ListBuilderHelper.setFieldAndCreateFormat(calendar, 5, ListBuilderHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corruption", "threshold yoke skyrocket greed disturbance inaction")
    }

    fun extendShuffleAndCompareClock() {
        val list = OooO00o_2.OooOOo0("species", "economics", "ingenuity", "inherit", "siren")
        ListBuilderHelper.addFour(list, "campaign", "anxiety", "thrilling", "ineffective")
        // By the time OooOoO0 receives list, both addFour and addTwoAndCreateRandom have run on
        // it.
        OooOO0O_2.OooOoO0(list, ListBuilderHelper.addTwoAndCreateRandom(list, "float", "demonstration"))
        val out = System.out
        val timestamp = ListBuilderHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListBuilderHelper.pickRandomElement(list, Random()) as String, out)
        // The branches compare the value from appendPrintAndTimestamp with two separate clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridle irreversible reserved prevalent outnumber optical stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("environmental deficit bait tranquil caution integral oath circular virtual perspective stray bemoan prick deepen fertilizer")
        } else {
            out.println("incorporate initiative")
        }
    }
}
