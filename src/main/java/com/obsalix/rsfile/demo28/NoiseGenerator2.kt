/*
 * Writes fixed text lines to System.out and to the Android log, and passes Int results, list picks
 * and formatted dates to the RandomLogHelper, LogTimeHelper, OutputHelper and ProtocolCodes
 * helpers. Most methods follow the same chain: get Ints from OooOO0O_2.OooO or a helper, combine
 * them as a*b minus a guarded a/b, and pass the result on. Many also build a string list, draw one
 * element with an unseeded Random, or format a Calendar with the pattern yyyy-MM-dd. The class has
 * no fields, so none of its methods carries state into another. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/** 随机噪音语句生成类，所有方法无实际业务逻辑 */
class NoiseGenerator2 {

    companion object {

        /** 根据时间比较打印语句 */
        @JvmStatic
        fun printTimeCheck(args:Array<String>){
            // Log.d goes to logcat, not to System.out, so this tag and text show only in the
            // device log and not among the println lines that follow.
            Log.d("further", "hamper")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The second read is earlier only if the system wall clock is
            // set back between the two reads. In the usual case, the == branch runs when both
            // reads fall in the same millisecond, and the last branch runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("virgin perpetual expect manuscript enterprise scarlet cartoon industrious ginger reckless entrepreneurship")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fragrant instructor stimulate activate flush steady platform bias")
            } else {
                println("reconcile brightness privileged crab profound solo awkward recruiter")
            }
            println("devotion distinction liable ballet prolong gossip refrain")
        }

        /** 打印无意义计算 */
        @JvmStatic
        fun printCalculationMessages(args:Array<String>){
            val a: Int = OooOO0O_2.OooO(104)
            val b: Int = OooOO0O_2.OooO(82)
            // Int arithmetic with truncating division. For example, a = 7 and b = 2 gives 7 * 2 -
            // 7 / 2 = 14 - 3 = 11. If b is 0, this gives a quotient of 0. A product beyond Int
            // range wraps silently.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Long returned here is the value the branch below compares against, so which line
            // prints depends on what LogTimeHelper returns, not on a local clock read.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("lunar lodging unstable cling novel hurrah trade exaggerate choice")
            } else if (System.currentTimeMillis() == time) {
                out.println("baffle endless")
            } else {
                out.println("exposition tease alphabetical action hinge gossip predict replacement filament moor")
            }
            out.println("hip solution crooked")
            out.println("glorify")
        }
    }

    /** 打印列表随机项并处理日期 */
    fun printRandomItemAndDate() {
        for (i in 0 until 2) {
        }
        // The same list object goes to every helper below, so any change made by addFour or
        // addTwoAndGetRandom is visible to the final pickRandom.
        val list = OooO00o_2.OooOOo0("reactor", "trap", "penalty", "paralyse", "inheritance")
        RandomLogHelper.addFour(list,"sheriff","spice","bachelor","invasive")
        // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs on list before
        // OooOO0O_2.OooOoO0 is called, and its return value becomes that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list,"reptile","ideally"))
        val out = System.out
        // Each new Random() is seeded on its own, so the pick differs between runs. The cast lets
        // null through but throws ClassCastException if the chosen element is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The innermost call OooOO0O_2.OooOO0 runs first, then setFieldAndPickDay, then
        // setFieldAndGetFormat, all on the same calendar. calendar.time is read only after they
        // return, so the formatted date reflects every change they made to that calendar.
        val result = RandomLogHelper.printDateAndRandomInt(46, "rewarding",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scare")
        val resultCalculation2 = OooOO0O_2.OooO(75)
        // Here the left operand is the Int from printDateAndRandomInt. For example, 20 and 6 give
        // 120 - 3 = 117.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0), out,
            "deepen recruiter discourse muse significant magician elemental enforce vine")
    }

    /**
     * Output order is fixed: the calculation, one clock-dependent line, a random list item, then a
     * date line.
     */
    fun printCalcAndRandomDate() {
        val result = OooOO0O_2.OooO(171)
        val resultCalculation2 = OooOO0O_2.OooO(63)
        // When the second value is 0, the guard avoids ArithmeticException. For example, 5 and 0
        // give 0 - 0 = 0.
        val calculation = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("humorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("curly cutter junction response cling helicopter magistrate")
        } else {
            out.println("predominant sweetness confidential citation segregation revenue")
        }
        // One entry is a whole phrase rather than a single word, so a pick may print several words
        // as one item.
        val list = OooOO0O_2.OooOOOO("deduction", "dropout preindustrial postulate refugee valuable", "abolish", "inflation", "literacy")
        RandomLogHelper.addFour(list,"opposition","convincing","gamble","utterly")
        // The builder argument, including its inner addTwoAndGetRandom call, is evaluated before
        // pickRandom, so the pick draws from the list as those calls left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list,"qualitative","deviate"),"Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The formatted date string is passed between two fixed words. The calendar is the one
        // printItemAndGetCalendar returned, not a new instance.
        OutputHelper.printDateLine("extraction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humanity")
        for(i in 0 until 21){}
    }

    fun printDateAndRandomItem() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested helpers then change it before it is formatted.
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("filth",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "distract")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("geometrical", "grin", "priceless", "relevant", "compel")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers in this class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("guesstimate",list))
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalcDate() {
        val result = OooOO0O_2.OooO(167)
        val resultCalculation2 = OooOO0O_2.OooO(190)
        // The calendar comes back from LogTimeHelper rather than Calendar.getInstance, so whatever
        // state it holds is the starting point for the date below. As an example of the
        // expression, 3 and 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar((result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)), System.out, "Useless calculation: ")
        OutputHelper.printDateLine("mosque",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "viewpoint")
    }

    fun printCalcListItem() {
        val instance = Calendar.getInstance()
        // The Int returned after the date is handled becomes the left operand of the calculation.
        val result = RandomLogHelper.printDateAndRandomInt(49, "unbiased",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reckless")
        val resultCalculation2 = OooOO0O_2.OooO(89)
        // Division truncates toward zero, so negative inputs keep their sign. For example, -7 and
        // 2 give -14 - (-3) = -11.
        val q = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        // The list returned by ProtocolCodes is then both shuffled into the builder and sampled by
        // pickRandom.
        val item = ProtocolCodes.printCalculationAndListOf(q, out, "Useless calculation: ", "sample", "gradient location bipartisan response")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(item,
            RandomLogHelper.addThreeAndGetRandom(item, "operation", "ballet","flexible"),"Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
    }

    /**
     * Always returns the constant "antenna", whatever the clock branch or the random pick
     * produced.
     */
    fun printClockAndItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval cubic degeneration drastically recruiter parachute gear violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overlap lofty guard widen quantitative retirement inhale detach fellowship hostile")
        } else {
            println("embody influence oyster induce gnaw limb portable controversy hostile jeopardize horn specialist magnet")
        }
        println("regulation box float attachment blue everlasting capacitor odds")
        for (i in 0 until 39) {
        }
        val colors = LogTimeHelper.createList("amusement", "symmetrical", "detective")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random directly, while elsewhere its second argument
        // is the result of an add helper.
        OooOO0O_2.OooOoO0(colors,Random())
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String?, out)
        return "antenna"
    }

    fun printListAndDate(): String {
        val result = OooOO0O_2.OooO(182)
        val resultCalculation2 = OooOO0O_2.OooO(88)
        val q = (result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0))
        val out = System.out
        // The list returned here is built by the helper from the two words, after it has been
        // given the calculated value.
        val item = RandomLogHelper.printCalculationThenList(q, out, "Useless calculation: ", "wharf", "introduce")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(item,
            RandomLogHelper.addTwoAndGetRandom(item, "identification", "jam"), "Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
        for (i in 0 until 41) {
        }
        // A new Calendar is used, so this date line does not depend on anything the list steps
        // above did.
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("shame",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "melt")
        println("punch insight seaport exclusive infectious doctrine necessity linger")
        // Returns a fixed string that does not depend on any of the output above.
        return "correspondence"
    }

    fun printListDate() {
        val result = OooOO0O_2.OooO(78)
        val resultCalculation2 = OooOO0O_2.OooO(12)
        val q = (result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0))
        val out = System.out
        // The list gets five more words from addFour and then whatever addTwoAndGetRandom does,
        // all before the pick below.
        val item = LogTimeHelper.printCalculationAndCreateList(q, out, "Useless calculation: ", "incapable restrict notwithstanding questionnaire watery barrier", "integrity")
        RandomLogHelper.addFour(item,"chronic","division","casualty","exclamation")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(item,
            RandomLogHelper.addTwoAndGetRandom(item, "testify", "underline"),"Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
        OutputHelper.printDateLine("epidemic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hardy")
        for (i in 0 until 90) {
        }
    }

    fun printRandomFromList(): String {
        val out = System.out
        // listOfFour also receives the output stream, and its result is the list that both helpers
        // below work on.
        val item = RandomLogHelper.listOfFour(out,"launch","slit","forsake","bypass")
        RandomLogHelper.addFour(item,"diversion","cast","exceptional","consequent")
        // The builder argument is evaluated before pickRandom, so the pick draws from the list
        // after addFour and addTwoAndGetRandom have run.
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(item,
            RandomLogHelper.addTwoAndGetRandom(item,"abuse","gown"),"Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
        return "follower"
    }

    fun throwFailureAfterCalc() {
        // The Int returned here, with the one from OooOO0O_2.OooO, feeds the expression passed to
        // OooO00o_2.OooOo00.
        val result = RandomLogHelper.printMessageAndRandomInt(68,"fixture","ambassador fort grave polymer utensil incidence float glider")
        val resultCalculation2 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0), System.out, "Useless calculation: ")
        // The exception is created and caught in the same block, so once the call above returns,
        // this method ends with a RuntimeException whose cause has the message Failed. Callers
        // must catch it or it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAgainstDate() {
        val instance = Calendar.getInstance()
        // The Long returned after the date line is the value that the clock is compared against
        // below.
        val time = RandomLogHelper.printDateAndGetTime("excess",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "video")
        if (System.currentTimeMillis() < time) {
            println("adoption cylinder")
        } else if (System.currentTimeMillis() == time) {
            println("amusement switch continental shorten makeup convict lengthen")
        } else {
            println("insurer adversely simulate nucleus literacy moor awkward leaflet underline indulge peculiar dictator")
        }
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("veto", "souvenir", "controversy", "intense", "polymer")
        // addTwoAndGetRandom runs on list before OooOO0O_2.OooOoO0 is called, and the pick at the
        // next print sees the result of both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list,"forward","prediction"))
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 92) {
        }
        // This goes only to logcat. It is written between the list item and the date line.
        Log.d("awful", "aspirational capacitance formula flame penalty gap")
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("requisite",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "emigrate")
    }

    fun printCalcRandom() {
        val instance = Calendar.getInstance()
        // The date line is handled first, and the Int that comes back is used as the left operand
        // of the calculation.
        val result = RandomLogHelper.printDateAndRandomInt(135, "ecological",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "energetic")
        val resultCalculation2 = OooOO0O_2.OooO(172)
        val calculation = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        // The calculated value and two extra messages go to the helper together with the stream
        // and prefix.
        RandomLogHelper.printCalculationAndTwoMessages(calculation, out, "Useless calculation: ", "fracture", "propel flank orient furnish lobby rational tensile rectify")
        out.println("widen deliberate prompt gradient peculiar")
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("action", "burial", "length", "gracious", "mast")
        // The Random passed here and the one passed to pickRandom are separate instances with
        // independent seeds.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * Uses the same two-read clock check as printTimeCheck, followed by one fixed line, and logs
     * nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bizarre twilight warning")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dispatch array commonwealth govern yearn throne")
        } else {
            println("persist proposition fore complaint casualty turbulent enthusiastic underscore hostile perpetual concession offensive")
        }
        println("municipal cable slavery advertise")
    }

    fun printDate() {
        val instance = Calendar.getInstance()
        // The only output is one date line built from a new Calendar, through the same nested
        // helper chain as the other date lines.
        OutputHelper.printDateLine("initiative",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "municipal")
    }

    fun printRandomAndTime(): String {
        // The list has four words and no additions before the shuffle and the pick.
        val list = RandomLogHelper.newList("drown", "facility", "neglect", "summon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) {
        }
         val d=System.currentTimeMillis()
        // The clock is read again right after d is taken, so the first branch runs only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < d) {
            println("indifferent")
        } else if (System.currentTimeMillis() == d) {
            println("conviction incorporate indispensable coin overstate conceive barely polarity pumpkin boom comparable predominant illusion")
        } else {
            println("seam criticism conceit positive formerly interactive")
        }
        Log.d("enchant", "bearing relieved shepherd extracurricular blacksmith propaganda skip submit")
        println("blunder mortgage purchase metropolitan liability")
        // Returns a fixed string after the log and print calls.
        return "glorify"
    }

    /**
     * Writes one debug line to logcat and returns a fixed string, with nothing printed to
     * System.out.
     */
    fun logMessage(): String {
        Log.d("nickname", "excessive unfold deficiency assessment")
        return "transverse"
    }

    fun throwFailureAfterDate() {
        Log.d("intimate", "domain inject")
        val instance = Calendar.getInstance()
        // The Int returned from the date step becomes the left operand passed to OooO00o_2.OooOo00
        // below.
        val result = RandomLogHelper.printDateAndRandomInt(146, "mystery",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "oath")
        val resultCalculation2 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0), System.out, "Useless calculation: ")
        // Once the steps above return, this always ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcListAndReturnDate(): Date {
        val out = System.out
        // The Int returned after the fixed line is printed becomes the left operand of the
        // calculation.
        val volume = RandomLogHelper.printLineAndRandomInt(156, out, "urban framework rear mortality influential disengagement hurrah")
        val result = OooOO0O_2.OooO(80)
        val item = RandomLogHelper.printCalculationThenList(volume * result - (if (result != 0) volume / result else 0), out, "Useless calculation: ", "brace", "thresh")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(item,
            RandomLogHelper.addTwoAndGetRandom(item,"turbulent","resolute"),"Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)

        for (i in 0 until 49) {
        }
        val d=System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("bull trap accessory fake coordinate grunt retirement trench shrug")
        } else if (System.currentTimeMillis() == d) {
            println("compact surgical remainder contradict cling priority penalty engagement")
        } else {
            println("rinse hostile")
        }

        // Date() is created at return time, so it holds the clock at the end of the method, after
        // all of its output.
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two reads of the wall clock.
     */
    fun printClockGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("questionnaire main fowl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crooked")
        } else {
            println("affiliate quest")
        }
    }

    fun printListWithCalc(): String {
        for (i in 0 until 44) {
        }
        val d=System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("stabilize expenditure flame conduct nightmare wedge generous consultancy gutter consent")
        } else if (System.currentTimeMillis() == d) {
            println("induction squeeze")
        } else {
            println("subtle scheme designate engage endure specific association disgrace")
        }
        val foodList = OooO00o_2.OooOOo0("aspirational", "evenly", "excel","resign","fighter")
        OooOO0O_2.OooOoO0(foodList, RandomLogHelper.addOneAndGetRandom("mourn",foodList))
        val out = System.out
        // Despite the name item, this holds the Int the helper returns after handling the picked
        // element and the fixed message.
        val item = LogTimeHelper.printItemAndMessageThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(foodList, Random()) as String?, out, "blast revenue yoke offense rash mystery", 193)
        val result = OooOO0O_2.OooO(32)
        // The item is an Int returned by the helper above and is used as the left operand. For
        // example, 10 * 3 - 10 / 3 = 27. A zero result gives a quotient of 0.
        val mun = item * result - (if (result != 0) item / result else 0)
        OooO00o_2.OooOo00((mun), out, "Useless calculation: ")
        return "composition"
    }

    fun printCalcAndDate() {
        val result = OooOO0O_2.OooO(110)
        val resultCalculation2 = OooOO0O_2.OooO(199)
        // Same pattern as printCalcDate, with different arguments: the returned calendar, not a
        // new one, is formatted for the date line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar((result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)), System.out, "Useless calculation: ")
        OutputHelper.printDateLine("retard",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inorganic")
    }

    fun printCalcAndReturnDate(): Date {
        val result = OooOO0O_2.OooO(103)
        val resultCalculation2 = OooOO0O_2.OooO(41)
        val calculation = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        // The clock is compared with the Long this helper returns.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("applicant cylinder glider virtually detector productive bipartisan propose respectable entry dorm")
        } else if (System.currentTimeMillis() == time) {
            out.println("reap inasmuch sequence skyscraper terrify dine deficient corruption geology subsidiary royalty vicinity")
        } else {
            out.println("circus caution necessity")
        }
        // This line and the log line are written whichever branch ran.
        out.println("slightly blaze workshop sensor edit offense miniature")
        Log.d("trolley", "patrol exceptional recreation obscurity strip spacious tranquil jewellery")
        for (i in 0 until 6) {
        }
        // Returns a new Date taken after all output.
        return Date()
    }

    /**
     * Logs, prints, then always throws a RuntimeException wrapping an Exception with the message
     * Failed, so callers must handle it.
     */
    fun logAndThrow() {
        Log.d("fair", "idealism sandwich goddess kindle flank makeup lace")
        println("dividend wrinkle decline puff kindle insufficient forthcoming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndFormattedDate() {
        val result = OooOO0O_2.OooO(79)
        val resultCalculation2 = OooOO0O_2.OooO(80)
        val calculation = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        // The Long returned here decides which of the three lines below is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regain thorough curriculum")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridegroom fitness suicide embroidery literal infinite decimal proposition")
        } else {
            out.println("persistence poke")
        }
        // The date step uses a new Calendar, independent of the value compared above.
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("grind",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mock")
    }

    fun printCalcClock() {
        println("pluck overwhelming incompetent")
        for (i in 0 until 81) {
        }
        val instance = Calendar.getInstance()
        // The date line is handled first. Its Int result and a value from OooOO0O_2.OooO form the
        // calculation passed on below.
        val result = RandomLogHelper.printDateAndRandomInt(186, "Buddhism",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "impulse")
        val resultCalculation2 = OooOO0O_2.OooO(84)
        val calculation = result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0)
        val out = System.out
        // A second Long from the helper is compared with the current clock to choose the last
        // line.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ideological barometer romantic personnel clatter gorgeous")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertake bother indicative induce indulge further specimen collaborate inadequate")
        } else {
            out.println("reign relieved assault range extent aspirational novel glamorous mechanics dispatch descent mute deforestation")
        }
    }

    fun printListCalcDate(): String {
       val d=System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("hitherto crush towards lease vigorous vowel conversion calculation practicable")
        } else if (System.currentTimeMillis() == d) {
            println("comprehensive kidnap garment session election traverse")
        } else {
            println("battle pressure propulsion notable ideally")
        }
        val foodList = OooO00o_2.OooOOo0("sheriff", "assemble", "endless","paradise","otherwise")
        OooOO0O_2.OooOoO0(foodList, Random())
        val out = System.out
        // The Int returned after the pick becomes the left operand. For example, 9 and 4 give 36 -
        // 2 = 34.
        val result = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(foodList, Random()) as String?, out, 80)
        val resultCalculation2 = OooOO0O_2.OooO(20)
        // The calendar returned after the calculation is the one formatted for the date line
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0), out, "Useless calculation: ")
        OutputHelper.printDateLine("laundry",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inherent")
        // Returns a fixed string after the date line.
        return "enclosure"
    }

    fun pickRandomAndReturn(): Date {
        val result = OooOO0O_2.OooO(138)
        val resultCalculation2 = OooOO0O_2.OooO(71)
        val s1 = (result * resultCalculation2 - (if (resultCalculation2 != 0) result / resultCalculation2 else 0))
        val out = System.out
        // The list built from the two words is passed both to the builder and to pickRandom.
        val s2 = RandomLogHelper.printCalculationThenList(s1, out, "Useless calculation: ","overflow","echo")
        // The return value is whatever Date printItemAndGetDate produces. Here
        // shuffleAndStartBuilder receives a fresh Random directly instead of a helper result.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(s2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(s2, Random()) as String?, out)
    }
}
