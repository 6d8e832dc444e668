/*
 * Collects separate, parameterless routines that print text to standard output, write Android
 * debug log lines, or both. The class holds no fields, so each method works only on values it
 * creates or gets back from helper calls. Many routines share one shape: read the clock and pick
 * one of three messages, build a small string list and pick one item, derive an integer as a
 * product minus a guarded quotient, and pass results and System.out to helper calls. Three methods
 * never return normally, because each ends in a throw.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalendarHelper
import util.DemoHelper
import util.TimeHelper

/**
 * Has no constructor parameters and no fields, so any instance serves, and the methods can be
 * called in any order.
 */
class ReportDemo {
    fun printStatusAndCalculation() {
        val start = System.currentTimeMillis()
        // start is read once, and each condition calls currentTimeMillis again. The first branch
        // runs only if the wall clock stepped backward, and the second only if that read falls in
        // the same millisecond as start. Because the == test reads the clock a third time, a
        // change between the two tests can also send control to else.
        if (System.currentTimeMillis() < start) {
            println("primitive ventilate sorrowful engage towards optimism disappearance dioxide germ earthenware intermediate hamper diminish compression")
        } else if (System.currentTimeMillis() == start) {
            println("profound convict dust geology astronomy bacon threaten decisive sincerity absolutely manuscript")
        } else {
            println("flee scarcity bump pacific radiant yolk incense gramophone expansion margin surpass reed")
        }
        val __x = OooOO0O_2.OooO(120)
        val __y = OooOO0O_2.OooO(166)
        // The value is x*y minus the truncated integer quotient x/y. The quotient becomes 0 when y
        // is 0, so no division by zero occurs. For example, x=7 and y=2 give 14 - 3 = 11, and x=7
        // and y=0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(__x * __y - (if (__y != 0) __x / __y else 0), System.out, "Useless calculation: ")
    }


    /**
     * Runs the list, pick and calculation steps and then always throws. The RuntimeException wraps
     * an Exception whose message is "Failed", and its own message becomes that cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure(): Unit {
        val alphaItems = OooO00o_2.OooOOo0("squeeze", "trolley", "warning", "gnaw", "conformity")
        // Kotlin evaluates arguments before the call, so DemoHelper.newRandom receives alphaItems
        // before OooOO0O_2.OooOoO0 gets the same list.
        OooOO0O_2.OooOoO0(alphaItems, DemoHelper.newRandom("sponsor", alphaItems))
        val out = System.out
        // The picked item is cast with as String. A non-String element throws ClassCastException,
        // and a null one also throws, since the target type is non-null. nextInt(84) is then
        // called on whatever printItemAndRandom returns, and that integer is the left operand
        // below.
        val deltaNum = TimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(alphaItems, Random()) as String, out, "sculpture",
            "strait sandwich theory commend anybody").nextInt(84)
        val epsilonBase = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(deltaNum * epsilonBase - (if (epsilonBase != 0) deltaNum / epsilonBase else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date created at the moment of return. None of the values computed above feed into
     * it.
     */
    fun computeDateOutput(): Date {
        for (iota in 1..38) {  }
        val __x = OooOO0O_2.OooO(104)
        val __y = OooOO0O_2.OooO(77)
        val __junk = __x * __y - (if (__y != 0) __x / __y else 0)
        val out = System.out
        // kappaOrigin, the result of TimeHelper.printValueAndCalendar, serves as the Calendar for
        // every date helper below, and its time is what gets formatted.
        val kappaOrigin = TimeHelper.printValueAndCalendar(__junk, out, "Useless calculation: ")
        // Nested arguments evaluate innermost first: OooOO0O_2.OooOO0, then randomCalendarField,
        // then randomDayFormat with pattern yyyy-MM-dd. Only after those calls is kappaOrigin.time
        // read, so any change they make to the calendar shows in the formatted string.
        val xiInput = DemoHelper.logAndTime("specialist",
            DemoHelper.randomDayFormat(kappaOrigin, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, kappaOrigin), 28, 1, kappaOrigin), "yyyy-MM-dd")
                .format(kappaOrigin.time), "patent")
        // xiInput is compared with fresh clock reads, so the branch depends on whether that Long
        // is above, equal to or below the current millisecond.
        if (System.currentTimeMillis() < xiInput) {
            out.println("slack amateur toxic optimism quantify pants")
        } else if (System.currentTimeMillis() == xiInput) {
            out.println("acutely reservation sweetness manuscript erroneous mount")
        } else {
            out.println("crisp barren significant mechanism uproar retirement")
        }
        return Date()
    }

    /**
     * Returns the Date that TimeHelper.printValueAndDate gives for the computed integer, not a new
     * Date().
     */
    fun calculateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("jug fringe principally perimeter")
        } else if (System.currentTimeMillis() == start) {
            println("absorption vehicle completion adjoin")
        } else {
            println("decode aggravate alignment inheritance institution conquer dwell")
        }
        for (i in 0..53) {  }
        val __x = OooOO0O_2.OooO(173)
        val __y = OooOO0O_2.OooO(161)
        return TimeHelper.printValueAndDate(__x * __y - (if (__y != 0) __x / __y else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from DemoHelper.logAndList, built from a formatted date and three words.
     * DemoHelper.addFourAndRandom then receives it with four more words. The Long returned by
     * TimeHelper.printItemLogAndTime picks the message.
     */
    fun printListLog(): Unit {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. Every method creates its own, so date helpers never share a calendar across
        // calls.
        val omicronCal = Calendar.getInstance()
        val tauItems = DemoHelper.logAndList("faction",
            DemoHelper.randomDayFormat(omicronCal, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, omicronCal), 28, 1, omicronCal), "yyyy-MM-dd")
                .format(omicronCal.time), "compatible", "burglar", "composition")
        // addFourAndRandom runs as an argument, so it sees and may change tauItems before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(tauItems, DemoHelper.addFourAndRandom(tauItems, "bamboo", "offensive", "quota", "stray"))
        val out = System.out
        val phiFlag = TimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(tauItems, Random()) as String, out,
            "electrician reflect waver shrug scholarship controversy enroll formulation deficit dizzy")
        if (System.currentTimeMillis() < phiFlag) {
            out.println("inflation positive bridegroom lunar")
        } else if (System.currentTimeMillis() == phiFlag) {
            out.println("comprehend oyster radial undocumented peer imminent whereas proper comply pattern throne normalization")
        } else {
            out.println("rooster capable fraction")
        }
        // Log.d writes to the Android log rather than System.out, so this entry does not appear
        // among the printed lines.
        Log.d("bloom", "apparent decline plague")
        for (psiCount in 0 until 75) {  }
    }

    /**
     * Formats the current date, hands it to PrintHelper.logWithDate, prints one line and then
     * throws the same wrapped exception as throwWrappedFailure. The println runs before the throw
     * unless a helper throws first.
     */
    fun printDateThenThrow(): Unit {
        val kuCal = Calendar.getInstance()
        PrintHelper.logWithDate("entrepreneur",
            DemoHelper.randomDayFormat(kuCal, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, kuCal), 28, 1, kuCal), "yyyy-MM-dd")
                .format(kuCal.time), "grunt")
        java.lang.System.out.println("henceforth vine corrosion kidney")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns DemoHelper.logAndDate's result directly. The value and any side effects come
     * entirely from that call.
     */
    fun getDefaultDate(): Date {
        return DemoHelper.logAndDate("inherit", "buck erupt resemblance hound sheriff slit abnormally facilitate responsive")
    }

    fun printRandomLogged(): Unit {
        val psiFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < psiFlag) {
            println("nourishment welfare aspect evaluate vegetarian transcend dwell activate")
        } else if (System.currentTimeMillis() == psiFlag) {
            println("alien edit suitcase")
        } else {
            println("underline jug flee extent plague echo frequency athletics likelihood stray dentist provision realistic")
        }
        // Logged after the clock message is printed and before the list is built.
        Log.d("storage", "fascinate miniature")
        val calA = Calendar.getInstance()
        val list = DemoHelper.logAndList("superb",
            DemoHelper.randomDayFormat(calA, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calA), 28, 1, calA), "yyyy-MM-dd")
                .format(calA.time), "specialize", "geology", "reside")
        // A default-seeded new Random() is passed here, unlike the calls that get their generator
        // from DemoHelper.newRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs one debug line and returns the constant "charge", which does not depend on the log
     * call.
     */
    fun getLogLabel(): String {
        Log.d("distort", "instantaneous deny optimistic shorten strip glossary")
        return "charge"
    }

    fun printDateAndChoice(): Unit {
        val xi1 = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date, two words and a sentence. The date string
        // is built with the same nesting and evaluation order as in computeDateOutput.
        OooOO0O_2.OooOo0o("similarity",
            DemoHelper.randomDayFormat(xi1, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, xi1), 28, 1, xi1), "yyyy-MM-dd")
                .format(xi1.time), "paralyze", "partition",
            "sanitation classic deficit completion erroneous tile portray fore overcharge feasibility")
        for (xiTimeout in 0 until 10) {  }
        val xiItems = OooO00o_2.OooOOo0("hinge", "executive", "yolk", "fort", "squalor")
        // addItems runs first, so newRandom and randomItem both see xiItems after any change
        // addItems makes.
        DemoHelper.addItems(xiItems, "botanical", "deliver", "remainder", "mourn")
        OooOO0O_2.OooOoO0(xiItems, DemoHelper.newRandom("wardrobe", xiItems))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(xiItems, Random()) as String, out)
    }

    /**
     * Prints the calculation first. It then builds the list through DemoHelper.printAndList, which
     * receives the output stream and four strings, adds four words and prints one chosen item.
     */
    fun printListChoice(): Unit {
        val gammaX = OooOO0O_2.OooO(183)
        val deltaY = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(gammaX * deltaY - (if (deltaY != 0) gammaX / deltaY else 0), System.out, "Useless calculation: ")
        for (zetaCounter in 0 until 71) {  }
        val out = System.out
        val items = DemoHelper.printAndList(out, "acutely waitress compression", "team", "provoke", "unethical")
        DemoHelper.addItems(items, "proposition", "lattice", "alignment", "inspire")
        // shuffleAndBuilder runs, with a generator from newRandom, before randomItem picks. The
        // pick therefore sees the list as shuffleAndBuilder leaves it. Its result takes the place
        // of the StringBuilder prefix used in the other printItem calls.
        PrintHelper.printItem(DemoHelper.shuffleAndBuilder(items, DemoHelper.newRandom("dominate", items), "Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints the clock message and a calculation, then returns the constant "responsibility",
     * whatever either produced.
     */
    fun getStatusLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inexhaustible brutal gossip ballet motel herald receiver nominate reimbursement endless insurer")
        } else if (System.currentTimeMillis() == start) {
            println("gigantic noted")
        } else {
            println("fertilizer overstate habitual epidemic infectious determine coherent")
        }
        for (__i in 0 until 17) {  }
        val __x = OooOO0O_2.OooO(50)
        val __y = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(__x * __y - (if (__y != 0) __x / __y else 0), System.out, "Useless calculation: ")
        return "responsibility"
    }

    fun printGradient(): String {
        val epsilonTimer = Calendar.getInstance()
        // logAndTime receives the formatted date and returns the Long that decides which of the
        // three lines is printed next.
        val kappa = DemoHelper.logAndTime("presume",
            DemoHelper.randomDayFormat(epsilonTimer, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, epsilonTimer), 28, 1, epsilonTimer), "yyyy-MM-dd")
                .format(epsilonTimer.time), "hum")
        if (System.currentTimeMillis() < kappa) {
            println("howl fragrant satellite severe formulate shorthand")
        } else if (System.currentTimeMillis() == kappa) {
            println("commonplace drought extinguish extraction turbulence velvet prohibition initial thoughtless cutter periodical hitherto format theme")
        } else {
            println("limb modulate luncheon possibility popularity gramophone frail abstract house")
        }
        println("elevate regiment dismiss preset firmness team conceit awkward")
        repeat(27) {  }
        val lambda = OooOO0O_2.OooO(62)
        val mu = OooOO0O_2.OooO(144)
        // printValueAndLogTag receives the value, System.out, a label, a tag and a message. With
        // operands 10 and 4 the value is 40 - 2 = 38.
        DemoHelper.printValueAndLogTag(lambda * mu - (if (mu != 0) lambda / mu else 0), System.out, "Useless calculation: ", "moor",
            "mistress start detective valuable jungle bloom aptly outcome")
        return "gradient"
    }

    /**
     * Logs first, then builds and passes the date to PrintHelper.logWithDate, and then throws the
     * same wrapped RuntimeException. It has no println of its own.
     */
    fun logDateThenThrow(): Unit {
        Log.d("irrational", "carpenter mask attachment spiral petty solo subsidy descendant punch memorable")
        val nuCal = Calendar.getInstance()
        PrintHelper.logWithDate("reed",
            DemoHelper.randomDayFormat(nuCal, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, nuCal), 28, 1, nuCal), "yyyy-MM-dd")
                .format(nuCal.time), "weaver")
        throw RuntimeException(Exception("Failed"))
    }

    fun printChosenListItem(): Unit {
        val upsilonStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < upsilonStart) {
            println("hug inland molecular threaten dine responsibility kidnap linger bug gossip purify bipartisan")
        } else if (System.currentTimeMillis() == upsilonStart) {
            println("battery primitive shame intonation perspective marsh recognition")
        } else {
            println("memorize dessert significant")
        }
        val phiSeed = Calendar.getInstance()
        // The list is built from the formatted date plus three words. addItems then receives four
        // more before newRandom and randomItem see it.
        val beth = DemoHelper.logAndList("margin",
            DemoHelper.randomDayFormat(phiSeed, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, phiSeed), 28, 1, phiSeed), "yyyy-MM-dd")
                .format(phiSeed.time), "rebellion", "regularity", "couch")
        DemoHelper.addItems(beth, "float", "ally", "fury", "set")
        OooOO0O_2.OooOoO0(beth, DemoHelper.newRandom("torque", beth))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(beth, Random()) as String, out)
    }

    /**
     * Chains its steps. The integer from DemoHelper.logPairAndNextInt feeds the calculation, whose
     * result goes to TimeHelper.printResultAndTime. That call's Long picks the message, and
     * finally one item from a two-word pairList is printed.
     */
    fun printMilestone(): Unit {
        val zayin = Calendar.getInstance()
        val alphaToken = DemoHelper.logPairAndNextInt(144, "bull",
            DemoHelper.randomDayFormat(zayin, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, zayin), 28, 1, zayin), "yyyy-MM-dd")
                .format(zayin.time), "milestone")
        val waw = OooOO0O_2.OooO(90)
        // alphaToken is the left operand. For example, alphaToken 50 and waw 20 give 1000 - 2 =
        // 998.
        val betaTemp = alphaToken * waw - (if (waw != 0) alphaToken / waw else 0)
        val out = System.out
        val gammaStamp = TimeHelper.printResultAndTime(betaTemp, out, "Useless calculation: ")
        // Tests the same three cases in the same order as the if chains, and only the first true
        // branch runs.
        when {
            System.currentTimeMillis() < gammaStamp -> {
                out.println("whereby encourage derail excuse")
            }
            System.currentTimeMillis() == gammaStamp -> {
                out.println("astronomy collapse alien interconnect enforce divert solution")
            }
            else -> {
                out.println("desperate noted routine serpent heighten alphabetical inject confrontational biochemistry emission steady ascend")
            }
        }
        val deltaList = TimeHelper.pairList("strive", "amplitude")
        // deltaList goes to shuffleAndBuilder and then to randomItem, in that order, within one
        // call expression.
        PrintHelper.printItem(DemoHelper.shuffleAndBuilder(deltaList, Random(), "Random item from list: "),
            DemoHelper.randomItem(deltaList, Random()) as String, out)
    }

    fun printListStatus(): Unit {
        val kaph = OooO00o_2.OooOOo0("abstract", "kidnap", "endurance", "ignore", "dysfunction")
        // addThreeAndRandom receives kaph and three words. Its result is the second argument, so
        // it runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(kaph, DemoHelper.addThreeAndRandom(kaph, "microwave", "sturdy", "deliberate"))
        val out = System.out
        val stamp = TimeHelper.printItemLogTagAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(kaph, Random()) as String, out, "confidence", "tuition optimistic flight")
        if (System.currentTimeMillis() < stamp) {
            out.println("anxiety ongoing")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bruise illuminate excess reconcile incidentally fault handy grip diverge hydrocarbon suspicious")
        } else {
            out.println("slack cautious eject finite bronze applicant currency accuse")
        }
        val calendar = Calendar.getInstance()
        // This is the last step, and nothing in the method uses its result. It receives the
        // formatted date, two words, the output stream and a sentence.
        OooOO0O_2.OooOo0O("hostility",
            DemoHelper.randomDayFormat(calendar, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observe", out,
            "skyrocket wrestle minimal probe fabricate inferior nucleus willow philosophy")
    }

    /**
     * Prints one line, then writes one Android debug entry, and does nothing else.
     */
    fun printAndLog(): Unit {
        println("hail extraordinarily economically ripple vigorous obstinate")
        Log.d("immense", "contrast elaborately ethnic cleanliness transition transition dim position")
    }


    fun shuffleAndPrintItem() {
        val qoof = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < qoof -> {
                println("feasibility vaccinate squeeze inherent Christ prosperity eligible disarm pursuit release suppress stairway")
            }
            System.currentTimeMillis() == qoof -> {
                println("layout antique costume")
            }
            else -> {
                println("disappearance questionable inferior virtual budget damn between mournful conventional decorative")
            }
        }
        // Five words, extended through addItems before newRandom and randomItem use the list. The
        // same order applies as in printDateAndChoice.
        val resh = OooO00o_2.OooOOo0("groundless", "fort", "conscientious", "pronoun", "distract")
        DemoHelper.addItems(resh, "recommend", "obscure", "initial", "dismay")
        OooOO0O_2.OooOoO0(resh, DemoHelper.newRandom("sector", resh))
        val out = System.out
        DemoHelper.printItemAndLog(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(resh, Random()) as String, out, "orbit", "deficient grin wildfire")
        out.println("intertwine interconnect scholarship decline symptom relevant consequent fitting")
        val calendar = Calendar.getInstance()
        // The integer from logPairAndNextInt, given 81 and a formatted date, becomes the left
        // operand. For example, value 40 and divisor 8 give 320 - 5 = 315.
        val value = DemoHelper.logPairAndNextInt(81, "mortality",
            DemoHelper.randomDayFormat(calendar, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }


    fun printShuffledItemCalc(): Unit {
        for (emptyCount in 0 until 12) {  }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                java.lang.System.out.println("garage ineffective landmark dismay sign")
            }
            System.currentTimeMillis() == start -> {
                java.lang.System.out.println("resultant routine memorize monopoly domestic enrollment mall herd stone puzzling stray comprehensive extreme mobility shark")
            }
            else -> {
                java.lang.System.out.println("duplication entail agony urge")
            }
        }
        val list = OooO00o_2.OooOOo0("consul", "campaign", "intelligent", "shrine", "integrity")
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandom("standardize", list))
        val out = System.out
        // printItemAndNextInt receives the prefix, the picked item, the stream and 162. The
        // integer it returns becomes count for the calculation.
        val count = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 162)
        val value = OooOO0O_2.OooO(30)
        // printValueAndLog takes the label first and the value second, which is the reverse of the
        // OooO00o_2.OooOo00 argument order.
        DemoHelper.printValueAndLog("Useless calculation: ", count * value - (if (value != 0) count / value else 0), out,
            "nut rooster incidentally uncertain shady alleviate")
    }


    /**
     * Prints the clock-chosen line and one fixed line, then writes one debug entry. No value is
     * kept or returned.
     */
    fun printTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("kinetic stride")
        } else if (System.currentTimeMillis() == start) {
            println("whisker unfold blouse circulation shift eloquence mingle drastic solidarity detail penalty")
        } else {
            println("rip scarlet overcharge incidence unqualified destructive")
        }
        println("spiral velvet correlation author noted pronoun penalty antique cartridge fluently")
        Log.d("readjust", "astronomy modulate burial budget dioxide predecessor whilst widespread shot awesome")
    }


    fun printAmbientList() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> {
                println("evaporate unqualified commonwealth abnormally stubborn charge radiator stern responsive indicative puzzle")
            }
            System.currentTimeMillis() == first -> {
                println("neighbouring trolley indicative")
            }
            else -> {
                println("motive distinction conformity dolphin slight pursuit offence garment locality countermeasure twilight distort flavor bug")
            }
        }
        val calendar = Calendar.getInstance()
        val raw = DemoHelper.logAndList("ambient",
            DemoHelper.randomDayFormat(calendar, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert", "attribute", "outdated")
        // addTwoAndRandom receives raw and two words before OooOO0O_2.OooOoO0 runs, and randomItem
        // picks afterward.
        OooOO0O_2.OooOoO0(raw, DemoHelper.addTwoAndRandom(raw, "ecological", "hydraulic"))
        val out = System.out
        DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(raw, Random()) as String, out, "automatic enclosure penetration greed flight")
        for (counter in 0 until 27) {  }
        Log.d("aviation", "elegant facilitate")
    }


    fun printCalcAndDate(): Unit {
        val k1 = OooOO0O_2.OooO(47)
        val k5 = OooOO0O_2.OooO(187)
        // With operands 9 and 3 this value is 27 - 3 = 24.
        DemoHelper.printValueAndLogTag(k1 * k5 - (if (k5 != 0) k1 / k5 else 0), System.out, "Useless calculation: ", "cloudy",
            "endanger cavity proverb warning intuitive profound publicize blacksmith sensation hound")
        for (k4 in 0 until 22) {  }
        val k6 = Calendar.getInstance()
        PrintHelper.logWithDate("hostage",
            DemoHelper.randomDayFormat(k6, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, k6), 28, 1, k6), "yyyy-MM-dd")
                .format(k6.time), "optimistic")
    }


    /**
     * The date helpers use the Calendar returned by TimeHelper.printValueAndCalendar, not a fresh
     * Calendar.getInstance, so the logged date follows that returned calendar.
     */
    fun printSheriffDate(): Unit {
        val kq = OooOO0O_2.OooO(15)
        val kq1 = OooOO0O_2.OooO(41)
        val kr = TimeHelper.printValueAndCalendar(kq * kq1 - (if (kq1 != 0) kq / kq1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate("sheriff",
            DemoHelper.randomDayFormat(kr, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, kr), 28, 1, kr), "yyyy-MM-dd")
                .format(kr.time), "vine")
    }

    fun printRandomPair(): Unit {
        for (t5 in 0 until 16) {  }
        // The list holds the two words passed to TimeHelper.pairList. It is given a new Random
        // before one item is picked.
        val t1 = TimeHelper.pairList("cape", "pneumatic")
        OooOO0O_2.OooOoO0(t1, Random())
        val out = System.out
        val t10 = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(t1, Random()) as String, out, 128)
        val t11 = OooOO0O_2.OooO(118)
        // The returned Long drives the three-way choice below. With t10 = 64 and t11 = 10 the
        // value passed in is 640 - 6 = 634.
        val stamp = TimeHelper.printValueLogAndTime(t10 * t11 - (if (t11 != 0) t10 / t11 else 0), out, "Useless calculation: ", "hardy",
            "notable domestic triangular")
        if (System.currentTimeMillis() < stamp) {
            out.println("agitation helicopter pest blast perception greed backup assassinate even contamination aid flatter poll")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("regiment compact solo dramatically plot declaration thorough")
        } else {
            out.println("steady contrast contamination strip fiscal distort")
        }
    }

    fun printListAndDate(): Unit {
        val l1 = OooOO0O_2.OooO(55)
        val l2 = OooOO0O_2.OooO(164)
        val l5 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        // The calculation result goes into printValueAndList, and the list it returns is what gets
        // shuffled, picked from and printed.
        val l4 = DemoHelper.printValueAndList(l5, out, "Useless calculation: ", "degrade", "owl")
        val stamp = DemoHelper.printItemAndTime(
            DemoHelper.shuffleAndBuilder(l4, DemoHelper.newRandom("astronomical", l4), "Random item from list: "),
            DemoHelper.randomItem(l4, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("regularity bride")
            System.currentTimeMillis() == stamp -> out.println("report")
            else -> out.println("complexity polar critical proximately discern blueprint theorem arrogant offense superiority burglar wasteful flannel invasion")
        }
        // This Calendar, from CalendarHelper.printAndCalendar, supplies the date that is logged
        // last.
        val calendar = CalendarHelper.printAndCalendar(out, "frustrate",
            "abbreviation workshop alignment irrigation rear concern shrill mint", "perfection momentary withdraw")
        PrintHelper.logWithDate("salmon",
            DemoHelper.randomDayFormat(calendar, 5,
                DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pension")
    }

    fun printClampCalculation(): Unit {
        val out = System.out
        // a comes from TimeHelper.printAndNextInt with 125 as its first argument. With a = 100 and
        // b = 30 the value is 3000 - 3 = 2997.
        val a = TimeHelper.printAndNextInt(125, out, "clamp illuminate deprive expel interactive fragrant", "cancel",
            "maintenance agitation inferior qualitative mosque precede")
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * The left operand comes from DemoHelper.logAndNextInt given 48. With 12 and 5 the printed
         * value is 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>): Unit {
            val __x = DemoHelper.logAndNextInt(48, "viscous", "perish flavor float migrate")
            val __y = OooOO0O_2.OooO(105)
            DemoHelper.printValueAndLog("Useless calculation: ", __x * __y - (if (__y != 0) __x / __y else 0), System.out,
                "neutrality genius sophisticated")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>): Unit {
            for (piCounter in 0..23) {  }
            val __x = OooOO0O_2.OooO(25)
            val __y = OooOO0O_2.OooO(152)
            val __junk = __x * __y - (if (__y != 0) __x / __y else 0)
            val out = System.out
            // printValueAndTime takes the label before the value. Its Long result picks the next
            // line the same way the other clock checks do.
            val rhoFlag = TimeHelper.printValueAndTime("Useless calculation: ", __junk, out,
                "mechanism evolution witty inheritance recommendation evenly proper")
            if (System.currentTimeMillis() < rhoFlag) {
                out.println("rank deafen tank oxidize")
            } else if (System.currentTimeMillis() == rhoFlag) {
                out.println("impart misfortune denial portable frequency inversely persecute popularity resolute awake competent flavor expenditure pattern moderately")
            } else {
                out.println("customary dorm premium magnitude hop acknowledge cast decode")
            }
            val sigmaDate = Calendar.getInstance()
            OooOO0O_2.OooOo0O("restructure",
                DemoHelper.randomDayFormat(sigmaDate, 5,
                    DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, sigmaDate), 28, 1, sigmaDate), "yyyy-MM-dd")
                    .format(sigmaDate.time), "bureaucracy", out,
                "anybody assessment baby reckon immerse measure distinct sturdy gap")
        }

        /**
         * y8, the Calendar from printItemAndGetCalendar, is the one formatted next. nextInt(137)
         * is called on printDateAndRandom's result to get the left operand y5.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>): Unit {
            val y1 = OooO00o_2.OooOOo0("charcoal", "Mars", "flexible", "render", "compromise")
            OooOO0O_2.OooOoO0(y1, Random())
            val out = System.out
            val y8 = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomItem(y1, Random()) as String, out)
            val y5 = CalendarHelper.printDateAndRandom(out, "enterprise",
                DemoHelper.randomDayFormat(y8, 5,
                    DemoHelper.randomCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, y8), 28, 1, y8), "yyyy-MM-dd")
                    .format(y8.time), "prematurely", "sexism excel reckless").nextInt(137)
            val y6 = OooOO0O_2.OooO(20)
            DemoHelper.printValueAndLog("Useless calculation: ", y5 * y6 - (if (y6 != 0) y5 / y6 else 0), out,
                "howl hindrance devour intercourse versatile fitting cavity")
        }
    }
}
