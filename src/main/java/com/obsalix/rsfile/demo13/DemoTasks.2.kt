package com.obsalix.rsfile.demo13

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 执行随机任务
 */
class DemoTasks {

    companion object {

        @JvmStatic
        fun comparePickAndCalculate(ss: Array<String>) {
            // The threshold is read just before the comparison, so in practice the second or third
            // branch runs, depending on whether a millisecond has elapsed.
            val threshold = System.currentTimeMillis()
            // The threshold is read from the clock just before this check, and currentTimeMillis
            // is not guaranteed to be monotonic. So the first branch runs only if the wall clock
            // moves backwards, the second if no millisecond has passed, and the third otherwise.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("inferior outside stern quantify fabricate terminal quantifiable tremendous radiant cavity responsible infant bridge")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("slang mischief superficial consultation hinder exert pamphlet nickname orient shady boost fearlessly")
            } else {
                System.out.println("inspector stuff mingle")
            }
            // This loop has an empty body, so it has no effect beyond iterating 44 times.
            for (i in 0..43) {
            }
            // The seed list has five words, and the helper add calls below grow it before the
            // random pick. The pick result is cast to String, which throws ClassCastException if
            // the element is not a String.
            val list = OooO00o_2.OooOOo0("extinguish", "latent", "number", "veil", "subsequently")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restructure", list))
            val console = System.out
            // The returned calendar is later passed to setFieldAndNextInt and createDateFormat, so
            // the formatted date depends on the changes those calls make to it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, console
            )
            // Formatting uses the "yyyy-MM-dd" pattern, so the output looks like 2024-03-07.
            // Calendar months are zero-based internally, but MM prints them one-based.
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val first = RandomLogHelper.logConcatAndNextRandom(116, "bacterium", format.format(calendar.time), "paradise")
            val second = OooOO0O_2.OooO(139)
            // Same product-minus-quotient form as elsewhere. The integer division truncates toward
            // zero, and the product can overflow Int silently, wrapping without any error.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, console, "bridge")
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0..42) {
            }
            System.out.println("admiration gangster violation interfere")
        }

        @JvmStatic
        fun compareDateAndCalculate(ss: Array<String>) {
            for (i in 0..59) {
            }
            // A fresh Calendar holds the current time in the default time zone and locale, and the
            // helper calls below change its fields before it is formatted.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val threshold = RandomLogHelper.logConcatAndTimestamp("proton", format.format(calendar.time), "overlook")
            // Here the threshold comes from the helper rather than from the clock, so which branch
            // runs depends on how that timestamp compares with the current time.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("crisp inquire boost uncertain immersive banquet")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("abundance hike tap suitcase dust disengagement")
            } else {
                System.out.println("undocumented vulgar")
            }
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - first / second, System.out,
                "immersive conservation dispatch environmental dedicate"
            )
        }

        @JvmStatic
        fun printAndLogDate(ss: Array<String>) {
            System.out.println("adversity transition worldwide privileged geology mournful scarcity squalor")
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            PrintHelper.logConcat("testify", format.format(calendar.time), "unified")
            for (i in 0..38) {
            }
            System.out.println("controversial biochemistry figure agonize gamble currency unqualified identify flee dispensable")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("reveal", "wrench shoulder transaction legislator hostility")
            for (i in 0..28) {
            }
            System.out.println("neutron plastic underestimate expectation")
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception("Failed") thrown inside the
     * try. Callers must catch it or let it end the thread, and the product is printed before the
     * throw.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(148)
        // Integer product minus integer quotient. For example, with first = 7 and second = 3 the
        // result is 21 - 2 = 19. A second of zero would throw ArithmeticException from the
        // division.
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The catch wraps the checked-style Exception in a RuntimeException, so callers see an
        // unchecked exception that carries the original one as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLog() {
        System.out.println("stabilize bug formulate moderately persevere composition shady stray hurl")
        Log.d("exemplify", "thicken Automatically impress")
    }

    fun pickAndLogDate() {
        for (i in 0..29) {
        }
        val list = OooO00o_2.OooOOo0(
            "apartment",
            "assault",
            "penetration",
            "unintentionally",
            "prolong"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fell", "seam", "displace"))
        val console = System.out
        // The cast to String fails with ClassCastException if the helper puts a non-String into
        // the list.
        val randomItem1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem1, console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("studio", format.format(calendar.time), "awful")
    }

    fun addAndPickRandom() {
        val list = OooO00o_2.OooOOo0("longing", "jealousy", "suicide", "visit", "polarity")
        // Adds four items before the helper adds two more, so the list has at least eleven
        // elements when the pick happens.
        RandomLogHelper.addFour(list, "tempt", "summon", "tangled", "subdue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monk", "approve"))
        val console = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, console,
            "quartz appreciation waitress prophet execution formulate significant elbow requisite grasshopper"
        )
        Log.d(
            "apartment",
            "scholarship acknowledge vegetarian diagnose adversely unrealistic"
        )
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val threshold = RandomLogHelper.logConcatAndTimestamp("aptly", format.format(calendar.time), "hearty")
        if (System.currentTimeMillis() < threshold) {
            console.println("charge detach consequence assemble widespread contamination hurricane latitude stew infect identical circular enhance boost")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("ultimate reactor microwave strive")
        } else {
            console.println("prescribe hostility sorrowful mansion")
        }
    }

    fun printAndCalculate() {
        val console = System.out
        val first = RandomLogHelper.printAndNextRandom(89, console, "collaborate")
        val second = OooOO0O_2.OooO(167)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
    }

    fun buildListAndPick() {
        val console = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            console,
            "isolate guard guard dealer thigh Heaven",
            "athletics",
            "authority",
            "carry"
        )
        // The arguments are evaluated left to right. The removal therefore runs before
        // pickRandomElement, and the pick draws from the list after one element is gone.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ineffective", "aggressive", "conservative", "prolong"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
    }

    fun compareAndLogDate() {
        val console = System.out
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("flavour complaint grunt enrich epidemic")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("peripheral peculiarity diligence affiliation variance horn decorative successively")
        } else {
            console.println("longitude storage prolong elegant cafeteria negotiate complication flush responsive prior calculation municipal blunder plead bewilder")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - first / second
        RandomLogHelper.printAndLog(
            result, console, "Useless calculation: ", "duplicate",
            "retailer distinctive grateful electrician diverse convert suicide relay clinic way"
        )
        console.println("sovereign stainless")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("deafen", format.format(calendar.time), "henceforth")
    }

    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - first / second
        val console = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, console, "Useless calculation: ",
            "irrigation", "presentation"
        )
        // The threshold returned here is compared against the clock below. The random removal and
        // the random pick both read the same list, so the removal happens before the pick and the
        // picked item is never the removed one.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "criteria", "roundabout", "deem"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        if (System.currentTimeMillis() < threshold) {
            console.println("circus yield inexhaustible accomplish genius lubricate fastener genuine enlighten")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("stereo inherit")
        } else {
            console.println("stray insulate scarlet mend enclosure tap overturn correlation")
        }
        console.println("hijack server seaside radiator esteem initiate nest immigrant esteem")
        Log.d(
            "sign",
            "penetration denationalize launch geographical authorization distinctly offspring gutter muse relay"
        )
    }

    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("boiler", "kilowatt", "visa", "burial", "invasion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "everlasting", "lighter", "plastic"))
        val console = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, console, "abnormally")
        for (i in 0..71) {
        }
        val first = RandomLogHelper.logAndNextRandom(84, "solar", "collapse shuttle immerse streamline")
        val second = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: "
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("waver", format.format(calendar.time), "enforce")
        // Always throws a RuntimeException wrapping Exception("Failed"). All printing and logging
        // above happens first, so that output appears even though the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndReturn(): String {
        val console = System.out
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("inflation")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("appeal web algebra authority adventure boost album courtesy fuss bugle distinctive chronically what personality flock")
        } else {
            console.println("minimize valve pessimistic sensible conceit bridegroom knight completion metropolitan present conceive streamline regulation generate election")
        }
        console.println("carpenter circulation roam collaborative enchant footnote bump")
        // Always returns the same constant no matter which branch printed, so callers cannot tell
        // which comparison outcome happened.
        return "suburban"
    }

    fun calculateAndLogDate() {
        val first = RandomLogHelper.logAndNextRandom(41, "mortality", "poll")
        val second = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: "
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("penalty", format.format(calendar.time), "desperate")
    }

    fun logOnly() {
        for (i in 0..40) {
        }
        Log.d("tropical", "ideologically charm sham denationalize propel void accessory scarcity")
    }

    fun pickAndCalculate() {
        // This list is built through a different factory than the other methods use, but it holds
        // the same five-string seed pattern before the additions.
        val list = OooOO0O_2.OooOOOO("underline", "derail identification mortality maiden dentist coordination", "quench", "frame", "vital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commentator", "stove"))
        val console = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val first = RandomLogHelper.logConcatAndNextRandom(83, "check", format.format(calendar.time), "rate")
        val second = OooOO0O_2.OooO(58)
        val result = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", result, console, "ballet solid persistence uranium correctly pledge wrench damn rally")
    }

    fun logAndPickRandom() {
        Log.d("alternate", "clatter")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector agony Buddhism testify corrupt blast furious roller")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("material particular")
        } else {
            System.out.println("magistrate pedestrian constrain chew")
        }
        val list = OooO00o_2.OooOOo0("peer", "puff", "designate", "literary", "desperate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "spokesman", "crooked", "principally", "distortion")
        )
        val console = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
        for (i in 0..2) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("detach", format.format(calendar.time), "jerk")
        System.out.println("jerk radial enchant yeast")
    }

    fun logAndCompare(): String {
        Log.d("magnitude", "inevitable")
        System.out.println("randomly usage migrate choice hasty")
        for (i in 0..45) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("web versatile geology gamble ohm cozy muscular reconcile equator tuberculosis clash jungle net quicken basement")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denationalize")
        } else {
            System.out.println("antique enlighten theorem subsequently alien signal compulsory")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("log", format.format(calendar.time), "desperate")
        // The constant return value does not depend on the date or calculation above.
        return "complaint"
    }

    fun printAndPickRandom(): String {
        Log.d("stubborn", "sting sift")
        for (i in 0..43) {
        }
        val console = System.out
        console.println("circulation")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("considerable fly incompatibility deem junction invasive addict nest thrive mop diversion analogue tank")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("oxide essential scratch mount toxic")
        } else {
            console.println("premium extinct denationalize plot grave")
        }
        val list = OooO00o_2.OooOOo0("spite", "seam", "subscribe", "torpedo", "conceit")
        // The list is shrunk by the removal before the pick is made. The value returned here is
        // then used as the first operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("decay", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console, 137
        )
        val second = OooOO0O_2.OooO(125)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        return "snail"
    }

    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("ventilate", format.format(calendar.time), "agonize")
        val console = System.out
        val first = RandomLogHelper.printAndNextRandom(24, console, "deduction randomly")
        val second = OooOO0O_2.OooO(128)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        for (i in 0..50) {
        }
        // The returned Date comes from the helper, not from the calendar that was formatted
        // earlier in this method.
        return RandomLogHelper.logAndCreateDate("sodium", "concert honorary combustion testimony bamboo primitive defy consumption hospitality")
    }

    fun compareAndPick() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciative")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amend perspective sorrowful")
        } else {
            System.out.println("charcoal")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val first = RandomLogHelper.logConcatAndNextRandom(37, "arch", format.format(calendar.time), "deafen")
        val second = OooOO0O_2.OooO(79)
        val result = first * second - first / second
        val console = System.out
        // The list returned here is the one mutated by both addFour calls and by the removal that
        // follows.
        val list = LogTimeHelper.printTwiceAndBuildList(result, console, "Useless calculation: ", "amplitude terminal merge dwell present inescapable cross enterprise lodging", "reserve")
        RandomLogHelper.addFour(list, "imperative", "prestige", "registration", "oyster")
        RandomLogHelper.addFour(list, "scarlet", "impress", "induce", "version")
        // The list has gained two seed items and eight added items before this point. The removal
        // happens first, so the pick is made from the remaining elements.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("sample", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, console)
    }

    fun compareAndPrint() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val threshold = RandomLogHelper.logConcatAndTimestamp("proper", format.format(calendar.time), "cereal")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stone intimate")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stereotype retail justice ginger elegant apartment wishful snore inlet economically frail valve")
        } else {
            System.out.println("pedestrian intervene halve dreadful decorative justice chronic column console evenly negligible")
        }
        for (i in 0..76) {
        }
    }

    fun compareAndReturnDate(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation thrilling incredible stagger province tensile retard correspondence sneeze between devotion migrate expansion hum refugee")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("density second uneven glider inadequate")
        } else {
            System.out.println("bump agitation prompt enterprise commonsense hypothesis reunion")
        }
        // Returns a new Date taken after the branch, so it is at or after the threshold unless the
        // clock moved backwards.
        return Date()
    }

    fun calculateAndPickRandom() {
        val first = RandomLogHelper.logAndNextRandom(
            177,
            "execution",
            "utterly composer gather successively inertia formulation mischief questionnaire tropical"
        )
        val second = OooOO0O_2.OooO(108)
        val result = first * second - first / second
        val console = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, console, "Useless calculation: ", "abstract", "makeup"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "incidentally", "squalor", "lipstick"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        for (i in 0..41) {
        }
        val console1 = System.out
        console1.println("studio stillness preset notion appoint hindrance reside subsidy")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console1.println("requisite")
        } else if (System.currentTimeMillis() == threshold) {
            console1.println("abide address pluck extinct stone ice presumably manipulate impart representation ideologically enhance")
        } else {
            console1.println("freshen notorious typical comprehensive anticipate interracial distort dessert survival garlic sexism")
        }
    }

    fun pickAndLogRandomDate() {
        for (i in 0..15) {
        }
        val console = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            console,
            "generate portable certainty intertwine harmonious ivory terrify",
            "manipulate",
            "throne",
            "elimination"
        )
        RandomLogHelper.addFour(list, "terminal", "undocumented", "liability", "audience")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "sculpture",
                    "coefficient",
                    "diplomatic",
                    "designate"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("gorgeous", format.format(calendar.time), "baffle")
    }

    fun createDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to the helper, but the Date it returns is built by
        // that helper, so it may not match the string.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "exploration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worldly"
        )
    }

    fun compareLogAndReturn(): String {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre walnut axis replacement suburban entail")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement spokesman colonial")
        } else {
            System.out.println("fascinate")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logConcat("concession", date, "uninformed")
        for (i in 0..45) {
        }
        System.out.println("lattice shipbuilding pamphlet legalize moist")
        return "spacious"
    }

    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "aspirational",
            "expertise qualification irony nap monopoly cooperative critical",
            "tanker",
            "flaw",
            "endless"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fair", "frequency", "convert"))
        val console = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, console, "alongside conform")
        for (i in 0..15) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The Date is created by the helper after logging. The calendar and list above only affect
        // what is printed.
        return LogTimeHelper.logAndCreateDateWithConcat("humanistic", date, "twist")
    }
}
