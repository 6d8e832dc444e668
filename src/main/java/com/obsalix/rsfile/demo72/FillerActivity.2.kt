package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Shows a static layout; the other members only print filler output.
 */
class FillerActivity : Activity() {
    /**
     * Static entry points, so they can be called without creating an Activity instance.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so this call chain adjusts
            // the month and day of today's calendar and then renders it as "yyyy-MM-dd" before the
            // result is turned into a time in milliseconds.
            val targetTime = RandomLogHelper.printAndGetTime("hydrocarbon", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scratch")


            // System.currentTimeMillis() is read again for each branch, so the "less than" and
            // "equal" tests can see different clock values. The wall clock can also move
            // backwards, so none of the three branches is guaranteed.
            if (System.currentTimeMillis() < targetTime) {
                println("intent blacksmith")
            } else if (System.currentTimeMillis() == targetTime) {
                println("embody sweetness heighten thorough shrill polar siren module identify insufficient nice")
            } else {
                println("monk illustrate burner delicate deforestation damn degradation editorial arrogant cavity roller waggon troublesome pattern desperate")
            }
            // Printed after the comparison whichever branch ran.
            println("corruption notwithstanding")

        }

        @JvmStatic
        fun printShuffledItemAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.printAndCreateList("politics", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask", "unemployment", "favor")

            RandomLogHelper.addItems(items, "windy", "bushel", "spiral", "hijack")

            // The list receives its extra items through addTwoAndGetRandom before being passed
            // here, so the extra items are already in it when this call sees it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "correlation", "accurate"))

            // The "as String?" cast lets a null item through but throws ClassCastException if the
            // picked element is not a String.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
            var i = 0
            // The counter has no side effect; it only leaves i equal to 49.
            while (i < 49) {
                i++
            }

            // The same millisecond read twice in a row is common, so the "equal" branch usually
            // runs. A clock step backwards between the two reads leads to the first branch
            // instead.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("fragrant solar vegetarian respectable consumption linger colonial capacitor acknowledge insufficient ginger quantity furious operation")
            } else if (System.currentTimeMillis() == now) {
                println("rigorous consciousness orchestra orient nominate offence margin calibration elevate twist craft hum derive baffle")
            } else {
                println("cock overturn immerse ponder subsidiary massacre magnitude thrilling crew maiden")
            }

            Log.d("ice", "qualitative esteem influence compression regain")
            println("imperial consolidate bridegroom infectious conviction typical equator odds indoor reside")
            println("assert toss")

        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            var i = 0
            while (i < 35) {
                i++
            }
            println("wasteful criminal spatial needle propaganda sideways whereas editorial")

        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("harp minimal")
            val calendar = Calendar.getInstance()
            LogHelper.printAll("synthesis", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage")

            var i = 0
            while (i < 31) {
                i++
            }

            // With integer operands, first * second - first / second truncates the division. For
            // example, 5 and 12 give 60 - 0 = 60, and a zero divisor would throw
            // ArithmeticException.
            val first = RandomLogHelper.printAndRandomInt(36, "dominant", "composer sandwich lessen")
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "steak displace luxurious glorify corrupt salmon action column fabrication")

        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("acquaint optimism deviate shipwreck trade resort satisfaction mount filth")
            } else if (System.currentTimeMillis() == now) {
                println("reef virtual cater utensil salmon foresee")
            } else {
                println("rate pursue framework")
            }

            var i = 0
            while (i < 59) {
                i++
            }

            val calendar = Calendar.getInstance()
            val items = LogTimeHelper.createList("competent", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "tile", "wildfire projector applause splash supersonic threshold prick patent")

            RandomLogHelper.addItems(items, "recruiter", "troublesome", "terminal", "waitress")

            RandomLogHelper.addItems(items, "quartz", "tack", "resolute", "ascend")

            // addAndGetRandom is evaluated as an argument before OooOoO0 runs, so the added item
            // is already in the list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("agitation", items))

            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "owe deterioration preindustrial notwithstanding discourse intake suffice")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigorous", "dismiss", "geometrical", "mistress", "ornament")

            RandomLogHelper.addItems(items, "intimate", "anybody", "domain", "largely")

            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("mall", items))

            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "regain")

        }
    }

    fun printCalculationAndItem() {
        var i = 0
        while (i < 8) {
            i++
        }

        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(194)
        // With integer operands, the division rounds toward zero. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27.
        val result = first * second - first / second
        val out = System.out
        // The printed value is not used again; only the returned calendar goes on to the date
        // formatting below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val items = LogTimeHelper.createList("revenue", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optical", "notable", "underrepresented echo blouse clarity devour species utterly enrich")

        RandomLogHelper.addItems(items, "dweller", "plot", "mitten", "advertise")

        // Arguments are evaluated left to right, so the builder is prepared before pickRandom
        // chooses an item.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndGetRandom(items, "assessment", "overcharge"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printAll("limb", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense")
        // The returned word is fixed and does not depend on anything printed above.
        return "embody"
    }

    fun shuffleAndFail() {
        val items = LogTimeHelper.createShortList("proton", "deteriorate", "qualitative")
        // The list is given a fresh, unseeded Random, so its order differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "version clutch breed")
        Log.d("cape", "expel illuminate orient overturn projector consul radiant widespread")

        var i = 0
        while (i < 38) {
            i++
        }

        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This block always ends the method with a RuntimeException whose cause is
        // Exception("Failed"); callers must expect the method never to return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printChecksAndGetWord(): String {
        println("scratch disarm mitten enthusiastic stitch combination decent")

        var i = 0
        while (i < 59) {
            i++
        }

        // The second clock read can only equal or exceed now unless the system clock is adjusted
        // between the reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exaggerate marine destine popularity flaw address blouse")
        } else if (System.currentTimeMillis() == now) {
            println("box delegate pave endow confidential circulation costume sensible bourgeois disengagement set alphabetical softness manuscript")
        } else {
            println("faction tranquil discourage sting walnut stuff tease")
        }

        val first = RandomLogHelper.printAndRandomInt(66, "petition", "stitch convention enclosure Catholic coffin chill")
        val second = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.printAll("drawback", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memo")
        // The returned word is fixed and does not depend on the calendar or the calculation.
        return "sodium"
    }

    fun printCalculationTimeAndItem() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - first / second
        val out = System.out
        // The comparisons below use the time returned here, so the output depends on when that
        // helper read or built its value.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sweeten exotic earthenware habitual province antique stem fossil particular bore terrify guesstimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("microprocessor shrewd generalization apt confidence violation ashore breezy pulley")
        } else {
            out.println("validation accidentally sensor comprehend competitive advertise mountainous boom moss adaptation divine concern detect")
        }

        var i = 0
        while (i < 60) {
            i++
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pronoun", "shadowy", "fake", "affirm", "drawback")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "flame", "superstition"))

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "caution")
    }

    fun printCalculationItemAndDate() {
        val first = RandomLogHelper.printAndRandomInt(184, "mixer", "brutal discourse")
        val second = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        var i = 0
        while (i < 41) {
            i++
        }

        val out = System.out
        val items = RandomLogHelper.createListAfterPrint(out, "implore", "dominant", "straightforward", "marginal")
        // Arguments are evaluated left to right, so the added item is in the list before an item
        // is picked from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndGetRandom("reciprocal", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        LogHelper.printAll("needy", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspicious")
    }

    /**
     * Returns a new Date taken after the printing, not the target time compared above.
     */
    fun compareDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.printAndGetTime("solidarity", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "release")
        if (System.currentTimeMillis() < targetTime) {
            println("lever taper composer stain equilibrium garlic wrench")
        } else if (System.currentTimeMillis() == targetTime) {
            println("instantaneous displace transmission deem remove profitable")
        } else {
            println("overturn principle presidency urgent what deformation")
        }
        // Date() captures the current instant, which is at or after the reads made above.
        return Date()
    }

    fun printShuffledItem() {
        val items = LogTimeHelper.createShortList("bankrupt", "responsibility", "distinctive")
        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * Runs every time the activity is created; super.onCreate must come before setContentView so
     * the base Activity has restored its state before the layout is attached.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This is the only line here that affects what the user sees; every other member prints to
        // standard output or to logcat.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_vwhqgc2)
    }

    /**
     * Declared nullable because it returns whatever printAndGetDate returns.
     */
    fun printItemsAndGetDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identical", "commentator", "overtake", "foreign", "undertake")

        RandomLogHelper.addItems(items, "specific", "trigger", "slightly", "hindrance")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("currency", items))

        val out = System.out
        // nextInt(48) yields a value from 0 to 47 inclusive.
        val randomValue = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "windmill", "reckon prompt calibration peacock typical accidentally frail indifferent").nextInt(48)
        val divisor = OooOO0O_2.OooO(186)
        // Dividing randomValue by divisor before subtracting truncates. For example, randomValue =
        // 40 and divisor = 7 gives 280 - 5 = 275.
        val calendar = LogTimeHelper.printValueAndGetCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        val targetTime = RandomLogHelper.printAndGetTime("evaluation", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gramophone")
        if (System.currentTimeMillis() < targetTime) {
            out.println("ritual burden glamorous questionable")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reluctance abide persevere literacy revenue tiresome drift")
        } else {
            out.println("bridge endure flame scandal resolute over momentary diet paralyse indoor")
        }
        return LogTimeHelper.printAndGetDate(out, "chaos prairie incapable flaw delicate whilst overwhelming novel forge")
    }

    fun compareFormattedDate() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.printAndGetTime("geology", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brand")
        if (System.currentTimeMillis() < targetTime) {
            println("worship")
        } else if (System.currentTimeMillis() == targetTime) {
            println("excuse erect diminish fitness tangled deal conquer bruise literal lobby")
        } else {
            println("extraordinarily sociology shrink forge lobby romantic stride inferior misery spectacle oblige authorization implore commonwealth")
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    fun printTimeCalculationAndFail() {
        println("affection pasture injustice ambition footpath valve idealism facilitate track")

        var i = 0
        while (i < 34) {
            i++
        }

        val now = System.currentTimeMillis()
        // This has the same outcome as the three-way comparisons elsewhere, nested differently:
        // the outer test excludes a clock that moved backwards, and the inner test separates the
        // equal case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("shameful scent exceptional datum embarrass migration workload homely whereas transform twilight simulate track representation")
            } else {
                println("innovation")
            }
        } else {
            println("profound territory collapse randomly detect sympathetic offer shuttle decidedly")
        }

        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always rethrown as RuntimeException wrapping Exception("Failed"), so the code after the
        // calculation never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logTimeAndCalculation() {
        Log.d("disposal", "consumption apologize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("jack assimilate backup overcharge lipstick skip Catholic discrimination deafen")
        } else if (System.currentTimeMillis() == now) {
            println("cloudy")
        } else {
            println("insight client grunt pest second tanker appreciation agonize orchestra cooperative streamline representation hijack guesstimate")
        }

        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        var i = 0
        while (i < 88) {
            i++
        }
        println("oxide apt regarding")
    }

    fun printTimeItemAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extreme mortgage herald mysteriously deterioration clutch")
        } else if (System.currentTimeMillis() == now) {
            println("gear agreeable softness prick facilitate chaos")
        } else {
            println("tuberculosis manuscript fossil hostile tug pronoun")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "overflow", "clarity", "obscurity", "tact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "ware", "vowel", "flee"))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)

        var i = 0
        while (i < 8) {
            i++
        }

        val calendar = Calendar.getInstance()
        // nextInt(98) yields a value from 0 to 97 inclusive.
        val randomValue = LogTimeHelper.printAndGetRandom("resort", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "carpentry", "civilian merit blame cable bourgeois").nextInt(98)
        val divisor = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
    }

    fun printShuffledItemAndCalculation() {
        val items = OooOO0O_2.OooOOOO("flavour", "ample pumpkin explicit rewarding assimilate curb", "abbreviation", "extraordinarily", "justified")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The 113 is passed on to the helper, which supplies the first operand of the calculation
        // below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 113)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        var i = 0
        while (i < 13) {
            i++
        }
    }

    /**
     * Always ends by throwing a RuntimeException after printing.
     */
    fun printItemDateAndFail() {
        val items = OooOO0O_2.OooOOOO("geology", "magician volunteer mechanism incidence expertise attendant diplomatic doom budget", "reverse", "dismiss", "practical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "neutron", "spiral", "upgrade"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        OooOO0O_2.OooOo0O("censor", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative", out, "line relevant enthusiastic")
        // The exception is thrown and caught in the same method and then rethrown wrapped, so the
        // caller only ever sees RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        var i = 0
        while (i < 99) {
            i++
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intake registration yield preindustrial")
        } else if (System.currentTimeMillis() == time) {
            out.println("destination mast stuff sequence convention spectrum variance thrilling")
        } else {
            out.println("majority")
        }
        Log.d("innovation", "construction subsequent hypothesis disorder compact linger")
    }

    /**
     * Returns the current time, not the time compared in the method.
     */
    fun printItemTimeAndGetDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dorm", "wring", "acknowledge", "occur", "incidentally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("murmur", items))

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "illiterate", "intervention concern indicative overall currently inescapable jungle")
        if (System.currentTimeMillis() < time) {
            out.println("untiring Venus notwithstanding conception constant predominant pantry glider assessment erroneous abolition")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronic mobility throne ion miniature rhetorical severe overexcited compact")
        } else {
            out.println("certify questionable interior priority")
        }
        // A new Date is created at return, so it is at or after the comparison above.
        return Date()
    }

    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "restrain"
    }

    fun printItemAndGetWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("limestone", "grease", "helicopter", "constrain", "theme")

        RandomLogHelper.addItems(items, "dove", "sympathetic", "inaccessible", "abnormally")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("quota", items))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        // Fixed return value, independent of the item picked.
        return "barometer"
    }

    fun printItemDateAndGetWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intake", "target", "helicopter", "sweetness", "paradise")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "tropical", "algebra", "guesstimate"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        OooOO0O_2.OooOo0o("satisfactorily", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "minimal", "politics bitter resign gossip")
        // Fixed return value, independent of the date and item printed.
        return "prescription"
    }

    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fossil casualty lipstick negotiation formal violent bacon nest forge unified pension immerse")
        } else if (System.currentTimeMillis() == now) {
            println("hostile ignite")
        } else {
            println("comparable token orientation recurrence intensely economics release brightness systematic prediction grocery contention acknowledge interior")
        }
    }

    /**
     * The calendar is modified by the day and month setters before it is formatted, so the printed
     * date is the adjusted one, not today.
     */
    fun printDatedItemTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printAndCreateList("atom", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "undocumented", "footpath")

        RandomLogHelper.addItems(items, "decode", "repeal", "statistics", "routine")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("module", items))

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "figure", "successively fright flannel dimension Catholic feel reception")
        if (System.currentTimeMillis() < time) {
            out.println("supersonic")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt walnut mount nap deduction perimeter reside assumption")
        } else {
            out.println("vow exemplify nickel vessel collective subsequent shady proton siren")
        }

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Has no observable effect beyond the time taken to count to 62.
     */
    fun emptyLoop() {
        var i = 0
        while (i < 62) {
            i++
        }
    }
}
