/*
 * Runs a set of demo routines that print fixed text to standard output, write Android debug logs
 * and pass values through logging, random-number and list helpers. Most routines combine a few
 * recurring steps: build a date string by passing one Calendar through three helper calls, compare
 * fresh clock reads with an earlier timestamp to pick one of three messages, combine two numbers
 * as a*b minus a/b with a guard against a zero divisor, and build a word list that is handed to
 * helpers before printing an element chosen by pickRandom. The class keeps no fields of its own;
 * every routine works only with locals and helper results. Three instance routines end by throwing
 * a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.filler4

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no state, so any instance behaves the same as any other; the companion members can be
 * called without one.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            android.util.Log.d("ham", "deputy seasick rectangle")

            // The same Calendar object goes into the next three calls in turn, so the order of
            // those calls decides what state the final format call sees.
            val instance = Calendar.getInstance()
            val previousNumber = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
            // The receiver call runs before instance.time is evaluated as the argument, so the
            // formatted date reflects any change setFieldAndCreateFormat made to the calendar; the
            // pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year, "yyyy-MM-dd").format(instance.time)
            LogHelper.log("outermost", formatted, "thrifty")

            val out = System.out
            // The number this helper returns is the left operand of the calculation below, so the
            // printed result depends on it as well as on the value from OooO.
            val printedValue = RandomLogHelper.printAndNextRandom(
                96,
                out,
                "kinetic clarity currently strait gap aviation enlighten cancel yield facility",
            )
            // Worked example with integer operands: printedValue 10 and randomValue 3 give 10*3 -
            // 10/3 = 30 - 3 = 27, and randomValue 0 gives 0 - 0 = 0.
            val randomValue = OooOO0O_2.OooO(123)
            // If both values are integers, the division truncates and a zero randomValue gives a
            // quotient of 0.
            val computeResult = printedValue * randomValue - (if (randomValue != 0) printedValue / randomValue else 0)
            // computeResult is kept nowhere else; printTwice is its only consumer, along with the
            // label and the trailing text.
            RandomLogHelper.printTwice("Useless calculation: ", computeResult, out, "devotion individual supervisor diagnose politics snore influential stride dramatically courageous")
        }

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            for (i in 0 until 42) {}

            // The reading taken here is the baseline for both comparisons below.
            val millisBefore = System.currentTimeMillis()

            // Each test reads the clock again, so the two tests compare against different
            // readings: the first branch needs the clock to have gone backwards since
            // millisBefore, the second needs the next read to land in that same millisecond, and
            // any later reading falls through to the last branch.
            if (System.currentTimeMillis() < millisBefore) {
                System.out.println("fresh lease")
            } else if (System.currentTimeMillis() == millisBefore) {
                System.out.println("coach")
            } else {
                System.out.println("bug hollow charm metropolitan marvel hiss hike promptly shepherd consciousness cognitive respectable prominent hospitality emerge")
            }

            val instance = Calendar.getInstance()
            // Same three-step date build as in main; only the first argument to OooOO0 differs,
            // and the result goes into logConcatAndNextRandom instead of LogHelper.log.
            val previousNumber = OooOO0O_2.OooOO0(38, 1970, 1, 12, instance)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
            val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year, "yyyy-MM-dd").format(instance.time)

            // y is the number returned after the date string is logged, and it feeds the same
            // product-minus-quotient formula; with integer operands, y 8 and randomValue 4 give 32
            // - 2 = 30.
            val y = RandomLogHelper.logConcatAndNextRandom(121, "fracture", formatted, "mask")
            val randomValue = OooOO0O_2.OooO(199)
            val computeResult = y * randomValue - (if (randomValue != 0) y / randomValue else 0)
            val out = System.out
            // printResultAndLog receives the result together with the label and two extra strings,
            // so this routine reports the calculation through that helper instead of printTwice.
            RandomLogHelper.printResultAndLog(computeResult, out, "Useless calculation: ", "indulge", "enormous platform persuasion mortality oblige")
            out.println("systematic emerge respective kilowatt")

        }

        @JvmStatic
        fun checkTimeAndPrint(args: Array<String>) {
            android.util.Log.d("underlying", "echo exceed wharf pledge bald softness undertaking Islam pasture")

            val instance = Calendar.getInstance()
            val previousNumber = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
            val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year, "yyyy-MM-dd").format(instance.time)

            // expectedValue is returned by the helper after it gets the formatted date, and it is
            // compared below with live clock reads, so the message chosen depends on whether that
            // value lies ahead of, at or behind the current millisecond.
            val expectedValue = RandomLogHelper.logConcatAndTimestamp("howl", formatted, "fell")

            // As elsewhere, each comparison takes its own clock reading, so the equal branch is
            // taken only if the second read still matches expectedValue exactly.
            if (System.currentTimeMillis() < expectedValue) {
                System.out.println("manufacture")
            } else if (System.currentTimeMillis() == expectedValue) {
                System.out.println("essential glider net capacitor innovation strange succession proverb ritual elevation")
            } else {
                System.out.println("alternatively extreme inspector jealousy restrain domestic strange enclosure integral prevalence impulse correctly")
            }

            for (i in 0 until 83) {}

            // These two lines print on every call, whichever branch ran above.
            System.out.println("column confess fastener burden indulge")
            System.out.println("abuse supersonic tact exploit dependant")

        }
    }

    fun shuffleAndPrint() {
        val timer = System.currentTimeMillis()

        // The first branch can run only if the clock steps backwards between the two reads; the
        // usual outcome is one of the other two.
        if (System.currentTimeMillis() < timer) {
            System.out.println("shrub trace divine encounter neglect skip turtle negotiation set notify prose amplitude")
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("jog bizarre cripple")
        } else {
            System.out.println("enrich affection frankly conduct promptly symmetrical expedition overlap manipulate subscribe episode echo")
        }

        // items is created from five words and the same object is passed through the next three
        // helper calls, so anything those helpers add or reorder carries over to the final pick.
        val items = OooO00o_2.OooOOo0("hymn", "makeup", "granite", "submit", "outnumber")
        val rng = RandomLogHelper.addFourAndCreateRandom(items, "crush", "bug", "unlock", "predecessor")
        OooOO0O_2.OooOoO0(items, rng)
        val out = System.out
        // The pick uses a new Random rather than rng, so it is not tied to the generator handed to
        // OooOoO0; the as String cast throws ClassCastException if the chosen element is not a
        // String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always returns the literal "indicative"; all printing and logging happen first as side
     * effects.
     */
    fun reportAndReturnText(): String {
        val stdout = System.out

        stdout.println("reckless bald equivalent handy establish ice resident alternative spark")
        // previousTime is the baseline for the three-way clock check that follows, with the same
        // separate clock reads as in the other routines.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            stdout.println("late missionary superstition grant Heaven emerge prototype imprison absolutely cautious vehicle skyscraper")
        } else if (System.currentTimeMillis() == previousTime) {
            stdout.println("persistent violate extract superiority dedicate suburban")
        } else {
            stdout.println("simulate confidential exert miniature beforehand")
        }

        val instance = Calendar.getInstance()
        // A fresh Calendar is used here, so the date work does not depend on anything printed
        // earlier in this method.
        val previousNumber = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
        val year2 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year2, "yyyy-MM-dd").format(instance.time)
        LogHelper.log("deserve", formatted, "session")

        for (i in 0 until 58) {}

        // The word list starts with five entries; addFour and then addTwoAndCreateRandom each
        // receive it in turn, and only the Random from the second call goes to OooOoO0.
        val items2 = OooO00o_2.OooOOo0("duplication", "irritate", "ambitious", "adversely", "liability")
        RandomLogHelper.addFour(items2, "rap", "affiliate", "decent", "institution")
        val rng2 = RandomLogHelper.addTwoAndCreateRandom(items2, "reclaim", "worship")
        OooOO0O_2.OooOoO0(items2, rng2)
        val out1 = System.out
        val selectedItem2 = RandomLogHelper.pickRandom(items2, Random()) as String
        // The printed text is the prefix in the StringBuilder followed by the word picked by
        // pickRandom.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem2, out1)
        return "indicative"

    }

    fun printRandomPick() {

        // This line prints before the clock baseline is taken, so its output time does not count
        // toward the comparison below.
        System.out.println("entertainment undertake positively humanistic propel dignity deduction pertinent")
        for (i in 0 until 43) {}
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            System.out.println("literally integrate shorthand elaborately criticism vowel automatic prosperity thrash fighter initiative registration tropic trade-off")
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("emphasize defy expedition hurl qualification definite imprison capture editorial")
        } else {
            System.out.println("suburban awake immense symptom desert indicate stabilize apparent slave cuckoo immense hasten wink pineapple contaminate")
        }
        // Only two words go into this list, so pickRandom can return only one of them unless
        // OooOoO0 changes the contents.
        val randomItems = LogTimeHelper.twoItems("authorities", "initiate")
        // A new Random is built just for this call, and another one for the pick on the next
        // lines, so the two share no generator.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        val randomPick = RandomLogHelper.pickRandom(randomItems, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomPick, out)

    }

    fun randomListDate(): Date {
        val randomItems2 = OooO00o_2.OooOOo0("expenditure", "superficial", "capability", "endanger", "reap")
        OooOO0O_2.OooOoO0(randomItems2, Random())
        val out = System.out
        val randomPick2 = RandomLogHelper.pickRandom(randomItems2, Random()) as String
        // The Calendar returned here takes the place of Calendar.getInstance() as the object the
        // three date steps below work on.
        val newTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomPick2, out)

        val previousNumber = OooOO0O_2.OooOO0(28, 1970, 1, 12, newTime)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, newTime)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(newTime, 5, year, "yyyy-MM-dd").format(newTime.time)

        // calcA is the number returned after the formatted date is logged, and it becomes the left
        // operand of the formula.
        val calcA = RandomLogHelper.logConcatAndNextRandom(107, "mistress", formatted, "rare")
        val calcB = OooOO0O_2.OooO(65)
        // The formula result goes straight into printAndTimestamp, and its returned value becomes
        // the baseline for the clock comparison below.
        val previousTimestamp = LogTimeHelper.printAndTimestamp(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < previousTimestamp) {
            out.println("lest significant hostile infinite counselor fiscal rap inspire oblige ideally indulge overturn")
        } else if (System.currentTimeMillis() == previousTimestamp) {
            out.println("throne Saturn municipal alleviate readjust row")
        } else {
            out.println("abolish interaction faculty emerge")
        }

        for (i in 0 until 34) {}

        // The Date returned is created here, at the moment of return, and is not built from
        // newTime or formatted.
        return Date()

    }

    fun logCalcNoTime() {
        // With integer operands, calcA 5 and calcB 2 give 5*2 - 5/2 = 10 - 2 = 8.
        val calcA = OooOO0O_2.OooO(161)
        val calcB = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "ivory rank ideological conformity inanimate")
    }

    fun logTimeState() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("sponsor follower")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("worldwide accomplish multitude henceforth can")
        } else {
            System.out.println("blouse fiscal alert impose coach alleviate")
        }

    }

    fun createDate(): Date {
        // The returned Date comes entirely from logAndCreateDate; this method adds nothing to it.
        return RandomLogHelper.logAndCreateDate("portion", "slim typical formerly responsive subject wedge stockbroker")
    }

    fun checkDateAndPrint() {

        val instance = Calendar.getInstance()
        val previousNumber = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
        val year3 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year3, "yyyy-MM-dd").format(instance.time)
        // timestamp is what the helper returns after getting the formatted date, and it is the
        // baseline for the three-way clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("symmetry", formatted, "fighter")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent ornamental snack glider mobilize elite neutrality rustle merchandise equilibrium cling civilian ornamental permeate herd")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine spiral comprehensive tremendous trait wrestle mortality junction bitterness intriguing reluctance elite purify deduction")
        } else {
            System.out.println("extreme circulation stress stationery velvet neutron ponder energize simulate extinction")
        }

        val out = System.out
        // randomPick3 is the number returned by printAndNextRandom and is the left operand of the
        // formula on the next lines.
        val randomPick3 = RandomLogHelper.printAndNextRandom(174, out, "surpass")
        val calcB = OooOO0O_2.OooO(28)
        // If the operands are integers, a zero calcB gives a quotient of 0.
        OooO00o_2.OooOo00(randomPick3 * calcB - (if (calcB != 0) randomPick3 / calcB else 0), out, "Useless calculation: ")

        for (i in 0 until 80) {}

        // The second half works on a new two-word list, independent of the numbers computed above.
        val randomItems3 = LogTimeHelper.twoItems("pal", "sturdy")
        OooOO0O_2.OooOoO0(randomItems3, Random())
        val out1 = System.out
        val randomPick4 = RandomLogHelper.pickRandom(randomItems3, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomPick4, out1)

    }

    /**
     * Always returns the literal "murmur" after reporting the calculation.
     */
    fun printCalcMessage(): String {
        val calcA = OooOO0O_2.OooO(26)
        val calcB = OooOO0O_2.OooO(159)
        // With integer operands, calcA 30 and calcB 7 give 210 - 4 = 206; calcB 0 reduces the
        // expression to 0.
        RandomLogHelper.printResultAndLog(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "Useless calculation: ", "gap", "tempt uninformed conversion prescribe tough utterly algebra frequency quarterly moss")
        return "murmur"

    }

    fun pickAndCalc(): Date {
        val randomItems5 = OooO00o_2.OooOOo0("immigrant", "radial", "lipstick", "consul", "nominate")
        // reportAndCreateRandom receives the list as its second argument, and the Random it
        // returns is passed to OooOoO0 with that same list.
        val rng5 = RandomLogHelper.reportAndCreateRandom("sentiment", randomItems5)
        OooOO0O_2.OooOoO0(randomItems5, rng5)
        val out = System.out
        val randomPick5 = RandomLogHelper.pickRandom(randomItems5, Random()) as String
        // appendPrintAndLog gets the prefix builder, the picked word and two extra strings, so the
        // pick is both printed and logged by that helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomPick5, out, "ridiculous", "diet tough prototype")

        for (i in 0 until 93) {}

        val calcA = OooOO0O_2.OooO(98)
        val calcB = OooOO0O_2.OooO(153)
        // The Date returned comes from printAndCreateDate, which also receives the calculation
        // result to print.
        return LogTimeHelper.printAndCreateDate(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "Useless calculation: ")
    }

    fun reportListAndCalc() {
        val startTime2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("rectify quest bazaar violate")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("expenditure intervene convey bypass")
        } else {
            System.out.println("bugle reproduction murmur legalize uranium currently absorption")
        }

        val calcA2 = OooOO0O_2.OooO(22)
        val mathBIdx2 = OooOO0O_2.OooO(113)
        // With integer operands, calcA2 9 and mathBIdx2 4 give 36 - 2 = 34.
        val result2 = calcA2 * mathBIdx2 - (if (mathBIdx2 != 0) calcA2 / mathBIdx2 else 0)
        val out = System.out
        // reportAndBuildPair reports result2 and also returns the collection used for the rest of
        // this method, so the list contents here come from that helper rather than a fixed word
        // list.
        val randomItems6 = RandomLogHelper.reportAndBuildPair(result2, out, "Useless calculation: ", "designate", "odds")

        val rng6 = RandomLogHelper.addThreeAndCreateRandom(randomItems6, "paralyze", "aviation", "sample")
        // removeRandomElement gets the prefix text as a String, and its result goes where the
        // other routines pass a StringBuilder holding that prefix.
        val randomPick6 = RandomLogHelper.removeRandomElement(randomItems6, rng6, "Random item from list: ")
        LogHelper.appendAndPrint(randomPick6, RandomLogHelper.pickRandom(randomItems6, Random()) as String, out)

    }

    fun printShuffledList() {
        // The collection comes from logAndBuildPair, which also receives the four strings shown,
        // so logging and list creation happen in one call.
        val randomItems7 = ProtocolCodes.logAndBuildPair("puzzling", "qualitative overcharge simultaneous shadowy gravel bait submit", "evenly", "thresh")
        OooOO0O_2.OooOoO0(randomItems7, Random())
        val out = System.out
        val randomPick7 = RandomLogHelper.pickRandom(randomItems7, Random()) as String
        // randomPick8 is the number returned after the picked word is printed and logged, and it
        // becomes the left operand of the formula below.
        val randomPick8 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), randomPick7, out, "metropolitan upgrade eyewitness limestone merciful complexity tackle splash", 179)

        val mathBIdx3 = OooOO0O_2.OooO(100)

        OooO00o_2.OooOo00(randomPick8 * mathBIdx3 - (if (mathBIdx3 != 0) randomPick8 / mathBIdx3 else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, after printing the calculation, a picked word, a clock message and
     * a formatted date.
     */
    fun logDateAndFail() {
        val calcA4 = OooOO0O_2.OooO(132)
        val mathBIdx4 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(calcA4 * mathBIdx4 - (if (mathBIdx4 != 0) calcA4 / mathBIdx4 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 25) {}

        val randomItems8 = OooO00o_2.OooOOo0("disorder", "void", "confidential", "generalize", "noted")
        val rng8 = RandomLogHelper.addFourAndCreateRandom(randomItems8, "incompetent", "interracial", "alternate", "interconnect")
        OooOO0O_2.OooOoO0(randomItems8, rng8)
        val out = System.out
        val randomPick10 = RandomLogHelper.pickRandom(randomItems8, Random()) as String
        // The helper prints the picked word and returns the value used as the baseline for the
        // clock comparison below.
        val startTime3 = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), randomPick10, out)

        if (System.currentTimeMillis() < startTime3) {
            out.println("potentially cylinder negotiate pattern documentary correctly")
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("poultry subsidiary")
        } else {
            out.println("ferry commodity emigrate shift present rip lawsuit gravel")
        }

        val instance = Calendar.getInstance()
        val previousNumber = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        val year4 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year4, "yyyy-MM-dd").format(instance.time)
        // The formatted date is passed to OooOo0O together with the output stream and three other
        // strings.
        OooOO0O_2.OooOo0O("aviation", formatted, "host", out, "migration competitor subscribe merciful regenerative prism random significant equator orchestra")

        // The RuntimeException wraps an Exception whose message is "Failed", so getCause() returns
        // that Exception, and the outer message is the cause's toString(), "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListThenFail() {
        // item3 builds the list from three words; the order of steps after that matches
        // printShuffledPick.
        val randomItems9 = LogTimeHelper.item3("mount", "utterly", "notably")
        OooOO0O_2.OooOoO0(randomItems9, Random())
        val out = System.out
        val randomPick11 = RandomLogHelper.pickRandom(randomItems9, Random()) as String
        // printDualPass returns the number used as the left operand of the formula below, after
        // printing the prefix and picked word.
        val randomPick12 = RandomLogHelper.printDualPass(StringBuilder("Random item from list: "), randomPick11, out, 117)

        val mathBIdx5 = OooOO0O_2.OooO(24)
        // With integer operands, randomPick12 50 and mathBIdx5 6 give 300 - 8 = 292.
        val result5 = randomPick12 * mathBIdx5 - (if (mathBIdx5 != 0) randomPick12 / mathBIdx5 else 0)
        RandomLogHelper.printResultAndLog(result5, out, "Useless calculation: ", "displace", "massive locality timely imperative prompt rascal prevail")

        for (i in 0 until 53) {}

        // Every call ends here with the same exception as logDateAndFail, so nothing after the
        // report is returned.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledPick() {
        // Same steps as printRandomPick with a three-word list and no clock check before them.
        val randomItems10 = LogTimeHelper.item3("erupt", "rate", "dictator")
        OooOO0O_2.OooOoO0(randomItems10, Random())
        val out = System.out
        val randomPick13 = RandomLogHelper.pickRandom(randomItems10, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomPick13, out)

    }

    fun buildDateReport(): Date {
        val calcA6 = OooOO0O_2.OooO(66)
        val mathBIdx6 = OooOO0O_2.OooO(158)
        // With integer operands, calcA6 12 and mathBIdx6 5 give 60 - 2 = 58.
        val result6 = calcA6 * mathBIdx6 - (if (mathBIdx6 != 0) calcA6 / mathBIdx6 else 0)
        val out = System.out
        // The helper prints and logs result6 and returns the collection for this method; two more
        // words are added to it before removeRandomElement and pickRandom use it.
        val randomItems11 = ProtocolCodes.printLogAndCreateEmptyList(result6, out, "Useless calculation: ", "mismanagement", "prevail compensate fuss incapable hike firmness excursion robust")
        val rng11 = RandomLogHelper.addTwoAndCreateRandom(randomItems11, "cruise", "nucleus")
        val randomPick14 = RandomLogHelper.removeRandomElement(randomItems11, rng11, "Random item from list: ")
        LogHelper.appendAndPrint(randomPick14, RandomLogHelper.pickRandom(randomItems11, Random()) as String, out)

        for (i in 0 until 60) {}

        val instance = Calendar.getInstance()
        val previousNumber = OooOO0O_2.OooOO0(41, 1970, 1, 12, instance)
        val year5 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year5, "yyyy-MM-dd").format(instance.time)

        // The returned Date is whatever fmtAt produces from the three strings, including the
        // formatted date.
        val createdAt = LogTimeHelper.fmtAt("freshen", formatted, "replacement")



        return createdAt
    }

    fun printAndLogMessage() {
        System.out.println("nightmare soothe scent parade tempt sneak")
        android.util.Log.d("amend", "tap marsh hazard misfortune eternal restrain contrary plastic")
    }

    fun currentDate(): Date {
        for (i in 0 until 66) {}

        // The Date records the time at this line, so repeated calls return increasing or equal
        // times unless the system clock is set back.
        val where = Date()

        return where;
    }

    fun logAndReturn(): String {
        android.util.Log.d("domestic", "fertilizer junior pumpkin laundry regarding shrank exploration scrap")

        // Always returns the literal "wind" after one debug log line.
        return "wind";
    }

    fun calcAndLogDate(): String {
        val calcA = OooOO0O_2.OooO(173)
        val calcB = OooOO0O_2.OooO(95)
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        // The Calendar returned after printing the result is the one the three date steps below
        // work on, in place of Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val previousNumber = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val year6 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, year6, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O("linear", formatted, "cosmos", out, "availability value enchant cancel")
        // The return value is always "resolute", whatever was printed.
        return "resolute"
    }

    fun logCalcTime(): String {

        val instance = Calendar.getInstance()
        val previousNumber = OooOO0O_2.OooOO0(11, 1970, 1, 12, instance)
        val year7 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year7, "yyyy-MM-dd").format(instance.time)
        LogHelper.log("devotion", formatted, "approach")

        for (i in 0 until 5) {}

        val calcA7 = OooOO0O_2.OooO(123)
        val mathBIdx7 = OooOO0O_2.OooO(142)
        val result7 = calcA7 * mathBIdx7 - (if (mathBIdx7 != 0) calcA7 / mathBIdx7 else 0)
        val out = System.out
        // The value returned after printing result7 is the baseline for the clock comparison
        // below.
        val startTime4 = LogTimeHelper.printAndTimestamp(result7, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime4) {
            out.println("hack crucial")
        } else if (System.currentTimeMillis() == startTime4) {
            out.println("intelligent startle rear isolation bleak poultry garage exclamation legend coke")
        } else {
            out.println("intervention chestnut polymer exaggerate extreme exert notably confine lever")
        }

        // The return value is always "weaver".
        return "weaver"
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        val previousNumber = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, instance)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5, year, "yyyy-MM-dd").format(instance.time)
        // The formatted date goes only to OooOo0o, along with four fixed strings; nothing is
        // printed here directly.
        OooOO0O_2.OooOo0o("commend", formatted, "ideological", "initiative", "reef")
    }

    fun logTimeAndCalc() {
        android.util.Log.d("persistent", "outlive scratch nickname lack")

        val prevTime = System.currentTimeMillis()
        // The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("acquaintance garage bore")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("finely upgrade trade")
        } else {
            System.out.println("pasture shepherd resume perception qualification thermal glider overthrow tackle")
        }

        val calcA8 = OooOO0O_2.OooO(42)
        val mathBIdx8 = OooOO0O_2.OooO(142)
        // With integer operands, calcA8 20 and mathBIdx8 3 give 60 - 6 = 54.
        RandomLogHelper.printTwice("Useless calculation: ", calcA8 * mathBIdx8 - (if (mathBIdx8 != 0) calcA8 / mathBIdx8 else 0), System.out, "adversely literally senseless merciful closet slide monster")
    }

    fun logSampleAndShuffle() {
        val calcA9 = OooOO0O_2.OooO(168)
        val mathBIdx9 = OooOO0O_2.OooO(25)
        val result9 = calcA9 * mathBIdx9 - (if (mathBIdx9 != 0) calcA9 / mathBIdx9 else 0)
        // The Calendar returned after printing result9 is the object the date steps below work on.
        val cal = LogTimeHelper.printAndGetCalendar(result9, System.out, "Useless calculation: ")

        val previousNumber = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val year8 = RandomLogHelper.randomOffsetAfterSetting(2, previousNumber, 28, 1, cal)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(cal, 5, year8, "yyyy-MM-dd").format(cal.time)
        LogHelper.log("serpent", formatted, "transcend")

        for (i in 0 until 74) {}

        val randomItems13 = OooO00o_2.OooOOo0("hostile", "infant", "mute", "distinction", "rapture")
        // The five-word list receives four more entries, and the Random returned by that call goes
        // to OooOoO0 with the list.
        val rng13 = RandomLogHelper.addFourAndCreateRandom(randomItems13, "quota", "shipbuilding", "economically", "fault")
        OooOO0O_2.OooOoO0(randomItems13, rng13)
        val out = System.out
        val randomPick15 = RandomLogHelper.pickRandom(randomItems13, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomPick15, out, "scarcity", "album author sensation fury unique")
    }

    fun logTimeAndFail() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("attachment repeal prevalent tempting")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nun between embody proficient fixture")
        } else {
            System.out.println("breakthrough jack constant assume perception publicize fascinate similarity prevalence")
        }

        android.util.Log.d("stove", "whereas density irrigation bandit liability range")

        // Always throws, after the clock message and the debug log, with the same wrapped
        // Exception("Failed") as the other throwing routines.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcResult() {
        val calcA = OooOO0O_2.OooO(135)
        val calcB = OooOO0O_2.OooO(104)
        // With integer operands, calcA 9 and calcB 2 give 18 - 4 = 14.
        RandomLogHelper.printTwice("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "abstract crash")
    }

    fun printTimeAndPick(): String {
        val before2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < before2) {
            System.out.println("cosmic elemental possession")
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("formulate currency suppress thoughtless dry imbalance qualitative dust manufacture descendant deepen endow recyclable jack fade")
        } else {
            System.out.println("soothe tack pasture alleviate variation receiver lack overload ferry")
        }

        // calcA10 is the number returned by fmtAndNextRandom after it receives the two strings,
        // and it becomes the left operand of the formula.
        val calcA10 = RandomLogHelper.fmtAndNextRandom(73, "shrewd", "contribution abstract cooperative respectable offence fulfill")
        val calcB10 = OooOO0O_2.OooO(103)
        val result10 = calcA10 * calcB10 - (if (calcB10 != 0) calcA10 / calcB10 else 0)
        val out = System.out
        // The helper prints and logs result10 and returns the collection that the next three calls
        // add to, remove from and pick from.
        val randomItems14 = LogTimeHelper.printLogAndCreateList(result10, out, "Useless calculation: ", "pest therapy elevate glorify cognitive shipbuilding magnify universally stammer", "oppose")
        val rng14 = RandomLogHelper.addThreeAndCreateRandom(randomItems14, "continental", "deflection", "steady")
        val randomPick16 = RandomLogHelper.removeRandomElement(randomItems14, rng14, "Random item from list: ")
        LogHelper.appendAndPrint(randomPick16, RandomLogHelper.pickRandom(randomItems14, Random()) as String, out)

        for (i in 0 until 78) {}

        // Always returns the literal "longitude", whatever was printed.
        return "longitude"
    }
}
