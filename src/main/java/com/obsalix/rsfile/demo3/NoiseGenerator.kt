/*
 * Writes words, arithmetic results, list picks and formatted dates to System.out and, in some
 * methods, to the Android debug log. Most methods repeat the same few steps: build a string list
 * through helper calls, mutate it and pick an item to print; compute first*second minus a quotient
 * that is guarded against zero; and compare a captured timestamp with later clock reads to choose
 * one of three messages. The class declares no fields, and no method here calls another, so call
 * order between methods does not matter; System.out is the only sink they all use. Two instance
 * methods end by throwing, and four return values that do not depend on anything they computed.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute values without any lasting effect.
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun showArithmeticLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(110)
            // The quotient is taken only when second is non-zero, so for integer operands a zero
            // second yields first*0 - 0 = 0 rather than an ArithmeticException. With first 7 and
            // second 3, integer division gives 21 - 2 = 19.
            val result = first*second - (if (second != 0) first/second else 0)
            // out is captured once, so the helper call and the println below write to the same
            // stream, in call order.
            val out = System.out
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", result, out, "suppress")
            // Log.d goes to the Android log under the given tag, not to System.out, so this line
            // appears in logcat rather than beside the surrounding printed lines.
            Log.d("jerk","silicon abnormally regenerative exert selection grove nursery abnormally echo bait")
            out.println("plastic prevalent biodiversity arise")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("resent","hazardous","frustrate")
            // The list is handed to OooOO0O_2.OooOoO0 with one Random before any item is read; the
            // pick on the next line uses a second, independent Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, pickRandom runs,
            // and its result is cast to String. A non-String result throws ClassCastException
            // before the helper prints anything.
            RandomLogHelper.appendPrintThenLine(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,"pause integrity noted consolidate handicap denial vector undocumented")
            for (i in 0 until 97){
            }
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(178)
            // This is the same guarded product-minus-quotient as in showArithmeticLog, computed
            // inline, so its value is fixed before printCalculationThenLine is entered.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ",first*second-(if (second != 0) first/second else 0),System.out,"baron conserve abstract memorize lathe")
        }

        @JvmStatic
        fun printCalcWithStream(args: Array<String>) {
            val out: PrintStream = System.out
            // first comes from a helper that also prints the given line. Because first is the
            // multiplier below, whatever it returns decides the printed result.
            val first = RandomLogHelper.printLineThenRandomInt(82, out, "shadowy streamline slap equilibrium prairie barren advertise sweep hide")
            val second = OooOO0O_2.OooO(46)
            // The label comes first in printCalculationThenLine, while OooO00o_2.OooOo00 elsewhere
            // takes the result first and the label last, so arguments must not be swapped between
            // the two.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "verse formidable electronics sniff gust")
        }

        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            // start is read once and the clock is read again for each test, so the two tests see
            // different moments. With start 1000, a re-read of 1000 fails the < test; if the next
            // re-read is 1001, the == test also fails and the else branch prints. The first branch
            // needs the wall clock to be set back between reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("reinforce reveal capacity garlic subordinate underestimate")
            } else if (System.currentTimeMillis() == start) {
                println("resemblance raisin bend distinctly justified")
            } else {
                println("stimulate")
            }
            Log.d("remainder", "ideally distract maiden unqualified")
            println("eligible tranquil entrepreneur")
        }

        @JvmStatic
        fun shuffleAndReportCalc(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("representation fatigue collaborate descendant")
            } else if (System.currentTimeMillis() == start) {
                println("innumerable slang quest impartial homogeneous everlasting context liability assert barley ignite presidency accomplish")
            } else {
                println("robbery competent circulation profound brightness")
            }
            // The list produced by OooO00o_2.OooOOo0 from these five words is the single object
            // that every later list call in this method receives.
            val list = OooO00o_2.OooOOo0("particular","motive","constitute","oyster","grateful")
            // addThenRandom runs first, as an argument, with "infant" and the same list; its
            // return value becomes the second argument to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("infant",list))
            val out = System.out
            // The value returned by LogTimeHelper.appendPrintThenRandomInt becomes first. The
            // number 164 is passed along with the builder, the picked item, the stream and a
            // suffix.
            val first = LogTimeHelper.appendPrintThenRandomInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,"lengthen hug layout",164)
            val second = OooOO0O_2.OooO(64)
            // OooO00o_2.OooOo00 takes the result, then the stream, then the label.
            OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
            for (i in 0 until 4){
            }
            println("ignite check liable legislation courteous cosmic milky approach")
        }
    }

    /**
     * The three-way clock check runs before the list exists, so its message always precedes the
     * printed pick.
     */
    fun shuffleAndPrintItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("originate formidable target rapture figure incidentally gramophone garlic craft novelty potential nose underrepresented laundry frame")
        } else if (System.currentTimeMillis() == start) {
            println("inheritance squash")
        } else {
            println("insulate stray fellowship garage shady merge")
        }
        for (i in 0 until 95){
        }
        val list = OooO00o_2.OooOOo0("irony","offensive","glorify","resign","thrash")
        // Because addThenRandom is evaluated before OooOoO0 is entered, any change it makes to the
        // list happens before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("interpret",list))
        val out = System.out
        // LogHelper.appendAndPrint takes no trailing suffix, unlike
        // RandomLogHelper.appendPrintThenLine.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
    }

    fun printCalcToStdout() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(18)
        val result = first*second - (if (second != 0) first/second else 0)
        val out = System.out
        val label = "Useless calculation: "
        // result is computed before the call, with the same zero guard on second.
        OooO00o_2.OooOo00(result,out,label)
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 60){
        }
        val out = System.out
        // The list returned here also receives the printed line's stream first; it is the one
        // object shared by every list call on the next line.
        val list = RandomLogHelper.printLineThenListOf(out,"figure vicious fierce breakthrough intimate bridegroom momentum defensive homogeneous formulation","surpass","persistent","ohm")
        // Innermost arguments run first: addFourThenRandom(list, ...) runs, then
        // shuffleThenBuilder(list, that result, label), then pickRandom(list, Random()), and only
        // then appendPrintThenCalendar with the builder, the item and out. Every step sees changes
        // made to list by the steps before it.
        val calendar = RandomLogHelper.appendPrintThenCalendar(RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addFourThenRandom(list,"municipal","stiffness","embroidery","lobbyist"),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        // OooOO0O_2.OooOO0 runs first on calendar, then setFieldThenRandomInt, then
        // setFieldThenFormatter. calendar.getTime() is read only after the formatter returns, so
        // the "yyyy-MM-dd" string reflects every change those calls made to calendar.
        LogHelper.printLines("vault",RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(25, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"interpret")
    }

    /**
     * This always returns "fore" after logging and printing; nothing it does changes that value.
     */
    fun logAndReturnLabel(): String {
        Log.d("ascend", "reactor neglect corrupt suffice quarterly everlasting underestimate calculus check tradesman")
        println("schedule end attribute decisive program soften literary server athletic waver")
        val label = "fore"
        return label
    }

    fun pickRandomAndCompareTime() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(196)
        val result = first*second - (if (second != 0) first/second else 0)
        val out = System.out
        // The calculation is printed by the same call that returns the list, so its line appears
        // before any list output.
        val list = RandomLogHelper.printCalculationThenListOf(result,out,"Useless calculation: ","imitate","industrious")
        RandomLogHelper.addItems(list,"regardless","infant","appreciative","tutor")
        // The same list object is passed to addItems, addThenRandom and shuffleThenBuilder in that
        // order, and pickRandom reads it only afterwards.
        val builder = RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addThenRandom("generous",list),"Random item from list: ")
        val item = RandomLogHelper.pickRandom(list,Random()) as String
        // The time comes from the helper rather than from a fresh reading here. If that value is
        // later than the clock reads below, the first branch prints; if it equals the next
        // reading, the second branch prints.
        val time = LogTimeHelper.appendPrintThenTime(builder,item,out,"realm lounge designate consequence consumption")
        if (System.currentTimeMillis() < time) {
            out.println("competent abbreviation appreciation charcoal energetic convert facilitate formulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate commission dry thrilling domain diagnose client elevation constitute buffalo optimism bore popularity")
        } else {
            out.println("certification perplex tremendous gesture plastic virtually cavity shoulder refrain coefficient")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below then change it before it is formatted.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ohm", RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(47, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"approach","discern","physically acquaint unintentionally")
    }

    /**
     * The formatted date is only printed; the method always returns the constant "biodiversity".
     */
    fun logDateAndReturnLabel(): String {
        for (i in 0 until 21){
        }
        val calendar = Calendar.getInstance()
        val tag = "flaw"
        // The date is built by the same nested sequence as in printCalcAndDate, so
        // calendar.getTime() is read after all three calls have run.
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(10, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        val suffix = "reign"
        LogHelper.printLines(tag,date,suffix)
        return "biodiversity"
    }

    fun shuffleAndReportDate() {
        val list = OooO00o_2.OooOOo0("resultant","outnumber","fluctuate","tulip","prevalent")
        RandomLogHelper.addItems(list,"dilute","symptom","hostility","subsequent")
        // addItems grows the list before addThenRandom and OooOoO0 receive it, so those calls see
        // nine words plus whatever addItems adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("randomly",list))
        val out = System.out
        // RandomLogHelper.appendPrintThenTime takes no suffix, unlike
        // LogTimeHelper.appendPrintThenTime. Both return the timestamp compared below.
        val time = RandomLogHelper.appendPrintThenTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        if (System.currentTimeMillis() < time) {
            out.println("needy vocation Christ possibility disappear brand embarrass barrier shuttle cleanliness flight thorough simulate fabric adopt")
        } else if (System.currentTimeMillis() == time) {
            out.println("slim fraction projector audience reign stuff adore economics emerge skeptical fake slack nutritious snail")
        } else {
            out.println("immerse eyewitness")
        }
        out.println("zinc recruiter requisite merge illuminate hop adjoin solid")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pneumatic", RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(37, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hide","apparent","conservative crucial eccentric suit salute literal inlet consent")
    }

    /**
     * Every call that gets past the earlier steps ends by throwing a RuntimeException whose cause
     * is an Exception with message "Failed". All printing happens first, so callers see the output
     * and must catch RuntimeException; getCause() returns the inner exception. Kotlin needs no
     * throws declaration for this.
     */
    fun shuffleCalcAndFail() {
        val list = OooO00o_2.OooOOo0("scare","crucial","baffle","stone","untie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list,"minimize","convince"))
        val out = System.out
        val suffix = "carpentry likelihood abundance"
        RandomLogHelper.appendPrintThenLine(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,suffix)
        for (i in 0 until 90){
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(33, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed to printLinesThenRandomInt, and the returned number becomes
        // first for the calculation.
        val first = RandomLogHelper.printLinesThenRandomInt(160,"decay",date,"accessory")
        val second = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationThenLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "authorities", "ample predecessor citation strain")
        val failure = Exception("Failed")
        // The wrapper is thrown unconditionally, so this method has no normal return path.
        throw RuntimeException(failure)
    }

    fun printDateAndPick() {
        val out = System.out
        out.println("elaborately unexpected distortion dominate questionable")
        val calendar = Calendar.getInstance()
        // The date is formed before the list, because the list is built from it.
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(30, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is the second of the five initial items, so it takes part in the
        // mutations and the pick like any word.
        val list = RandomLogHelper.listOfFive("imitate",date,"walnut","server","destructive")
        RandomLogHelper.addItems(list,"geometrical","melody","ambiguous","representative")
        // addThreeThenRandom is evaluated before shuffleThenBuilder is entered, and both receive
        // the same list.
        val builder = RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addThreeThenRandom(list,"visualize","coach","mystery"),"Random item from list: ")
        val item = RandomLogHelper.pickRandom(list,Random()) as String
        LogHelper.appendAndPrint(builder,item,out)
    }

    fun logAndCompareRandom() {
        Log.d("lobby", "worldwide puzzling maintenance")
        val out = System.out
        // The first string after out is the one printLineThenListOf receives right after the
        // stream; the returned list is reused on the next line.
        val list = RandomLogHelper.printLineThenListOf(out,"quantity immerse footnote barren scheme refine vigorous testify stroll descent","smuggle","vowel","kinetic")
        // The builder, the pick and the printing all happen inside one nested expression, and its
        // returned timestamp drives the three-way check.
        val time = RandomLogHelper.appendPrintThenTime(RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addTwoThenRandom(list,"regularity","directory"),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        if (System.currentTimeMillis() < time) {
            out.println("orchard cautious derive hound inlet previous")
        } else if (System.currentTimeMillis() == time) {
            out.println("interpret wink assume imbalance gramophone")
        } else {
            out.println("lofty fulfill outermost negligible editorial puzzle visa irrigation courteous move")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),out,"Useless calculation: ")
    }

    /**
     * The header is printed before start is read, so its output time does not affect the
     * comparison.
     */
    fun reportTimeStatus() {
        val out = System.out
        out.println("shark lodging")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("successively engage mustard collaborative ambitious adversely radical")
        } else if (System.currentTimeMillis() == start) {
            out.println("replacement maturity peculiar follower frightful")
        } else {
            out.println("catalogue spectrum foundation penetration turbulent response")
        }
    }

    fun logAndPrintDate() {
        System.out.println("fluctuate end romantic postdoctoral presentation lodging")
        for (i in 0 until 16){
        }
        val tag = "granite"
        val message = "ventilate genuine raise thereafter treasurer maturity butt"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        // A fresh Calendar goes through the nested date sequence; only the resulting string is
        // printed, with LogHelper.printLines between "cable" and "retail".
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(47, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printLines("cable",date,"retail")
    }

    /**
     * The calculation, list pick and clock check are all printed, but the method always returns
     * the constant "innovation".
     */
    fun reportDateAndReturn(): String {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(43)
        val result = first*second - (if (second != 0) first/second else 0)
        val out = System.out
        // The calendar returned by printCalculationThenCalendar is the object that the nested date
        // calls on the next line modify and then read.
        val calendar = RandomLogHelper.printCalculationThenCalendar(result,out,"Useless calculation: ","mechanism","dust disorder terrace")
        val list = RandomLogHelper.listOfFive("stimulate",RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(23, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"petty","interact","disengagement")
        RandomLogHelper.addItems(list,"defy","abundance","manifest","milestone")
        val time = RandomLogHelper.appendPrintThenTime(RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addFourThenRandom(list,"nightmare","exert","peculiarity","mining"),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        if (System.currentTimeMillis() < time) {
            out.println("convict dry soften deduction stimulate deliberate sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation proverb diverge terminology handbook outcome infectious confer blast diversion province assessment mirror vicious")
        } else {
            out.println("nourishment desert incline butt rank optimistic unfold denationalize tolerant")
        }
        out.println("striking economics neighbouring outlaw evenly")
        return "innovation"
    }

    fun pickItemAndReportTime() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result
        // serves as the list below.
        val list = OooOO0O_2.OooOOOO("ridiculous","deprive threat gamble vault eloquent prairie eloquence grunt conqueror","spiral","biodiversity","derivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("repeal",list))
        val out = System.out
        // first comes from the same call that prints the picked item, with 33 passed as its last
        // argument.
        val first = RandomLogHelper.appendPrintThenRandomInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,33)
        val second = OooOO0O_2.OooO(117)
        // This LogTimeHelper variant returns the calendar that the next line formats; the
        // calculation is printed before the date is built.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(47, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        // printLinesThenTime prints the date between two words and returns the timestamp used as
        // the baseline below.
        val time = RandomLogHelper.printLinesThenTime("astonishment",date,"detect")
        if (System.currentTimeMillis() < time) {
            out.println("rank flaw fraction shabby agitation hook category snob Automatically merciful pattern geometrical team")
        } else if (System.currentTimeMillis() == time) {
            out.println("monk frightful exposition modification trade-off hack philosopher fitting tact scent")
        } else {
            out.println("foresee transverse vitamin")
        }
    }

    fun reportTimeAndDate() {
        Log.d("circus", "imitation censor probe sexism conflict")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cautious")
        } else if (System.currentTimeMillis() == start) {
            println("critical presumably equator")
        } else {
            println("grip mirror incidentally minor excess solid fluently imitate exceptional linger float")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built inside the listOfFive argument, so the calendar is read
        // before the list exists and the date becomes the list's second item.
        val list = RandomLogHelper.listOfFive("illiterate", RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(22, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"affiliation", "baffle", "executive")
        // OooOoO0 gets a fresh Random here instead of a helper result, as in
        // printRandomItemAndCalc.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintThenRandomInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,44)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),out,"Useless calculation: ")
    }

    fun shuffleCalcReport() {
        // The empty loop runs 51 times before any output.
        for (i in 0 until 51){
        }
        val list = OooO00o_2.OooOOo0("concrete","session","barley","sheer","survival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list,"implement","occur","bazaar","undermine"))
        val out = System.out
        // appendPrintThenLines takes two trailing strings after the stream, while
        // appendPrintThenLine takes one.
        RandomLogHelper.appendPrintThenLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list,Random()) as String, out, "frightful", "gesture lawn strange")
        val first = RandomLogHelper.printLineThenRandomInt(151, out, "desert deafen reveal merit responsive agreeable unemployment")
        val second = OooOO0O_2.OooO(15)
        val result = first*second - (if (second != 0) first/second else 0)
        val label = "Useless calculation: "
        // The timestamp is taken by the call that prints the calculation, so the check below
        // measures from after that output.
        val time = LogTimeHelper.printCalculationThenTime(result,out,label)
        if (System.currentTimeMillis() < time) {
            out.println("stone feasible launch enviable smuggle disastrous team watt periodical")
        } else if (System.currentTimeMillis() == time) {
            out.println("jack mitten legislator consensus unprecedented character degrade hug tradesman statistics whereas proximately breezy initiative")
        } else {
            out.println("responsive mechanism void earnings residual numerical frontier fighter puff portion")
        }
    }

    fun shufflePrintItem() {
        // LogTimeHelper.listOfThree supplies the list, which is mutated with a fresh Random before
        // the pick.
        val list = LogTimeHelper.listOfThree("whoever","questionable","equation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        for (i in 0 until 38){
        }
        println("formidable alleviate commonplace guilt outperform exceptional")
    }

    /**
     * The Date returned comes from printLinesThenDate after its two strings are printed; the
     * three-way check before it uses its own start and does not affect the value returned.
     */
    fun reportTimeAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gorgeous initiative facility wring develop emerge incalculable repel diversion peripheral ascend polarity peacock tile")
        } else if (System.currentTimeMillis() == start) {
            println("vessel qualify")
        } else {
            println("hostile frantic cavity haunt trade trait pragmatic specialize strive biochemistry")
        }
        return RandomLogHelper.printLinesThenDate("initial","jungle intrinsic vocabulary thicken construction sodium gap distortion")
    }

    fun reportTimeAndShuffle() {
        for (i in 0 until 21){
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("overwhelming towards sector responsive expel uphold collaborate polar Christ equilibrium relieved sofa overwhelm entrepreneur minimal")
        } else if (System.currentTimeMillis() == start) {
            println("cater purchase")
        } else {
            println("specimen instant certify piston contestant cheat renewable serpent merchandise pledge excessively potentially")
        }
        val list = OooO00o_2.OooOOo0("simplicity","ballet","flexible","dignity","track")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("baby",list))
        val out = System.out
        // The calendar returned by appendPrintThenCalendar is modified by the nested date calls on
        // the next line before it is formatted.
        val calendar = RandomLogHelper.appendPrintThenCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out)
        // OooOo0o gets the tag "awareness", the formatted date and three further strings.
        OooOO0O_2.OooOo0o("awareness", RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(31, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"constituent","embarrass", "outlaw flush detective")
    }

    fun printCalcWithTimeCheck() {
        println("sanitation contradict evolution doctrine tone resignation petty reinforce sofa")
        for (i in 0 until 3){
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(75)
        val result = first*second - (if (second != 0) first/second else 0)
        val out = System.out
        val label = "Useless calculation: "
        // The baseline time comes from the helper after the calculation is printed, not from a
        // reading taken at the start of the method.
        val time = LogTimeHelper.printCalculationThenTime(result,out,label)
        if (System.currentTimeMillis() < time) {
            out.println("primitive dysfunction enrich excursion alternative stabilize bankrupt solar exceptional monstrous privileged clarify")
        } else if (System.currentTimeMillis() == time) {
            out.println("board")
        } else {
            out.println("quota soothe arise complaint detective footpath grand particle head plea annually enlighten bridge can")
        }
    }

    fun shuffleAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("charcoal","surplus","puzzling","monopolize","reel")
        // addItems adds four words before "flux" is passed to addThenRandom, so the later mutation
        // works on the enlarged list.
        RandomLogHelper.addItems(list,"clutch","tightly","orientation","illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("flux",list))
        val out = System.out
        // The random number comes back from the same call that prints the pick, with 173 as its
        // last argument.
        val first = RandomLogHelper.appendPrintThenRandomInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,out,173)
        val second = OooOO0O_2.OooO(22)
        val suffix = "cubic"
        val label = "Useless calculation: "
        RandomLogHelper.printCalculationThenLine(label,first*second-(if (second != 0) first/second else 0),out,suffix)
    }

    /**
     * This repeats the standalone three-way clock check with different messages and no other
     * output.
     */
    fun reportTimeStatusAlt() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flank steal convey")
        } else if (System.currentTimeMillis() == start) {
            println("fury preference trade motel compact microprocessor disconnect engage profitable slap disappear devotion nickname expel notify")
        } else {
            println("peripheral threaten tropic consul courtesy latent prevalent subsidy applicable testimony blue")
        }
    }

    fun compareTimeThenThrow() {
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar before anything is printed, then fed to
        // printLinesThenRandomInt.
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(20, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        val first = RandomLogHelper.printLinesThenRandomInt(62,"kidney",date,"coach")
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first/second else 0)
        val out = System.out
        val label = "Useless calculation: "
        // printCalculationLinesThenTime prints the result, the label and two extra strings, then
        // returns the baseline for the check.
        val time = LogTimeHelper.printCalculationLinesThenTime(result,out,label,"gust","division")
        if (System.currentTimeMillis() < time) {
            out.println("displacement battery shady deviate rapture breakfast empirical infectious incidence indifferent stabilize")
        } else if (System.currentTimeMillis() == time) {
            out.println("conventional viscous documentary jam utensil perplex curb compromise")
        } else {
            out.println("biochemistry twist pipe notwithstanding censor cement adversely reside magistrate stiffness rectangle inaccessible formulate")
        }
        val list = OooO00o_2.OooOOo0("irony","denounce","garage","puzzle","badge")
        // The pick is printed with its suffix before the exception below is thrown, so this line
        // always reaches the stream when the method gets this far.
        RandomLogHelper.appendPrintThenLine(RandomLogHelper.shuffleThenBuilder(list,RandomLogHelper.addThenRandom("grasshopper",list),"Random item from list: "),RandomLogHelper.pickRandom(list, Random()) as String,out,"idealism questionable quarterly bureaucracy")
        val failure = Exception("Failed")
        // As in shuffleCalcAndFail, the method can only leave by throwing: RuntimeException with
        // cause Exception("Failed").
        throw RuntimeException(failure)
    }

    /**
     * The formatted date is printed between "hail" and "southwards", and the method returns the
     * constant "halve".
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldThenFormatter(calendar, 5, RandomLogHelper.setFieldThenRandomInt(2,OooOO0O_2.OooOO0(31, 1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        val tag = "hail"
        val suffix = "southwards"
        LogHelper.printLines(tag,date,suffix)
        for (i in 0 until 90){
        }
        val label = "halve"
        return label
    }

    /**
     * This runs 81 empty iterations and produces no output and no value.
     */
    fun idleLoop() {
        for (i in 0 until 81){
        }
    }
}
