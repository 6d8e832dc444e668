/*
 * Prints demo output to System.out and the Android log. Many routines take two integers from
 * OooOO0O_2.OooO, feed them into a zero-guarded formula and print the result, then pass a list
 * through the DemoUtils shuffle and pick helpers. Several also run a Calendar through a chain of
 * helpers, format it, and compare a millisecond value with the clock to choose one of three lines.
 * The class has no fields, so calls share no state, and each list, Calendar and Random is obtained
 * inside the method that uses it. The companion members are static for Java callers, and five
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoUtils
import helpers.ExtraUtils
import helpers.ListUtils
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor work, so any instance behaves like any other, and each method
 * depends only on the helper objects and the clock.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            Log.d("polar", "electronics noted")
            for (i in 0 until 21) {
            }
            // The clock is read once here, and each condition below reads it again. A later read
            // is normally equal or greater, so the first branch needs the wall clock to be set
            // back between reads. The else-if makes a third read, so a tick between the second and
            // third reads sends control to the last branch even when the second read matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neutron pronoun coverage watery bleach momentary extra ramble")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prototype column clasp scope urbanization agonize beetle greedy jack purchase smuggle")
            } else {
                System.out.println("overlook inhale inheritance")
            }
            val first = OooOO0O_2.OooO(80)
            val second = OooOO0O_2.OooO(172)
            // With integer operands, first / second truncates toward zero, and a zero second value
            // gives a quotient of 0. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large
            // product wraps around rather than failing.
            DemoUtils.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "incompetent trivial ethnic deepen shipment reunion ritual evaporate lobbyist")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            Log.d("tuna", "notorious refugee validity pamphlet sift recognition normalization legalize")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dismiss receiver banker literary proton spectacle ideological subsequently prevail balcony invoice second prohibition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("console slumber complexity tease")
            } else {
                System.out.println("sentiment quest vital mosque consolidate whereas construction doctrine laundry sew persevere")
            }
            val out = System.out
            val list = DemoUtils.printLineAndListOf(out, "detect inferior bid adversely", "jam", "replacement", "variance")
            // Kotlin evaluates arguments left to right. addAndGetRandom therefore runs on list
            // before shuffleIntoBuilder is entered, and pickRandom runs only after
            // shuffleIntoBuilder returns, so it sees list as those calls left it. The as String
            // cast throws if the picked element is null or not a String.
            val first = DemoUtils.printItemAndNextInt(
                DemoUtils.shuffleIntoBuilder(list, DemoUtils.addAndGetRandom("descendant", list), "Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out, 127)
            val second = OooOO0O_2.OooO(121)
            // The guard is what keeps a zero second from throwing ArithmeticException. If first
            // were 100 and second 0, the result is 100 * 0 - 0 = 0.
            DemoUtils.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "forge skyscraper lodging axial cripple follower")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("species paralyse circular stride qualify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mystery notion reception pierce hurl clip rebellion anonymous")
            } else {
                System.out.println("evolve atmosphere intermediate potential decorative maturity possibility moist knight geometrical regarding random lofty liability")
            }
            // This line prints on every call, whichever of the three clock branches ran.
            System.out.println("glossary mourn")
        }

        @JvmStatic
        fun formatCalendarDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(56)
            // Division truncates toward zero for negatives too. For example, -7 and 2 give -14 -
            // (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = ExtraUtils.printValueAndGetCalendar(result, out, "Useless calculation: ")
            // The same calendar goes to OooOO0O_2.OooOO0, applyCalendarFields and
            // setFieldAndGetFormat in that order. Because the receiver of format is evaluated
            // before its argument, calendar.time is read only after all three have run, so the
            // formatted text reflects whatever they set.
            OooOO0O_2.OooOo0O("irrigation",
                DemoUtils.setFieldAndGetFormat(calendar, 5,
                    DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assessment", out, "private novel")
        }

        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // target is the millisecond value that timeMillisFor returns for the formatted date
            // string and two fixed words. It alone decides which of the lines below prints.
            val target = DemoUtils.timeMillisFor("tragedy",
                DemoUtils.setFieldAndGetFormat(calendar, 5,
                    DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "doubtless")
            // Unlike the self-comparisons elsewhere, target is not taken from the clock at the
            // moment of the call. The branch that runs therefore depends on where target lies
            // relative to now. Each test reads the clock afresh.
            if (System.currentTimeMillis() < target) {
                System.out.println("torque petition criminal solidarity transaction collide deviate courageous producer botanical comprehend split split")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("essential impress goodness squeeze elimination assumption")
            } else {
                System.out.println("intense dominant geology blunder vector Christian paradise fowl hazard neglect garlic guilt")
            }
            System.out.println("excess slavery console finite")
        }
    }

    fun logAndCompareDate() {
        Log.d("relay", "execution embody qualitative")
        // out holds the System.out reference read at this point, so every print in this method
        // goes to that stream even if System.setOut is called later.
        val out = System.out
        out.println("bankrupt bleak")
        val calendar = Calendar.getInstance()
        val target = DemoUtils.timeMillisFor("reckon",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspend")
        if (System.currentTimeMillis() < target) {
            out.println("unrealistic artificial handicap recyclable vision penalty arrogant vision bacon")
        } else if (System.currentTimeMillis() == target) {
            out.println("wharf")
        } else {
            out.println("consequent bitterness velocity opposition decline hydrocarbon report twist sympathetic")
        }
    }

    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument among fixed
        // strings, and its return value is not used.
        OooOO0O_2.OooOo0o("battle",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ordinarily", "ridiculous", "network sorrowful linger deepen gramophone")
        for (i in 0 until 38) {
        }
        val list = ExtraUtils.newListOfTwo("offence", "presentation")
        // list goes to OooOO0O_2.OooOoO0 with one Random, while the pick below creates a separate
        // Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = DemoUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(44)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label.
        // printValueThenLine takes the label first, so the argument order differs between the two.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun getStatusText(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(12)
        // If first were 86 and second 12, this prints 1032 - 7 = 1025. The value only reaches
        // output and has no effect on the returned string.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same constant is returned on every call.
        return "troublesome"
    }

    fun printCalculationAndLine() {
        for (i in 0 until 4) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(38)
        // Argument order here is label, value, stream, then a trailing line.
        DemoUtils.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "vulgar inlet launch tower hazard bribe")
    }

    fun printTimeComparison() {
        for (i in 0 until 73) {
        }
        // This is the same three-way clock check as elsewhere, and it is the whole of this
        // method's output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate thermal cherish synthesis anybody athletic collaborate allegedly overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden reckon clap lathe intent filth distract interpretation relieved spacious reveal oblige distort disposal oval")
        } else {
            System.out.println("mute feel comply fertilizer equilibrium robbery excess agonize frontier clap apt insignificant wasp")
        }
    }

    fun pickItemAndReturnDate(): Date {
        val list = DemoUtils.newListOfFour("standardize", "electronics", "periodic", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = DemoUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 185)
        val second = OooOO0O_2.OooO(83)
        // The calendar comes from printValueAndGetCalendar after it prints the result, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        val calendar = ExtraUtils.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val target = DemoUtils.timeMillisFor("facility",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forecast")
        if (System.currentTimeMillis() < target) {
            out.println("glider capable")
        } else if (System.currentTimeMillis() == target) {
            out.println("eternal expel outlaw")
        } else {
            out.println("fragile underline numerous transverse count consultancy accumulate overload untiring willow what irrigation")
        }
        // The returned Date comes from dateFrom with two fixed strings. The target check above
        // only chooses which line prints.
        return DemoUtils.dateFrom("ponder", "waitress fabricate marshal alert microprocessor disengagement")
    }

    fun printCalculation() {
        // This uses ListUtils.newListOfFour, not the DemoUtils variant. The second value is passed
        // as one argument despite its spaces.
        val list = ListUtils.newListOfFour("sway", "paper welfare porcelain deliberate neighborhood", "cereal",
            "intermediate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = DemoUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 186)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse optimistic tug consent disturbance desperate torpedo administration exposition reclaim profitable jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse windmill guarantee pant spherical session prism eloquence")
        } else {
            System.out.println("smuggle ambiguous distort solidarity decode prestige ambiguous regarding windy competitor challenge grateful intake thrilling")
        }
        val list = ExtraUtils.newListOfThree("location", "misinterpret", "seasick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(100) is called on the object printItemAndGetRandom returns. For java.util.Random
        // this yields 0 through 99.
        val nextInt = ExtraUtils.printItemAndGetRandom(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, "hypothesis", "walnut").nextInt(100)
        val second = OooOO0O_2.OooO(171)
        // For example, 99 and 171 give 16929 - 0 = 16929, because 99 / 171 truncates to 0.
        val calendar = ExtraUtils.printValueAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        // printParts receives the formatted date between two fixed strings.
        OutputUtils.printParts("shrub",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feasibility")
    }

    fun pickItemAndThrow() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(175)
        // printValueAndLog takes the value, the stream and the label, then two extra strings.
        DemoUtils.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lessen",
            "resignation infinity mount dreadful currently")
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form covers the same three cases as the if/else-if chains, tested in a
        // different order: first whether the clock is not behind, then equality, with the behind
        // case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evolve divert hazard accord exert taper thermal transaction submit")
            } else {
                System.out.println("pipe inferior barren profound activate prioritize overhang geometrical")
            }
        } else {
            System.out.println("likeness consciousness steal indulge orient distinctly competence chop rate extravagant ritual wither")
        }
        val list = OooO00o_2.OooOOo0("virtual", "recipe", "propose", "axis", "flat")
        // addAndGetRandom runs before OooOO0O_2.OooOoO0 is entered, so list reaches that call
        // already in the state addAndGetRandom leaves it.
        OooOO0O_2.OooOoO0(list, DemoUtils.addAndGetRandom("retailer", list))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        // The throw is unconditional. Any call that reaches here ends with a RuntimeException
        // whose cause is an Exception with the message Failed, so callers must catch it or let it
        // propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        System.out.println("simplicity spectacle probe aviation monstrous")
        Log.d("proficient", "extinction comply submit")
        // Both outputs above are written before the exception, so they appear even though this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val target = DemoUtils.timeMillisFor("migrate",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disengagement")
        if (System.currentTimeMillis() < target) {
            System.out.println("shark assume innovation lest flavor dimension video agonize destructive drainage rapidity surgical")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capacitor responsible web")
        } else {
            System.out.println("perception suppress extract transmission legend redundant solidarity largely conformity")
        }
        // list comes from OooOO0O_2.OooOOOO, and addAndGetRandom runs on it before
        // OooOO0O_2.OooOoO0 receives both.
        val list = OooOO0O_2.OooOOOO("bazaar", "threat capability gorgeous", "discern", "disservice", "surpass")
        OooOO0O_2.OooOoO0(list, DemoUtils.addAndGetRandom("govern", list))
        val out = System.out
        val first = DemoUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 23)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(159)
        // On the JVM, Int.MIN_VALUE / -1 also wraps to Int.MIN_VALUE instead of throwing, so a
        // zero second is the only case the guard has to cover.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndThrow() {
        for (i in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(100)
        DemoUtils.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "opponent", "literal host malicious")
        // As in the other throwing methods, the value is printed and logged before the
        // unconditional RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportHashAndThrow() {
        for (i in 0 until 5) {
        }
        // Here first comes from logAndRandomInt, not OooOO0O_2.OooO.
        val first = DemoUtils.logAndRandomInt(29, "line",
            "vegetarian membership can avail interference hospitality combination tack untie pursuit")
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // target is what printValueAndGetMillis returns after it prints result, and the nested
        // checks below compare the clock with it.
        val target = ExtraUtils.printValueAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("fertility squash")
            } else {
                out.println("reciprocal situated intermediate exemplify hug illuminate")
            }
        } else {
            out.println("situated radiator pal astronomy indulge realm shrine oxidize constitute thrive refugee strait disillusion formulate preserve")
        }
        val calendar = Calendar.getInstance()
        OutputUtils.printParts("rally",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cape")
        // The date line is printed before this throw, so it is always output even though the
        // method ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndFormatDate() {
        System.out.println("resign anybody meditate disarm hail detached thrash lag")
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the helpers change it.
        val calendar = Calendar.getInstance()
        OutputUtils.printParts("collaborate",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
    }

    fun getBatteryLabel(): String {
        val first = DemoUtils.logAndRandomInt(129, "expedition", "coward destine")
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        // The calculation above only prints. This constant is returned regardless of its value.
        return "battery"
    }

    fun pickFromMergedList(): String {
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the third argument to logTwiceAndRandomInt, whose result
        // becomes first.
        val first = DemoUtils.logTwiceAndRandomInt(17, "thesis",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "define")
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoUtils.printValueAndListOf(result, out, "Useless calculation: ", "dim", "ideologically")
        // Both addItems calls run before the shuffle and pick below, so anything they add to list
        // is present when pickRandom runs.
        DemoUtils.addItems(list, "clatter", "poll", "alternatively", "plough")
        DemoUtils.addItems(list, "consequence", "grasshopper", "headquarters", "deflection")
        val target = DemoUtils.printItemAndGetMillis(
            DemoUtils.shuffleIntoBuilder(list, DemoUtils.addAndGetRandom("locality", list), "Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("intervention shrink pious merchandise tutor bribe ramble memorandum incur intercourse formidable banker extinct ventilate peel")
        } else if (System.currentTimeMillis() == target) {
            out.println("mountainous municipal imprison")
        } else {
            out.println("lace sculpture closet innovation reproduce gathering sensation vitamin cloak shrill revenue audience shady cancel")
        }
        // The returned string is fixed. The picked item and the clock check only affect printed
        // output.
        return "merciful"
    }

    fun logMessage() {
        // Writes one debug entry under its tag and prints nothing to System.out.
        Log.d("innumerable", "allergic jog recyclable champion owe offspring enhance concrete pantry")
    }

    fun pickDateFromList(): Date {
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("combustion", "elite", "apartment", "filter", "worship")
        // addItemsAndGetRandom receives list plus four more strings, and its result is the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoUtils.addItemsAndGetRandom(list, "sheriff", "diversion", "maturity", "landscape"))
        val out = System.out
        val target = DemoUtils.printItemAndGetMillis(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("vivid severity rooster cruise implore momentary realistic")
        } else if (System.currentTimeMillis() == target) {
            out.println("complexity counsel hostage marginal endanger industrious alien cleanliness limp shortcut disarm check fell prolong")
        } else {
            out.println("bureaucracy crucial")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(89)
        val calendar = ExtraUtils.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned Date is whatever dateOf builds from the formatted string between two fixed
        // words. The earlier target comparison has no effect on it.
        return ExtraUtils.dateOf("carpenter",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wharf")
    }

    fun getDocumentaryLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe glider awareness elimination wade validity integrate")
        } else {
            System.out.println("stray amusement erroneous inland slide superficial pluck projector overestimate oxidize admiration peacock density")
        }
        // The constant is returned whichever clock branch printed.
        return "documentary"
    }

    fun printCalculationNote() {
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomAndLog() {
        Log.d("malice", "mourn exotic")
        val out = System.out
        val list = DemoUtils.printLineAndListOf(out, "utilization consciousness version entertainment", "hike",
            "universally", "derail")
        // addFewAndGetRandom runs on list before shuffleIntoBuilder, and pickRandom runs after
        // both, all on the same list.
        OutputUtils.printItem(DemoUtils.shuffleIntoBuilder(list, DemoUtils.addFewAndGetRandom(list, "instructor", "underline", "filter"),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
    }

    fun createDateMessage(): Date {
        // Returns whatever printAndGetDate yields for System.out and three fixed strings, with
        // nothing added here.
        return DemoUtils.printAndGetDate(System.out, "linear authorization lever goodness", "Mars",
            "insight induction formal foresee dorm")
    }

    fun pickAndCompare(): String {
        val out = System.out
        val calendar = ExtraUtils.printAndGetCalendar(out,
            "narrow follower convert platform greedy abundance quota gorilla quantitative generate", "index",
            "ventilate banquet ultrasonic counsel")
        // The formatted date string is the second of the five values passed to newListOfFive,
        // alongside four fixed words.
        val list = DemoUtils.newListOfFive("installment",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "energetic", "ferry", "stiffness")
        // addItemsAndGetRandom receives list and four more strings before shuffleIntoBuilder runs.
        // The pick and the returned millisecond value come after both.
        val target = DemoUtils.printItemAndGetMillis(DemoUtils.shuffleIntoBuilder(list,
            DemoUtils.addItemsAndGetRandom(list, "awful", "provision", "qualify", "dwell"), "Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("abuse lounge trifle detach revenue pattern range vigorous publicize")
        } else if (System.currentTimeMillis() == target) {
            out.println("theory stairway narration impair tack apparent approximately awake ignore rebellion graze whisker procedure")
        } else {
            out.println("defy elevate periodic orient stimulate soar hydraulic")
        }
        // The returned string is fixed, whatever was picked or printed.
        return "follow"
    }

    fun checkTimeAndThrow() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = ExtraUtils.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // target is derived from the calendar returned by printValueAndGetCalendar after its three
        // helper calls, so it depends on those helpers rather than only on the clock.
        val target = DemoUtils.timeMillisFor("corrupt",
            DemoUtils.setFieldAndGetFormat(calendar, 5,
                DemoUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("designate simplicity proficient authorities")
            } else {
                out.println("formulation endanger overflow grave global exemplify incompetent bride Venus")
            }
        } else {
            out.println("suit spread proposition")
        }
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message Failed, after the clock line above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
