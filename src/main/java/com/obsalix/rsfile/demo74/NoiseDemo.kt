/*
 * Runs a set of self-contained routines that print fixed text to System.out, write debug entries
 * through android.util.Log, pick an element from small string lists, format a calendar date and
 * combine two numbers as a product minus a guarded quotient. The class has no fields, so its
 * methods share no state apart from System.out and the helper objects, and they can be called in
 * any order. Whatever Calendar, list or Random a method uses, it creates itself or receives from a
 * helper call. Many methods compare a millisecond value, either returned by a helper or read just
 * before, with fresh reads of System.currentTimeMillis() to choose one of three printed lines.
 * Three instance methods end by throwing a RuntimeException, and the companion methods are marked
 * @JvmStatic.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import helpers.CalcNoiseHelper
import helpers.ListNoiseHelper
import helpers.MixedNoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
open class NoiseDemo {

    /**
     * The result is factor * divisor minus factor / divisor. With integer operands the division
     * truncates, so factor 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
     */
    open fun printCalculation() {
        val factor = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(73)
        // The if-expression is evaluated before the subtraction, so a divisor of 0 never reaches
        // the division operator. OooOo00 then receives the combined number, the output stream and
        // the label prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and gets a long from ListNoiseHelper.logChoiceAndCurrentTime, whose
     * arguments are built from one Calendar. It then prints one of three lines, depending on how
     * that long compares with later clock reads.
     */
    open fun printTimeStatus() {
        val out = System.out
        out.println("harmonious interface sophisticated eccentric revenue regulation salmon dissolve")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0 receives the calendar, and its result
        // goes to computeDayOffset with the same calendar, then to addAndCreateFormat. Only after
        // that returns is calendar.time read for format, so the text reflects any change those
        // calls made to the shared calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        val time = ListNoiseHelper.logChoiceAndCurrentTime("insulator",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recall")
        // Each condition makes its own clock read, so the two tests compare time against two
        // separate readings. If time is 1000, a first read of 999 takes the first branch, and
        // reads of 1000 then 1000 take the second. Reads of 1000 then 1001 fall through to the
        // last branch, because the equality test uses its own later read.
        if (System.currentTimeMillis() < time) {
            out.println("reception amateur tank press lipstick widen muse stiffness finance scandal crew priority troop")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("monopoly concession masculine tease")
        } else {
            out.println("executive vivid shortcut documentary proficiency submerge summon fatigue frighten yoke utilization offspring")
        }
    }

    /**
     * Prints an element picked from a four-item list and logs a date formatted from the calendar
     * that printItemAndGetCalendar returns. It then prints one of three lines chosen by a clock
     * comparison and returns the constant tug, whatever path was taken.
     */
    open fun printRandomReport(): String {
        val list = ListNoiseHelper.newListOfFour("glorify", "exile", "oar", "badge")
        // OooOoO0 receives the list together with a new Random. randomElement below gets a second,
        // separate Random, so the two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder holds only the prefix, and the chosen element is passed separately.
        // The as String cast throws ClassCastException if randomElement returns anything that is
        // not a String.
        val calendar = ListNoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out)
        // The date text is built from the calendar returned by printItemAndGetCalendar, not from a
        // fresh Calendar.getInstance(). The formatted day therefore depends on the state of that
        // returned object.
        LogHelper.logChoice("pumpkin",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dome")
        for (i in 0 until 69) {
        }
        val stream = System.out
        // time is the long that printLogAndCurrentTime returns once its output is written. It goes
        // through the same three-way comparison as in printTimeStatus.
        val time = CalcNoiseHelper.printLogAndCurrentTime(stream, "liberation elegant reflective", "boost",
            "rewarding fabricate recommend inherent oar personality generosity recruiter anxiety incredible")
        if (System.currentTimeMillis() < time) {
            stream.println("revive prevalence mute aerospace prevail")
        }
        else if (System.currentTimeMillis() == time) {
            stream.println("preach ginger clasp bias banquet conformity overall geometrical prism suspicious dependant impact steady")
        } else {
            stream.println("extracurricular")
        }
        return ("tug")
    }

    /**
     * Logs a formatted date and branches on the returned long. It then combines two OooO results,
     * lets MixedNoiseHelper print that number and supply a list, extends the list, and prints one
     * element picked from it.
     */
    open fun reportRandomItem() {
        for (i in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        val time = ListNoiseHelper.logChoiceAndCurrentTime("perimeter",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cruise")
        if (System.currentTimeMillis() < time) {
            println("correlate")
        }
        else if (System.currentTimeMillis() == time) {
            println("panic expedition randomly notorious mosque transcend")
        } else {
            println("Venus author recurrence scaffolding moderately extend abstract detach margin composite offense certification attendance")
        }
        val factor = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(69)
        // With factor 7 and divisor 2 the result is 14 - 3 = 11. With divisor 0 it is just the
        // product, 0.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = MixedNoiseHelper.printCalculationLogAndNewList(result, out, "Useless calculation: ", "agitation", "denial consult")
        // addFour receives the same list object that randomElement draws from further down.
        ListNoiseHelper.addFour(list, "harsh", "ultrasonic", "denote", "collective")
        // addTwoAndNewRandom runs on the list first, and its Random goes to shuffleAndStartBuilder
        // along with the list and the prefix. Only after that builder is returned does
        // randomElement draw from the list, using yet another new Random.
        LogHelper.printItem(ListNoiseHelper.shuffleAndStartBuilder(list, ListNoiseHelper.addTwoAndNewRandom(list, "spiral", "detached"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out)
    }

    open fun doNothing() {
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints the combined number followed by an extra line, writes a debug entry under the tag
     * thicken, and then throws on every call. Code after a call to this method runs only if the
     * caller catches RuntimeException.
     */
    open fun logCalcAndFail() {
        val factor = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(18)
        ListNoiseHelper.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "essential dorm spark wildfire exclusive persistence propaganda allergic")
        Log.d("thicken", "successor head")
        try {
            // The Exception is caught at once and rethrown wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause is an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printRandomNextIntCalc() {
        val list = ListNoiseHelper.newListOfFour("client", "insufficient", "contrary", "particular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListNoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out)
        // nextInt(59) on the Random that printLogAndNewRandom returns gives a value from 0 to 58
        // inclusive, so value is never negative. With value 0 the result is 0 for any divisor.
        // With value 58 and divisor 5 it is 290 - 11 = 279.
        val value = MixedNoiseHelper.printLogAndNewRandom(out, "indicative",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alternatively", "deprive oxidize").nextInt(59)
        val divisor = OooOO0O_2.OooO(188)
        ListNoiseHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "inclination",
            "marvel passport survival imitation console instantaneous prestige predominant")
    }

    open fun compareRandomItemTime() {
        val list = OooOO0O_2.OooOOOO("adventure", "speculate mansion plot blueprint option decorative",
            "convincing", "grand", "heighten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCurrentTime receives the prefix builder, the picked element and the stream,
        // and returns the long compared below. As before, each test reads the clock again.
        val time = ListNoiseHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("suburban defy conflict fringe handgun contradict lattice opponent abnormally erect peculiar")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("accustom hug appoint trigger experimentally")
        } else {
            out.println("hesitate humorous overlap superstition dynamo legend trigger extract tribute battle dwell waggon duke sturdy tape")
        }
    }

    /**
     * Follows the same steps as printCalculation and then always throws a RuntimeException
     * wrapping Exception("Failed"). Unlike logCalcAndFail, it writes no Log.d entry and prints no
     * extra line before throwing.
     */
    open fun logCalcAndThrow() {
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from CalcNoiseHelper.printCalculationAndNewDate at the end. Before
     * that, the method prints a picked element, runs a clock branch and takes factor from
     * logChoiceAndRandomInt.
     */
    open fun printShuffledAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deepen", "further", "pave",
            "obscurity", "pilgrim")
        // addThreeAndNewRandom is evaluated first, so its three words are handed over with the
        // list before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, ListNoiseHelper.addThreeAndNewRandom(list, "vigorous", "illuminate", "commonwealth"))
        val out = System.out
        ListNoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String,
            out, "commission guilt evaporate evolve insulator vine executive notify relieve overestimate")
        for (i in 0 until 51) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before the tests. The first branch therefore needs a later read
        // to come out lower, which happens only if the clock is moved back. The second needs both
        // reads in the same millisecond, and the last is taken once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            println("turbulence assert sweetness unbiased confidential relieve arrogant budget intervene excess skeptical sample conformity")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("instinctively spectacle valve neighborhood qualification cite elevate unique fluently caution")
        } else {
            println("diversion incidence claim accidentally receiver retailer appropriation")
        }
        val calendar = Calendar.getInstance()
        // logChoiceAndRandomInt receives 153 first, then a tag, the formatted date and a word, and
        // its returned number becomes factor.
        val factor = ListNoiseHelper.logChoiceAndRandomInt(153, "exotic",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microwave")
        val divisor = OooOO0O_2.OooO(74)
        // This method's result is whatever printCalculationAndNewDate returns for the combined
        // number, not a locally built Date.
        return CalcNoiseHelper.printCalculationAndNewDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    open fun printDateListCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logChoice("eternal",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Venus")
        val out = System.out
        val list = ListNoiseHelper.printAndNewList(out, "carpentry presentation interfere", "composition", "hazard",
            "pessimist")
        // addOneAndNewRandom is given solid and the list before shuffleAndStartBuilder receives
        // the list, that Random and the prefix. randomElement then draws with a fresh Random, and
        // printItemAndCurrentTime returns the long compared below.
        val time = ListNoiseHelper.printItemAndCurrentTime(
            ListNoiseHelper.shuffleAndStartBuilder(list, ListNoiseHelper.addOneAndNewRandom("solid", list), "Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("needle comprehensive resemblance")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("sensible guesstimate wildlife awareness battle justified urge")
        } else {
            out.println("obesity present nightmare")
        }
        // The number from logAndRandomInt becomes factor in the same formula. For example, factor
        // 20 with divisor 4 gives 80 - 5 = 75.
        val factor = ListNoiseHelper.logAndRandomInt(65, "indicative", "decree slide circus royalty junior")
        val divisor = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    open fun throwAfterLog() {
        Log.d("jungle", "theft reinforce ankle energetic severity")
        val currentTime = System.currentTimeMillis()
        // The same three cases as elsewhere, nested instead of chained. A read at or after
        // currentTime enters the outer block, where an equal second read prints the first line and
        // a later one prints the second. Only a read below currentTime reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("roller eyewitness unified fertility basin pierce dispatch slumber pamphlet obstinate automatic")
            } else {
                println("controversial")
            }
        } else {
            println("coke vocabulary surpass pantry embassy accord currency yacht dictator value inexhaustible variance")
        }
        try {
            // As in logCalcAndFail, every call ends with a RuntimeException caused by
            // Exception("Failed"), after the log entry and the printed line.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, passes a formatted date and four other strings to
     * OooOO0O_2.OooOo0o, and always returns lobbyist.
     */
    open fun getStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("battery hypothesis what politics stimulus cautious")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("quartz crucial tackle gutter")
        } else {
            println("derive whereas redundant magnify stiffness outdated essential comprehensive sentiment quartz")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("regardless",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underrepresented", "decay", "neutron discourse constrain tiresome")
        return ("lobbyist")
    }

    open fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("economically urgent tangled radial endorsement displace deliberately recall foresee shrewd heater column compliment tasteless")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("debris transform scout underwear outlet currency ecosystem receptionist unqualified trifle violent lace standardize utensil merge")
        } else {
            println("delegate epidemic ignite concert particular questionable payroll displace scarcity relieve thereof cubic manual eliminate")
        }
        val factor = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(129)
        // The calendar returned here by printCalculationLogAndGetCalendar is the one formatted for
        // logChoice below, so the date text depends on that object.
        val calendar = ListNoiseHelper.printCalculationLogAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "Useless calculation: ", "endurance",
            "periodic olive publicity insight preside nickname orbit render bridge tangle")
        LogHelper.logChoice("elbow",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abolish")
        for (i in 0 until 35) {
        }
    }

    /**
     * Returns a new Date, which holds the moment it is constructed.
     */
    open fun getDateAfterLoop(): Date {
        for (i in 0 until 11) {
        }
        return (Date())
    }

    open fun printRandomNextInt() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flee cubic proficient desert hop choice validation alignment suspicious check bull leakage hide baron discern")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("entrepreneurship underrepresented resume exclamation contradict prevailing ultrasonic")
        } else {
            println("commission interpret exemplify specimen")
        }
        for (i in 0 until 69) {
        }
        val list = CalcNoiseHelper.newListOfThree("embroidery", "isolation", "split")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Random that printItemLogAndNewRandom returns, after it has received the picked
        // element and two log strings, supplies nextInt(197), a value from 0 to 196.
        val value = CalcNoiseHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out, "infectious",
            "deserve mechanism collective quench craft influential fearless").nextInt(197)
        val divisor = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "Useless calculation: ")
    }

    open fun printRandomChoice() {
        val out = System.out
        // The fixed line is printed before any clock read, so its output always comes first.
        out.println("launch sneak bend")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("evil vocation orient fixture observe blast frequency constant breakthrough quench")
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("gutter battery unfold torque serpent descendant ultraviolet interference")
        } else {
            out.println("refrain")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alleviate", "sophisticated",
            "emerge", "novel", "diet")
        // The merit and clarity step runs on the list before shuffleAndStartBuilder gets it. The
        // element is picked only after that builder exists.
        LogHelper.printItem(ListNoiseHelper.shuffleAndStartBuilder(list, ListNoiseHelper.addTwoAndNewRandom(list, "merit", "clarity"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out)
    }

    open fun printListAndGetDate(): Date {
        val out = System.out
        out.println("tanker critical magnitude")
        val calendar = Calendar.getInstance()
        // logAndNewList takes a tag, the formatted date and three words, and returns the list that
        // the later steps use.
        val list = ListNoiseHelper.logAndNewList("fiscal",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposition", "bruise", "adhere")
        // addFourAndNewRandom is evaluated first with the list and four words, and its Random goes
        // to shuffleAndStartBuilder. The pick and the log strings then go to printItemAndLog.
        ListNoiseHelper.printItemAndLog(ListNoiseHelper.shuffleAndStartBuilder(list,
            ListNoiseHelper.addFourAndNewRandom(list, "transition", "whereby", "eject", "further"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out, "bait",
            "wield comedy limp bull hazard ruling endless thigh interconnect reproduction")
        for (i in 0 until 25) {
        }
        // The Date is created after all output, so it reflects when the method finishes.
        return (Date())
    }

    /**
     * Prints one element drawn from a three-item list and a trailing line, after OooOoO0 has
     * received the list and a new Random.
     */
    open fun printRandomString() {
        val list = CalcNoiseHelper.newListOfThree("hardy", "institution", "cater")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListNoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String,
            out, "coach pickle tradesman intrinsic")
    }

    open fun printStatusAndDate() {
        val factor = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("utilization soy stillness solo coach circulation hostage vicinity similarity forsake discourage embarrass cumulative maintenance sting")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("limp")
        } else {
            println("forecast sham marsh massive mention purchase budget luxurious")
        }
        val out = System.out
        out.println("grease deposition vigorous domestic portable bridle exemplify prevalence")
        val calendar = Calendar.getInstance()
        val list = ListNoiseHelper.logAndNewList("prestige",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hamper", "displacement", "regarding")
        // Both addFour and, below, addTwoAndNewRandom are given the list from logAndNewList, the
        // same object the final pick draws from.
        ListNoiseHelper.addFour(list, "rectangle", "stainless", "devour", "script")
        LogHelper.printItem(ListNoiseHelper.shuffleAndStartBuilder(list, ListNoiseHelper.addTwoAndNewRandom(list, "freshen", "adjoin"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Repeats the steps of printCalculation with different OooO arguments.
     */
    open fun logCalculation() {
        val factor = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the date text in the same way as getStatus and hands it, with four other strings, to
     * OooOo0o. Nothing is printed directly here.
     */
    open fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shortcut",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate", "designate", "overlook view")
    }

    open fun getCurrentDate(): Date {
        val factor = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(31)
        // The calendar used for the date text is the one printCalculationAndGetCalendar returns
        // after printing the combined number.
        val calendar = CalcNoiseHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logChoice("woodpecker",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vocational")
        for (i in 0 until 2) {
        }
        // The returned Date is created here and does not depend on the calendar above.
        return (Date())
    }

    open fun printTimeAndRandomItem() {
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        val time = ListNoiseHelper.logChoiceAndCurrentTime("diligence",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "firmness")
        if (System.currentTimeMillis() < time) {
            println("elevate refrain meditate cornerstone discriminate")
        }
        else if (System.currentTimeMillis() == time) {
            println("persecute spot interpret detector wildfire windmill ginger layout enrich courtesy suppress")
        } else {
            println("penalty recreation formidable watery eyewitness monstrous trick margin epidemic justifiable symmetrical gramophone")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tropical", "displace", "capacity",
            "miniature", "trim")
        // addTwoAndNewRandom is given the list before OooOoO0 receives both the list and that
        // Random.
        OooOO0O_2.OooOoO0(list, ListNoiseHelper.addTwoAndNewRandom(list, "strain", "correlation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out)
    }

    open fun printRandomIndexCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("offence", "inflation",
            "homogeneous", "cigar", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt takes 101 as its last argument, and the number it returns becomes
        // factor.
        val factor = ListNoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListNoiseHelper.randomElement(list, Random()) as String, out, 101)
        val divisor = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    open fun printCalcAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val factor = ListNoiseHelper.logChoiceAndRandomInt(37, "random",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify")
        val divisor = OooOO0O_2.OooO(161)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The long returned after printing the result is compared with fresh clock reads in the
        // usual three-way pattern.
        val time = CalcNoiseHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("directory inexhaustible glue finite")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("vegetarian extend elliptical awesome underestimate valve")
        } else {
            out.println("unlock derive circumstance simultaneous")
        }
        val list = OooOO0O_2.OooOOOO("hurl", "scarcity jack", "locality", "otherwise", "sardine")
        // The list from OooOOOO is handed to addTwoAndNewRandom and shuffleAndStartBuilder before
        // randomElement draws from it.
        LogHelper.printItem(ListNoiseHelper.shuffleAndStartBuilder(list, ListNoiseHelper.addTwoAndNewRandom(list, "message", "forsake"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 41) {
        }
        return (Date())
    }

    open fun printTimeAndShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ideology tack shatter merit conflict subscription desolate reign brood discern litter invasion usage torpedo")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("isolation thigh zinc hinder idleness auxiliary circulation")
        } else {
            println("embassy colonial olive rebuke colonial sensitivity optical gathering enviable trifle")
        }
        // This debug entry is written after the clock branch and before the date is logged.
        Log.d("elegant", "correspondence alternatively yeast humanity intellect appendix coordinate")
        val calendar = Calendar.getInstance()
        LogHelper.logChoice("straightforward",
            ListNoiseHelper.addAndCreateFormat(calendar, 5,
                ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap")
        for (i in 0 until 59) {
        }
        val out = System.out
        val list = ListNoiseHelper.printAndNewList(out, "selection", "defy", "tranquil", "bureaucracy")
        ListNoiseHelper.addFour(list, "assemble", "applicable", "capacitor", "systematically")
        // By the time randomElement draws, printAndNewList has created the list, and addFour and
        // addThreeAndNewRandom have each been given it, in that order.
        LogHelper.printItem(ListNoiseHelper.shuffleAndStartBuilder(list,
            ListNoiseHelper.addThreeAndNewRandom(list, "refugee", "tasteless", "recreation"),
            "Random item from list: "), ListNoiseHelper.randomElement(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printLoggedCalculation(args: Array<String>) {
            Log.d("expedition", "conspicuous finite paper jog suspect unexpected")
            val out = System.out
            // printLineAndRandomInt takes 61, the stream and a line, and its returned number
            // becomes factor.
            val factor = ListNoiseHelper.printLineAndRandomInt(61, out, "contrary maintenance fantastic divert")
            val divisor = OooOO0O_2.OooO(53)
            ListNoiseHelper.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "pave hostile")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // logAndRandomInt receives 54 and two log strings, and the number it returns is
            // combined with an OooO result.
            val factor = ListNoiseHelper.logAndRandomInt(54, "house", "probe")
            val divisor = OooOO0O_2.OooO(28)
            ListNoiseHelper.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "nourish hostess filter slumber")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("enchant", "frail prominent municipal", "botanical", "stabilize", "descent")
            // addThreeAndNewRandom is given the list first, then OooOoO0 receives the list and
            // that Random.
            OooOO0O_2.OooOoO0(list, ListNoiseHelper.addThreeAndNewRandom(list, "unpaid", "solid", "vein"))
            val out = System.out
            // The calendar returned with the printed item is the one used for the date text passed
            // to logChoiceAndRandomInt.
            val calendar = ListNoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListNoiseHelper.randomElement(list, Random()) as String, out)
            val factor = ListNoiseHelper.logChoiceAndRandomInt(174, "fatigue",
                ListNoiseHelper.addAndCreateFormat(calendar, 5,
                    ListNoiseHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "optimum")
            val divisor = OooOO0O_2.OooO(78)
            // printCalculationAndCurrentTime returns the long that the branches below compare,
            // each with a separate clock read.
            val time = CalcNoiseHelper.printCalculationAndCurrentTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("illusion hail persistent virus mock sweep spacious")
            }
            else if (System.currentTimeMillis() == time) {
                out.println("paralyse ineffective urban cartridge siren lawn destructive approve architect indicate paper unlock")
            } else {
                out.println("encounter preference absorption theorem bearing dynamics comedy knight apartment descent reckon poll")
            }
            for (i in 0 until 94) {
            }
            println("hostile")
        }
    }
}
