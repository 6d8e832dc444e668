package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun logTodayDate(ss: Array<String>) {
            // Each helper below receives this same Calendar, and Kotlin evaluates arguments left
            // to right. So the setting calls run before createDateFormat, and
            // format(instance.time) reads the calendar only after all of them.
            val instance = Calendar.getInstance()
            LogHelper.logConcat(
                "testify",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "fission"
            )
            println("forecast deliberately passport obligation notorious")
        }

        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // changed. This branch runs only in that case. The middle branch runs when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incredible fort mourn subordinate vector eloquence renewable haunt merit membership deformation capability private defy superficial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("handle erect spectrum pneumatic ecology literally constant jewellery interracial metallurgy")
            } else {
                println("cloudy deem productivity complement aptly migrate fraction profound significant faultless platform monstrous questionable destructive")
            }
            
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("infinity", "ashore", "optimism", "quench", "deteriorate")
            RandomLogHelper.addFour(list, "watchful", "inaccessible", "cruise", "notion")
            // The Random passed to shuffle comes from a call that also receives the list. That
            // call runs first, so any change it makes to the list happens before the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("complication", list))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String. Every
            // element added in this method is a String literal.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i2 in 0 until 15) {
            }
            val i = RandomHelper.randomInt(62)
            val i3 = RandomHelper.randomInt(24)
            // Int division truncates toward zero, and the divisor must not be zero or
            // ArithmeticException is thrown. For example, i = 10 and i3 = 3 give 30 - 3 = 27.
            LogTimeHelper.printThree((i * i3) - (i / i3), System.out, "Useless calculation: ", "prioritize composite carry extract periodical luminous smart decline clatter", "underrepresented valve executive authorization confidence consistent obstinate formidable clap ample")
        }

        @JvmStatic
        fun logDateTag(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            val instance = Calendar.getInstance()
            // As above, the calendar is changed by the nested calls before its time is formatted,
            // so the tag and the formatted date go out together in one logConcat call.
            LogHelper.logConcat("oppose", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nominate")
            println("row jam rewarding prolong")
        }

        @JvmStatic
        fun computeAndPrintSum(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string is passed in, and an Int comes back for use as i. The date
            // is computed fully before logConcatAndNextRandom is entered.
            val i = RandomLogHelper.logConcatAndNextRandom(45, "extraordinarily", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "moss")
            val i2 = RandomHelper.randomInt(28)
            // This is Int arithmetic with a truncating divide, and i2 must be nonzero. For
            // example, i = 7 and i2 = 2 give 14 - 3 = 11.
            val i4 = (i * i2) - (i / i2)
            val out = System.out
            // The list comes back from a call that first prints i4 with the labels. The four adds
            // below therefore go into the list this call returns.
            val list = ProtocolCodes.printLogAndCreateEmptyList(i4, out, "Useless calculation: ", "southwards", "subsidy unpaid opium hurricane")
            RandomLogHelper.addFour(list, "impart", "denote", "view", "baffle")
            // Both arguments are evaluated left to right: removeRandomElement runs first, then
            // pickRandomElement picks from whatever is left. The pick needs at least one remaining
            // element.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stitch", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i5 in 0 until 84) {
            }
            println("impart jog")
        }
    }

    fun printAndPickRandomFromList() {
        val out = System.out
        out.println("distribution marshal")
        val currentTimeMillis = System.currentTimeMillis()
        var str: String? = "chronicle regime stillness agony similarity"
        // str starts non-null and is replaced only on a backwards or same-millisecond clock read.
        // The println below therefore always prints one of three literals.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "strip pedestrian"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "quantity engagement"
        }
        out.println(str)
        val instance = Calendar.getInstance()
        // logAndBuildPair takes the formatted date along with the other strings. The returned list
        // is then extended by addFour before any element is removed or picked.
        val list = RandomLogHelper.logAndBuildPair("adhere", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "absorption", "aptly", "accommodate")
        RandomLogHelper.addFour(list, "rash", "contrast", "yolk", "sideways")
        // The removal happens before the pick, so the picked item is never the one just removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ideally", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printUselessCalculation() {
        val instance = Calendar.getInstance()
        // The date argument is built and formatted before logConcatAndNextRandom runs. Its Int
        // result, together with i2, feeds the printed value.
        val i = RandomLogHelper.logConcatAndNextRandom(183, "fertilizer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "explicit")
        val i2 = RandomHelper.randomInt(62)
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. i2 must not be zero.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), System.out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        var str: String? = "representative incompatibility split geology ware reproduction drastic contention excursion inevitable willow generalize prevention set"
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "sensible regarding"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "thrilling dictator tutor"
        }
        println(str)
        val instance = Calendar.getInstance()
        LogHelper.logConcat("quench", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "implement")
        val out = System.out
        // The text is printed first, then an Int is returned. That Int is combined with i4 below.
        val i3 = RandomLogHelper.printAndNextRandom(156, out, "replace constitute stride regime elevation availability rectangle")
        val i4 = RandomHelper.randomInt(189)
        // i4 must be nonzero for the division. For example, i3 = 5 and i4 = 2 give 10 - 2 = 8.
        RandomLogHelper.printAndLog((i3 * i4) - (i3 / i4), out, "Useless calculation: ", "hymn", "gap hinder commodity response overlook largely restrain scarcity stainless")
    }

    fun printListComparison() {
        println("generate advertise shove cooperative destructive blacksmith dispatch spiral introduce")
        for (i in 0 until 45) {
        }
        Log.d("artificial", "deprive remarkable cater waitress sincerity cement")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("decisive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "residual", "valuable", "badge")
        RandomLogHelper.addFour(list, "ineffective", "brace", "bald", "rooster")
        // addThreeAndCreateRandom receives the list, and it is evaluated before shuffle is called.
        // Any items it adds are therefore part of the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "obesity", "negotiation", "experimentally"))
        val out = System.out
        // The returned Long is used as a timestamp for the clock comparison below. Whether now is
        // earlier than, equal to or later than it decides which line is printed.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // System.currentTimeMillis() is read again in each condition. The else-if compares against
        // a second, later read, not the same value as the first test.
        if (System.currentTimeMillis() < l) {
            out.println("symmetrical")
        } else if (System.currentTimeMillis() == l) {
            out.println("province symposium regulation abundance shareholder fabricate")
        } else {
            out.println("injustice perfection intent superficial extinction Buddhism peer offence fission indifferent")
        }
    }

    fun throwWrappedFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("coordinate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pitch")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(138, out, "follow parachute moderately proton overload bureaucracy stabilize conspicuous")
        val i2 = RandomHelper.randomInt(148)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), out, "Useless calculation: ")
        // The throw is always caught here and always rethrown wrapped, so every call to this
        // method ends in a RuntimeException whose cause is an Exception with message "Failed".
        // Callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLogging() {
        val list = RandomLogHelper.buildList4("excuse", "enroll", "threshold", "further")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // This Calendar comes from the print helper rather than Calendar.getInstance(). The date
        // steps below mutate and format that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suppress")
        for (i in 0 until 34) {
        }
        Log.d("consul", "welfare summary prick bridge domain spectacle rhetorical encourage optimism")
        println("obligation testify contestant troop hasten slack alternatively nightmare")
        // Exactly as in throwWrappedFailure, this always throws a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        Log.d("bizarre", "analogy propagate theory sharply deliberate shade")
        val currentTimeMillis = System.currentTimeMillis()
        // str is declared without a value, but all three branches assign it, so it is definitely
        // assigned before println.
        var str: String?
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "transition worship what stray"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "resignation excess extreme eligible moss"
        } else {
            str = "ventilate oxidize cater obscurity nightmare bore velocity handout infinitely sofa hostile snobbish ultimate crisis"
        }
        println(str)
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("botanical", "halve", "alert", "practicable", "buck")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "vision", "abolish"))
        val out = System.out
        // The Int returned here, together with i2, feeds the printed value. The literal 114 is
        // passed alongside the text.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cable uninformed excursion", 114)
        val i2 = RandomHelper.randomInt(84)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), out, "Useless calculation: ")
    }

    fun printListComparisonTwo() {
        Log.d("endanger", "pattern mischief")
        for (i in 0 until 91) {
        }
        val i = RandomHelper.randomInt(106)
        val i2 = RandomHelper.randomInt(119)
        // i2 must be nonzero. For example, i = 20 and i2 = 6 give 120 - 3 = 117.
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        // The list comes from the print helper. The removal and the pick below work on it in that
        // order.
        val list = LogTimeHelper.printTwiceAndBuildList(i3, out, "Useless calculation: ", "greed velocity propulsion", "manifest")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nourish", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("smuggle suspend religion skyrocket")
        } else if (System.currentTimeMillis() == l) {
            out.println("accommodate concession grunt distort inspiration instrumental late detail shed manuscript locust simultaneous craft vault")
        } else {
            out.println("privileged consul ethnic track markedly largely deficient commodity rate ascend prospective")
        }
    }

    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("rigor", "regime", "ascend", "flee", "garlic")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Date comes straight from the helper, after the picked item has been printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("dorm", "slavery", "subsequently", "maintenance", "render")
        RandomLogHelper.addFour(list, "overhang", "materialize", "exertion", "prescribe")
        // The Random comes from a call that also receives the list, so the addition it makes
        // happens before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("reservation", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hymn")
        } else if (System.currentTimeMillis() == l) {
            out.println("applicable ballet hasten")
        } else {
            out.println("evolution agitation unrealistic dictator misinterpret indulge instrumental provoke embassy halve cuckoo tone calculation")
        }
        val instance = Calendar.getInstance()
        // The formatted date is logged with the other strings. The method always returns "strip",
        // whatever was printed.
        RandomHelper.logAll("contestant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ideologically", "anticipate", "elevation")
        return "strip"
    }

    fun logCalculationAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "vulnerable clamp shade impart jelly cavity zinc distinguish judicial detail", "block", "alert", "chop")
        // The removal runs before the pick. The trailing 121 is passed to the helper that returns
        // i.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skyscraper", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121)
        val i2 = RandomHelper.randomInt(139)
        // The value is printed before the Long timestamp is returned for the comparison.
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (i / i2), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("endow overturn confidence extracurricular overcharge diminish")
        } else if (System.currentTimeMillis() == l) {
            out.println("institution electronics predominantly tape spacious log notwithstanding tuna compartment tasteless ventilate eloquence postdoctoral compliment obligation")
        } else {
            out.println("merit fill ineffective therapy sculpture mesh rate porcelain appreciation needy")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("diminish", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "innumerable")
        for (i3 in 0 until 28) {
        }
        // A fresh Date() is returned. It is not the date that was formatted and logged above.
        return Date()
    }

    fun logCalendarDate() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("switch precede postulate redundant rinse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dove vow neighborhood outperform shed trader")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pressure grunt overstate elbow displace")
        } else {
            out.println("catalogue fixture prioritize postal overcharge thrifty encounter")
        }
        val i = RandomLogHelper.logPairAndNextRandom(101, "doctrine", "biodiversity defy miniature mess rigorous intonation vessel induction thrash")
        val i2 = RandomHelper.randomInt(183)
        // The calendar returned after printing is the one that the date steps on the next line
        // mutate.
        val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (i / i2), out, "Useless calculation: ")
        LogHelper.logConcat("turbulence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reunion")
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The content view must be set after super.onCreate, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_gdeadg6)
    }

    fun compareCalculation() {
        val i = RandomHelper.randomInt(173)
        val i2 = RandomHelper.randomInt(29)
        // i2 must be nonzero. For example, i = 100 and i2 = 7 give 700 - 14 = 686.
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("economically undocumented compliment")
        } else if (System.currentTimeMillis() == l) {
            out.println("salute allegedly aspect variation malicious productive whoever rip acquaintance")
        } else {
            out.println("motivation criticism abstract wasp complaint")
        }
    }

    fun printShuffledItem() {
        val i = RandomHelper.randomInt(80)
        val i2 = RandomHelper.randomInt(75)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), System.out, "Useless calculation: ")
        for (i3 in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("balcony", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adhere", "global", "filter")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "chestnut", "malicious"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCompareAndCalculate() {
        val instance = Calendar.getInstance()
        // The returned Long is compared with the current time below to choose the printed line.
        val l = RandomLogHelper.logConcatAndTimestamp("stabilize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "senseless")
        if (System.currentTimeMillis() < l) {
            println("multiplication extreme intriguing")
        } else if (System.currentTimeMillis() == l) {
            println("fabricate brood discourse specialist nice dignity sting respective currency ecosystem inflation receipt representative baffle convict")
        } else {
            println("dominate applicant exertion troop")
        }
        val i2 = RandomHelper.randomInt(115)
        val i3 = RandomHelper.randomInt(174)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ")
    }

    fun throwAfterRandomDraw() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficient drawback kilowatt conceit regenerative dedicate construction reckon substance prairie vicinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("migration outlet drastically valuable lattice immensely second portray imminent deteriorate quantitative greedy audience bypass fault")
        } else {
            println("detector refreshing divine")
        }
        
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        // nextInt(171) returns a value from 0 to 170 inclusive. It is drawn from the Random
        // returned after logging.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("novel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "amend", "trend", "influential steal harp offspring").nextInt(171)
        val i2 = RandomHelper.randomInt(200)
        // i2 must be nonzero for the division.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((nextInt * i2) - (nextInt / i2), System.out, "Useless calculation: ")
        // This always ends in a RuntimeException that wraps the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = RandomHelper.randomInt(180)
        val i2 = RandomHelper.randomInt(197)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), System.out, "Useless calculation: ")
    }

    fun compareTimestamp() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndTimestamp("offspring", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fro", "distinctly", "eccentric coherent priority untreated astronomy oval gown")
        if (System.currentTimeMillis() < l) {
            println("blush")
        } else if (System.currentTimeMillis() == l) {
            println("snack snack tolerant monarch inexhaustible fake essential")
        } else {
            println("destructive clutch quarterly stereotype correctly mechanics stalk cloudy steady construction notion shuttle laundry vice evaporate")
        }
        for (i in 0 until 28) {
        }
    }

    fun logStatusReturnEnviable(): String {
        val out = System.out
        // The three strings are printed and logged before the timestamp is taken. The method
        // always returns "enviable".
        val l = LogTimeHelper.printLogAndTimestamp(out, "navigate peculiar satisfactorily consciousness row destructive", "shift", "drastically settlement shorthand perfection systematic oblige dedicate")
        if (System.currentTimeMillis() < l) {
            out.println("straightforward edit homely makeup erect descendant alternative therein resign")
        } else if (System.currentTimeMillis() == l) {
            out.println("crucial ankle workpiece clarity corruption aerospace specification patrol offensive coffin Christ ruby")
        } else {
            out.println("commission essential sensation orchestra sweeten uphold fort biodiversity excess mall pursue sorrowful nest robbery underlying")
        }
        return "enviable"
    }

    fun compareTimeMillis() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("terminal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stabilize")
        if (System.currentTimeMillis() < l) {
            println("check succession kidney slave proximately wrench vitamin sophisticated suspect tropical intervene")
        } else if (System.currentTimeMillis() == l) {
            println("roam mast entrepreneur stillness gramophone constitute regenerative erosion")
        } else {
            println("eliminate battle propose acquaint slack plump fellowship perpetual sweep")
        }
    }

    fun logCalendarCalculation(): String {
        val i = RandomHelper.randomInt(159)
        val i2 = RandomHelper.randomInt(114)
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // The formatted date is logged and printed through out. The method always returns
        // "hurrah".
        RandomHelper.logAndPrint("bachelor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "domestic", out, "integral arc propagation satisfaction")
        return "hurrah"
    }

    fun logNumberAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        var str: String?
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "consultation yoke vein yield paradise electrode plump rap radiant obstinate"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "apathy complication obstacle regiment significant ferry apathy minority insufficient console unfold echo depression thrifty hose"
        } else {
            str = "intervene"
        }
        println(str)
        for (i in 0 until 5) {
        }
        val i = RandomLogHelper.logPairAndNextRandom(112, "predecessor", "junction apt leakage empirical battery terrorist moor superficial")
        val i2 = RandomHelper.randomInt(147)
        val i3 = (i * i2) - (i / i2)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // The method always returns "engagement", whichever branch of the clock check ran.
        RandomHelper.logAndPrint("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outermost", out, "trader")
        return "engagement"
    }

    fun printListAndLog() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("administration", "ignorance", "deforestation", "species", "strip")
        // addFourAndCreateRandom runs before shuffle, so the four added items take part in it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "deteriorate", "spectacle", "barometer", "reign"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val i2 = RandomHelper.randomInt(106)
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (i / i2), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("striking evolution interfere quarterly sniff sexism shipwreck Jesus realm seaside quantifiable")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternate excursion landscape wrestle normalization facilitate Jupiter grim ignore transcend")
        } else {
            out.println("superiority harmonious impact historic")
        }
        Log.d("customary", "partition propagation")
        out.println("prospect simple assassinate limestone check destination salmon")
        for (i3 in 0 until 9) {
        }
    }

    fun logMessages() {
        val out = System.out
        out.println("paper threat outlive consistent quantitative subdue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sham blush derail trench mixer massive stall missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interfere recommend offer desert pattern exotic")
        } else {
            out.println("editorial conversion wrinkle illusion ambiguous bewilder hurl violate stairway lubricate")
        }
        Log.d("collaborative", "claim composition deputy")
        for (i in 0 until 45) {
        }
    }

    fun printCalculationWithTag() {
        println("cross cornerstone vital pressure maturity diagnose cluster deflection")
        Log.d("tedious", "plague jog taper contamination presentation hardy")
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // The date is formatted before logConcatAndNextRandom. i2 must be nonzero for the division
        // on the next line.
        val i = RandomLogHelper.logConcatAndNextRandom(156, "shipwreck", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "penalty")
        val i2 = RandomHelper.randomInt(23)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (i / i2), System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 32) {
        }
    }
}
