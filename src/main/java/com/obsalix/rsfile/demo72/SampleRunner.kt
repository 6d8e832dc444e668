/*
 * Builds small word lists and integer results through helper calls, prints labelled items and
 * numbers to System.out, and sometimes logs through Android's Log or OutputUtils. Many routines
 * take two numbers, combine them as a product minus a guarded quotient, and pass the result to a
 * PrintUtils or CommonUtils printer. They then compare the millisecond value that printer returns
 * with the clock to choose one of three messages. List routines create a mutable list, hand that
 * same object to helpers that may add words or reorder it, and pick one element cast to String.
 * Several routines share one Calendar between a helper chain and the final yyyy-MM-dd format, and
 * the four routines whose names end in Fail finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonUtils
import helpers.PrintUtils
import helpers.RandomUtils
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method works only from its locals, the helpers and the clock;
 * instances share no state and the methods need no calling order.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("industrious",
                "utterly awesome absolutely magnitude merciful oath prescribe row incidence elevate", "exertion",
                "practical", "embassy")
            // Kotlin evaluates addTwoGetRandom before OooOoO0 runs, so anything that call does to
            // items is already in place when OooOoO0 receives the list together with the returned
            // generator.
            OooOO0O_2.OooOoO0(items, CommonUtils.addTwoGetRandom(items, "specialist", "advertise"))
            val out = System.out
            // randomElement runs with a freshly constructed Random after the label builder exists,
            // and its result goes through as String, which throws ClassCastException if the chosen
            // element is not a String.
            val time = CommonUtils.printItemGetTime(StringBuilder("Random item from list: "),
                CommonUtils.randomElement(items, Random()) as String, out)
            // Each condition reads the clock again. If the first read is not earlier than time but
            // the clock ticks before the second read, control reaches the else branch even though
            // the first read may have matched time exactly.
            if (System.currentTimeMillis() < time) {
                out.println("ingenuity watery entrepreneur solidarity stubborn index drainage mechanics virgin immigrant orientation")
            } else if (System.currentTimeMillis() == time) {
                out.println("boost mirror pave modernize mismanagement")
            } else {
                out.println("gathering exceptional tower yolk skip refugee freshen hesitate reckless overexcited coordinate perplex")
            }
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(114)
            // The guard keeps integer division from throwing ArithmeticException when second is 0,
            // in which case the result is the bare product. Were first 150 and second 114, it
            // gives 17100 - 1 = 17099.
            PrintUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "molecular consent imitate symptom occur block ecological sting", "ancient margin")
        }
    }

    /**
     * The result is computed as first * second - first / second in Int arithmetic. The product
     * wraps silently on overflow, and the division truncates toward zero. With 16 and 25 as inputs
     * it would be 16 * 25 - 16 / 25 = 400 - 0 = 400. A zero second value makes the division give 0.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value printCalculationGetTime returns only steers the message choice below; the Date
        // this method returns is made afresh at the end and does not depend on it.
        val time = PrintUtils.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("twist untiring strive engage makeup fresh appendix severity correlation shipbuilding stainless")
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment initiative deprive margin woodpecker wardrobe axial peculiar petty indicative optimism")
        } else {
            out.println("script scope disengagement puff marsh warrant bound metropolitan peculiarity murmur tanker profitable shipbuilding")
        }
        return Date()
    }

    fun logFormattedDate() {
        // The literals 2 and 5 passed below equal the java.util.Calendar constants MONTH and DATE.
        // This one Calendar goes to OooOO0, adjustCalendar and setFieldGetFormat in that
        // evaluation order, and calendar.time is read only after all three return, so the printed
        // text reflects whatever they changed.
        val calendar = Calendar.getInstance()
        // Adjusts the calendar, then formats its date as yyyy-MM-dd
        OutputUtils.logThree("exceed",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
    }

    fun pickItemDate(): Date {
        val calendar = Calendar.getInstance()
        // first is the number logThreeGetInt returns; that call's third argument is the formatted
        // date text, so the calendar chain runs and formats before first exists.
        val first = CommonUtils.logThreeGetInt(161, "drawback",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steady")
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintUtils.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wink deliberate resolute gutter heighten plateau optimistic viewpoint balcony adore cater blast")
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient suppress analogue stray elite undertake thicken frustrate insistent float irrelevant refrain fringe")
        } else {
            out.println("noted gamble postdoctoral outermost ignore helicopter bump preach disadvantage rascal flavor")
        }
        // shuffleGetBuilder receives the two-item list and a new Random before randomElement
        // picks, because Kotlin evaluates the builder argument first. The returned Date is
        // whatever printItemGetDate gives back.
        val items = PrintUtils.listOfTwo("decimal", "body")
        return PrintUtils.printItemGetDate(CommonUtils.shuffleGetBuilder(items, Random(), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printGetDate after it receives System.out and the message text.
     */
    fun printDate(): Date {
        return PrintUtils.printGetDate(System.out, "experimentally fill propose diligence discount waitress furious pedal")
    }

    fun pickItemName(): String {
        val items = PrintUtils.listOfThree("deposit", "correlation", "console")
        // OooOoO0 gets the list and its own new Random, and the pick below uses yet another Random
        // instance.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = PrintUtils.printItemLogGetTime(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out, "contamination",
            "underestimate prolonged handicap agonize deformation")
        if (System.currentTimeMillis() < time) {
            out.println("uphold comply persecute vow section composite reap conservation prejudice sanitation concern milestone literally maiden")
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare streamline southwards hostility jog doom figure notion fighter practicable barrier spectacle intent aspect")
        } else {
            out.println("define legislation kidnap interview doom liability concert")
        }
        out.println("markedly")
        // The returned name is a fixed literal, whichever item was picked and whichever clock
        // branch ran.
        return "calibration"
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(196)
        // Were first 79 and second 196, the quotient truncates to 0 and the result is 15484.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintUtils.printCalculationLogGetTime("Useless calculation: ", result, out, "sting badge")
        // The nesting tests the clock in a different order from the other routines but splits the
        // same three ways: equal prints the first message, later the second, earlier the third. As
        // elsewhere, each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unprecedented litter reserve virtually optical pave supersonic initiate ecosystem outline ecology mount scare buck unethical")
            } else {
                out.println("unqualified landmark category guitar smart fatigue")
            }
        } else {
            out.println("irreversible overtake irrelevant episode instinctively")
        }
        // The try block throws unconditionally and the catch wraps that exception, so every call
        // ends with a RuntimeException whose cause carries the message Failed, after all the
        // printing has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCalculate() {
        val items = OooO00o_2.OooOOo0("sweeten", "rectify", "regime", "incapable", "handout")
        // addFour, addOneGetRandom and OooOoO0 all receive the same list object returned by
        // OooOOo0, so any additions or reordering they make are visible to randomElement below.
        CommonUtils.addFour(items, "bruise", "athletic", "prior", "polarity")
        OooOO0O_2.OooOoO0(items, CommonUtils.addOneGetRandom("obscurity", items))
        val out = System.out
        // printItemGetCalendar supplies the Calendar that the date chain below adjusts and
        // formats, rather than a fresh instance.
        val calendar = CommonUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        // first is the nextInt(170) draw from the object printLogGetRandom returns, taken after
        // that helper has received the formatted date text.
        val first = RandomUtils.printLogGetRandom(out, "pipe",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snore", "ordinarily reactor").nextInt(170)
        val second = OooOO0O_2.OooO(34)
        CommonUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "paralyze", "expectation")
        for (i in 0 until 20) {}
    }

    fun currentDate(): Date {
        for (i in 0 until 58) {}
        // Returns a new Date holding the time at the moment of return.
        return Date()
    }

    fun calculatedDate(): Date {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(177)
        // Were first 15 and second 177, the quotient is 0 and the printed value is 2655. The
        // returned Date comes from printCalculationGetDate.
        return PrintUtils.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun buildDatedList() {
        // first here comes from logTwoGetInt, and the Calendar returned after printing the result
        // then feeds the date entry of the list below.
        val first = CommonUtils.logTwoGetInt(33, "rhetorical", "deal practice coach dust horn")
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string becomes the second of the five initial entries. addFour,
        // addTwoGetRandom and shuffleGetBuilder then all receive this same list before
        // randomElement reads it.
        val items = CommonUtils.listOfFive("resent",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watchful", "eccentric", "complaint")
        CommonUtils.addFour(items, "malicious", "evolution", "breed", "misfortune")
        // The arguments are evaluated in order: shuffleGetBuilder runs with the generator from
        // addTwoGetRandom, then randomElement picks, then printItemGetTime prints and returns the
        // value the clock is compared with.
        val time = CommonUtils.printItemGetTime(CommonUtils.shuffleGetBuilder(items,
            CommonUtils.addTwoGetRandom(items, "pineapple", "aid"), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reserved hide slave tranquil maiden confine impair endurance cluster agonize antique glory distribution discern")
        } else if (System.currentTimeMillis() == time) {
            out.println("erroneous violation deliver")
        } else {
            out.println("flaw hull eccentric calibration reflect ecosystem scandal propagation fearless guesstimate epidemic economics ignite ivory")
        }
    }

    fun logDateAndFail() {
        val out = System.out
        val first = CommonUtils.printGetInt(101, out, "scare rap pumpkin frequency solidarity groundless hug")
        val second = OooOO0O_2.OooO(87)
        // The Calendar returned by printCalculationGetCalendar, not a new instance, is the one
        // adjusted and formatted for OooOo0o below.
        val calendar = PrintUtils.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0o receives the formatted date text among four other strings; its result is not
        // kept.
        OooOO0O_2.OooOo0o("echo",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abolish", "inorganic",
            "turbulence outsource prose reliable watt assumption cape")
        // As in calculateAndFail, this always ends the call with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val items = CommonUtils.listOfFive("proverb",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preindustrial", "count", "jug")
        // Two addFour calls follow the five-entry constructor, then addOneGetRandom. If each call
        // appends its words, the list holds 5 + 4 + 4 + 1 = 14 entries before the pick.
        CommonUtils.addFour(items, "frail", "henceforth", "irrational", "glory")
        CommonUtils.addFour(items, "allergic", "association", "version", "supervisor")
        OooOO0O_2.OooOoO0(items, CommonUtils.addOneGetRandom("lever", items))
        val out = System.out
        val time = PrintUtils.printItemNoteGetTime(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out, "productive scarlet twist furious")
        if (System.currentTimeMillis() < time) {
            out.println("budget wade radial custom practical penalty rate ware situated romance fatigue approve designate mess marsh")
        } else if (System.currentTimeMillis() == time) {
            out.println("intelligent")
        } else {
            out.println("optimistic intertwine owe disappear handicap liability ripple pursuit paragraph squeeze elbow erect exertion erect fraction")
        }
        // Log.d writes this message at debug priority under the tag clamp, after the console
        // output.
        Log.d("clamp", "check lubricate robust slumber glossary content presume summon tempt practice")
    }

    fun calculateAndLogDate() {
        val out = System.out
        val first = CommonUtils.printGetInt(33, out, "suicide haul deficit threat economically")
        val second = OooOO0O_2.OooO(115)
        // Here first comes from printGetInt, which also receives out, so its printing precedes the
        // calculation line.
        val time = PrintUtils.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rear outweigh intonation")
        } else if (System.currentTimeMillis() == time) {
            out.println("activate consultancy shrank perfection limb crush innumerable erroneous crash provoke length footnote finance expansion")
        } else {
            out.println("intervention shatter")
        }
        for (i in 0 until 92) {}
        // A second, separate list starts here, and the earlier clock comparison plays no part in
        // what follows.
        val items = OooO00o_2.OooOOo0("concession", "barley", "contamination", "blast", "approach")
        OooOO0O_2.OooOoO0(items, CommonUtils.addTwoGetRandom(items, "stove", "incentive"))
        val out2 = System.out
        // The Calendar returned with the printed item is the one adjusted and formatted for
        // logThree.
        val calendar = CommonUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out2)
        OutputUtils.logThree("confess",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flavor")
    }

    fun printItemFromCalculation() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(49)
        // Were first 169 and second 49, the quotient truncates to 3 and the result is 8281 - 3 =
        // 8278.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetList prints the result and returns the list that addFour,
        // addFourGetRandom and shuffleGetBuilder then all receive.
        val items = PrintUtils.printCalculationGetList(result, out, "Useless calculation: ", "prism noted periodical", "hasty")
        CommonUtils.addFour(items, "physically", "calibration", "composite", "cooperative")
        OutputUtils.printItem(CommonUtils.shuffleGetBuilder(items,
            CommonUtils.addFourGetRandom(items, "propel", "mint", "magnitude", "manuscript"), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        for (i in 0 until 52) {}
    }

    fun pickItemAndFail() {
        val items = PrintUtils.listOfThree("budget", "poll", "trim")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The three-item list is passed to OooOoO0 with a new Random before the pick is printed
        // through OutputUtils.
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        // Unconditionally throws a RuntimeException wrapping an Exception with message Failed,
        // after the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateLogAndDate(): Date {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(65)
        // Were first 57 and second 65, the quotient is 0 and the result is 3705.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintUtils.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("propagation")
        } else if (System.currentTimeMillis() == time) {
            out.println("freshen inference gathering")
        } else {
            out.println("injustice oar portray theory baron undermine commend")
        }
        for (i in 0 until 30) {}
        // A fresh Calendar, not one returned by a printer, feeds the date chain that logThree
        // receives.
        val calendar = Calendar.getInstance()
        OutputUtils.logThree("shipment",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly")
        // The returned Date is the one printGetDate gives, not the Calendar used above.
        return PrintUtils.printGetDate(System.out,
            "confidential extracurricular minimize lace novel qualify promotion flavor regardless unprecedented")
    }

    fun calculationThenDate(): Date {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(110)
        // OooOo00 receives the result, System.out and the label, and the method then returns a new
        // Date regardless of what OooOo00 returns. Were first 70 and second 110, the value passed
        // is 7700.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        return Date()
    }

    fun pickItemAndLog() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(65)
        // Were first 63 and second 65, the quotient is 0 and the result is 4095.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list printCalculationGetList returns is handed to addThreeGetRandom first, then to
        // shuffleGetBuilder, then to randomElement, all as the same object.
        val items = CommonUtils.printCalculationGetList(result, out, "Useless calculation: ", "unfold", "overseas")
        val time = PrintUtils.printItemNoteGetTime(CommonUtils.shuffleGetBuilder(items,
            CommonUtils.addThreeGetRandom(items, "rival", "ventilate", "positive"), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out, "cloak moderately")
        if (System.currentTimeMillis() < time) {
            out.println("simplicity whoever boom subscribe conception follower Heaven verse criticism subordinate ponder inhale range")
        } else if (System.currentTimeMillis() == time) {
            out.println("literally hug primitive grim lever tanker fellowship incidence")
        } else {
            out.println("doctrine slumber senseless interior applause decisive advertise cautious overwhelming agreeable jug indiscriminately liable ponder feel")
        }
        Log.d("sturdy", "sofa alignment layout whisker advantageous capable hospitality interpretation")
    }

    fun logName(): String {
        Log.d("negotiation", "supervisor overhear fringe")
        // Logs under the tag negotiation and returns a fixed name.
        return "net"
    }

    fun logCalculatedDate() {
        for (i in 0 until 40) {}
        val out = System.out
        val first = CommonUtils.printGetInt(151, out, "inanimate oval successor deterioration available")
        val second = OooOO0O_2.OooO(177)
        // Were first 151 and second 177, the quotient is 0 and the result is 26727. The Calendar
        // returned after printing feeds the date text that logThree receives.
        val calendar = PrintUtils.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputUtils.logThree("bypass",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduction")
    }

    fun printShuffledItem() {
        val out = System.out
        // Were first 65 and second 15, the quotient truncates to 4 and the result is 975 - 4 =
        // 971.
        val first = CommonUtils.printGetInt(65, out, "refine prompt resort oval thorough personnel console")
        val second = OooOO0O_2.OooO(15)
        val items = CommonUtils.printCalculationGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steak", "prism")
        // shuffleGetBuilder gets the list and one new Random, and randomElement picks with a
        // different one.
        OutputUtils.printItem(CommonUtils.shuffleGetBuilder(items, Random(), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
    }

    fun compareTimeAndCalculate() {
        val out = System.out
        out.println("steady modulate shrub restrain question calorie arm barely infant")
        val calendar = Calendar.getInstance()
        // logGetTime receives the formatted date from a fresh Calendar and returns the value the
        // clock is compared with below.
        val time = CommonUtils.logGetTime("petty",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
        if (System.currentTimeMillis() < time) {
            out.println("private glory greedy fixture recommend implement dramatically bid nought")
        } else if (System.currentTimeMillis() == time) {
            out.println("trend reinforce category prevalent thesis constituent courteous rare eloquence solid delegate popularity pierce ass")
        } else {
            out.println("offset sneeze dome layout impartial compatible peril violent detective notable integral compression negative algebra harsh")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(79)
        // Were first 77 and second 79, the quotient is 0 and the logged result is 6083.
        CommonUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sheriff",
            "handout client brilliant gangster capacitor towards inaccessible cleanliness")
        for (i in 0 until 35) {}
    }

    fun compareTimeAndDate(): Date {
        val out = System.out
        out.println("tackle estate infect terrify jerk fence oblige")
        // currentTime is read just before the comparisons. The first branch runs only if the wall
        // clock is set back between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("residual location perpetual vary elaborately proper penalty flexible enrollment formula proceeding")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hack pressure tolerant strip shabby distract catalogue unique carpenter outermost foresee")
        } else {
            out.println("habitual uproar untreated initiative replacement incidentally confer")
        }
        // The returned Date is the one logGetDate gives after it receives the tag and message.
        return CommonUtils.logGetDate("unfold",
            "productivity diversity sharply stride triangular hover opposition harness mesh")
    }

    fun secondCalculationDate(): Date {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(17)
        // Were first 181 and second 17, the quotient truncates to 10 and the value passed to
        // OooOo00 is 3077 - 10 = 3067.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        return Date()
    }

    fun alertName(): String {
        for (i in 0 until 37) {}
        // Returns a fixed name.
        return "alert"
    }

    /**
     * first and second are Int values. A zero second value makes the division give 0.
     */
    fun spreadName(): String {
        val items = PrintUtils.listOfThree("lace", "cooperative", "worship")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = CommonUtils.printItemGetTime(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("geology fro incompetent circulation insight dioxide descent deforestation coastal")
        } else if (System.currentTimeMillis() == time) {
            out.println("cavity notorious deliberately float flee")
        } else {
            out.println("violation")
        }
        // Unlike most routines here, first comes from logTwoGetInt, so that helper's logging
        // precedes the calculation.
        val first = CommonUtils.logTwoGetInt(109, "plead", "collaborate Islam episode preach nest unexpected")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {}
        // The returned name is a fixed literal, independent of the picked item and the clock
        // branch.
        return "spread"
    }

    fun compareTimeAndPrint() {
        Log.d("assimilate", "bipartisan elliptical ideologically trace foam")
        for (i in 0 until 60) {}
        // As in compareTimeAndDate, currentTime is taken immediately before the test, so the
        // earlier-than branch needs the clock to move backwards. The final line prints whichever
        // branch ran.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dilute spacious convince mob intervention")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate unexpected unethical choice historic lever conventional commerce erosion")
        } else {
            System.out.println("distort whereby robust grant assault availability consult cancel momentary alternative installment gratitude particle freshen punch")
        }
        System.out.println("respective leakage location burglar bugle")
    }

    fun printItemAndFail() {
        val items = OooO00o_2.OooOOo0("materialize", "clash", "integrity", "expertise", "expel")
        // addTwoGetRandom runs before OooOoO0, so OooOoO0 sees the list after any change that call
        // makes.
        OooOO0O_2.OooOoO0(items, CommonUtils.addTwoGetRandom(items, "reproduce", "waver"))
        val out = System.out
        CommonUtils.printItemAndLog(StringBuilder("Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out, "attendant")
        // Unconditionally throws a RuntimeException wrapping an Exception with message Failed,
        // after printItemAndLog has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wagName(): String {
        val out = System.out
        out.println("subsequently summon marshal")
        val calendar = Calendar.getInstance()
        // The formatted date from a fresh Calendar becomes the second of the five initial entries
        // of the list.
        val items = CommonUtils.listOfFive("ion",
            CommonUtils.setFieldGetFormat(calendar, 5,
                CommonUtils.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solidarity", "foreign", "thrifty")
        CommonUtils.addFour(items, "halve", "dwell", "frequency", "recreation")
        // addFourGetRandom runs before shuffleGetBuilder, and randomElement picks only after both,
        // so the pick can land on any word those helpers add.
        val time = CommonUtils.printItemGetTime(CommonUtils.shuffleGetBuilder(items,
            CommonUtils.addFourGetRandom(items, "cutter", "responsible", "slash", "likeness"), "Random item from list: "),
            CommonUtils.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("significant massive trifle paralyse microprocessor deficient provoke tedious randomly grateful spectacle immense prosperity longing redefine")
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative stem innovation lest descendant pest orientation")
        } else {
            out.println("correlate nickname commentator deviate refrain facilitate extinguish questionable bitterness lobby barometer beforehand locust")
        }
        for (i in 0 until 32) {}
        // Returns a fixed name after the clock message has been printed.
        return "wag"
    }
}
