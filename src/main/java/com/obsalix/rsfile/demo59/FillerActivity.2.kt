package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The first clock read comes before the comparisons, so the "less than" branch runs
            // only if the system clock is set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fragile")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fulfill descriptive relevant reflect systematically")
            } else {
                println("permanent deficient shrug vulgar outlive inlet variation explicit catalogue exclamation reconcile complement representation bother")
            }
            val arr2 = OooOO0O_2.OooO(69)
            val i2 = OooOO0O_2.OooO(14)
            // This is integer arithmetic. The division truncates toward zero, and a zero divisor
            // throws ArithmeticException.
            val deadVal2 = arr2 * i2 - arr2 / i2
            val list2 = RandomLogHelper.printAndBuildPair(deadVal2, System.out, "Useless calculation: ", "hide", "specific")
            // The pick from list2 happens after an element has been removed, so it draws from the
            // reduced list. The cast throws ClassCastException if the picked element is not a
            // String.
            val cal2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("pragmatic", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
            // "yyyy-MM-dd" gives a four-digit year with a zero-padded month and day, so a day of 7
            // prints as 07. The result depends on the fields set on cal2 just before formatting.
            PrintHelper.printConcat("amateur", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "qualify")
            for (i3 in 0 until 3) {
            }
            System.out.println("contribute mute interconnect specific release combination soothe detain initial lever")
            System.out.println("ultimate badge architect")
        }
    }

    /**
     * Always returns the same non-null literal, even though the return type is nullable.
     */
    fun printDateInfo(): String? {
        for (i in 0 until 13) {
        }
        // A fresh Calendar starts at the current time in the default zone and locale. The calls
        // below change its fields before it is formatted.
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("echo", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "regiment")
        System.out.println("simulate dreadful southwards garage ripple relevant flat Christian")
        val currentTimeMillis = System.currentTimeMillis()
        // The same clock-order check as in main. The first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn legislation underestimate keen unexpected drastically subsidiary thrash duke flame cradle glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim descendant sensitivity reveal client fertility recruiter utilization confrontational battle verse")
        } else {
            System.out.println("receptionist composition console simplicity hazard mitten position")
        }
        return "trivial"
    }

    /**
     * Every call ends in an exception. Callers must catch RuntimeException, whose cause is a plain
     * Exception with the message "Failed".
     */
    fun throwAfterCalc() {
        val arr5 = RandomLogHelper.printAndNextRandom(149, System.out, "embassy decline ramble chop")
        val i5 = OooOO0O_2.OooO(48)
        // The divisor comes from the call on the previous line. If it is zero, this line throws
        // ArithmeticException before the intended RuntimeException.
        val dead5 = arr5 * i5 - arr5 / i5
        OooO00o_2.OooOo00(dead5, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun showRandomItemAndDate() {
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("fitness", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "wag")
        // list2 then gets four more entries, so the random removal and pick below work on the
        // enlarged list.
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "hurl promote lathe identical readjust adore entitle adversity maturity navigate", "caution", "renewable", "untie")
        RandomLogHelper.addFour(list2, "roundabout", "siren", "sanitation", "bearing")
        // The timestamp is taken before the comparisons below. The middle branch runs only if no
        // millisecond passes in between.
        val t2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("harp", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
        if (System.currentTimeMillis() < t2) {
            System.out.println("comprehensive box coordination sharply descendant questionable rank")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nourish shortcut miracle flee")
        } else {
            System.out.println("unlimited imbalance theorem mask distinct commodity ruin criminal unpaid notoriously moderately stability elimination energetic genuine")
        }
        val arr4 = RandomLogHelper.logAndNextRandom(33, "novel", "mercury ass memorandum instantaneous crucial threshold")
        val i4 = OooOO0O_2.OooO(126)
        // Integer product and quotient. A large product can overflow Int and wrap around silently.
        val dead4 = arr4 * i4 - arr4 / i4
        OooO00o_2.OooOo00(dead4, System.out, "Useless calculation: ")
    }

    fun logTimeComparison() {
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The wall-clock time is not monotonic. The first branch is reachable only through a clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive contrary esteem innovation displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent pragmatic ecology breakthrough historic grocery decisive")
        } else {
            System.out.println("vigour distinctive standardize malice realm urgent")
        }
        System.out.println("controversial violent expel execution roundabout petty skip")
        // Log.d output goes to logcat under the tag "discern". The println calls above go to
        // standard output instead.
        Log.d("discern", "dismiss dysfunction contrary press punch lobby consequence")
    }

    /**
     * The nullable return type passes on whatever the date helper returns; this method adds no
     * null check.
     */
    fun pickRandomDate(): Date? {
        System.out.println("precision section scent atmosphere")
        for (i in 0 until 3) {
        }
        val arr2 = OooOO0O_2.OooO(191)
        val i2 = OooOO0O_2.OooO(98)
        val dead2 = arr2 * i2 - arr2 / i2
        val list2 = RandomLogHelper.printAndBuildPair(dead2, System.out, "Useless calculation: ", "exceed", "stone")
        RandomLogHelper.addFour(list2, "proficient", "ignorance", "untrustworthy", "undecided")
        // The arguments are evaluated left to right. The element is removed before the pick, so
        // the pick cannot return the removed element.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "workshop", "antenna", "persistent"), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
    }

    fun compareTimeWithCalc() {
        val cal2 = Calendar.getInstance()
        // The formatted date string is computed before the random value, because it is an argument
        // to that call.
        val arr2 = RandomLogHelper.logConcatAndNextRandom(44, "virus", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "reptile")
        val i2 = OooOO0O_2.OooO(84)
        val dead2 = arr2 * i2 - arr2 / i2
        val t2 = LogTimeHelper.printAndTimestamp(dead2, System.out, "Useless calculation: ")
        // t2 is read before these comparisons, so the equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < t2) {
            System.out.println("reflective excessively correlation outside flame flaw strait prediction guitar sheer electrode obscurity notwithstanding puppy salmon")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("spot pluck elliptical dispatch excuse residual ice deliver slack skyscraper constituent")
        } else {
            System.out.println("humorous jean shrug fossil")
        }
    }

    fun printRandomListItem() {
        val list3 = OooOO0O_2.OooOOOO("trivial", "capacitor deem deserve evaluation transform lawsuit", "recruit", "track", "vehicle")
        RandomLogHelper.addFour(list3, "extracurricular", "moderately", "miser", "float")
        // An element is removed from list3 before the pick, which then draws from the rest of the
        // list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "cluster", "ideologically", "ultrasonic"))
        val s5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list3, Random()) as String, System.out, 54)
        val i5 = OooOO0O_2.OooO(35)
        // If the divisor is zero this throws ArithmeticException, and nothing is printed.
        val dead5 = s5 * i5 - s5 / i5
        RandomLogHelper.printTwice("Useless calculation: ", dead5, System.out, "immersive pamphlet expansion fitness restrict prescription")
    }

    /**
     * Always throws after the printing. The RuntimeException wraps an Exception with the message
     * "Failed".
     */
    fun throwAfterRandom() {
        val list = OooO00o_2.OooOOo0("honorary", "publicize", "workload", "wishful", "resort")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "achieve", "Heaven", "sideways"))
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // The field number 5 is the value of Calendar.DAY_OF_MONTH, so this call matches the
        // others that pass the named constant.
        val logPrint3 = PrintRandomHelper.logPrintAndCreateRandom(System.out, "gravel", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "enrich", "illusion subscript hospitality fury intellect define aid surplus oyster charm")
        // nextInt(118) returns a value from 0 to 117 inclusive.
        val mr2 = logPrint3.nextInt(118)
        val a2 = mr2
        val i2 = OooOO0O_2.OooO(18)
        val dead2 = a2 * i2 - a2 / i2
        OooO00o_2.OooOo00(dead2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first calendar result is only compared against the clock. The returned Date comes from a
     * separate Calendar, cal3.
     */
    fun pickDateFromList(): Date? {
        val arr3 = RandomLogHelper.logAndNextRandom(136, "versatile", "zinc hoist")
        val i3 = OooOO0O_2.OooO(73)
        val dead3 = arr3 * i3 - arr3 / i3
        val list3 = RandomLogHelper.printAndBuildPair(dead3, System.out, "Useless calculation: ", "recall", "bourgeois")
        RandomLogHelper.addFour(list3, "productivity", "leakage", "transverse", "sharply")
        val t3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "gratitude", "satisfactorily", "impart"), "Random item from list: "), RandomLogHelper.randomItem(list3, Random()) as String, System.out)
        if (System.currentTimeMillis() < t3) {
            System.out.println("gleam possibility consistent")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("emerge ballet")
        } else {
            System.out.println("faculty urge flee urge undertaking assert")
        }
        val cal3 = Calendar.getInstance()
        // cal3 is created fresh here, so the fields set on earlier calendars do not affect this
        // date.
        return LogTimeHelper.logAndCreateDateWithConcat("proficient", RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "conservative")
    }

    fun logDate() {
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("miniature", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "lease")
    }

    fun compareDateTimestamp() {
        val cal2 = Calendar.getInstance()
        val t2 = RandomLogHelper.logConcatAndTimestamp("jog", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "jewellery")
        if (System.currentTimeMillis() < t2) {
            System.out.println("producer extraordinarily selection analogue howl decline obesity apparent dominate")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("welfare violation sponsor humorous corrosion log notion")
        } else {
            System.out.println("sardine quota can banker sofa chaos incidence beetle pants gather relieve magnify identical oblige")
        }
        val list2 = OooO00o_2.OooOOo0("formidable", "strip", "twist", "province", "realistic")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "cluster", "unstable", "inevitable"))
        // The pick happens after the removal on the previous line, so the removed element is never
        // chosen.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out, "depression position incline module")
    }

    /**
     * Always returns the same literal. The printing and the timestamp check have no effect on the
     * return value.
     */
    fun printCalcAndReturn(): String? {
        val arr = OooOO0O_2.OooO(171)
        val i = OooOO0O_2.OooO(153)
        val dead = arr * i - arr / i
        OooO00o_2.OooOo00(dead, System.out, "Useless calculation: ")
        for (i2 in 0 until 3) {
        }
        val cal2 = Calendar.getInstance()
        // The time used for the comparison is read inside this call, after the formatting
        // finishes.
        val t2 = RandomLogHelper.logConcatAndTimestamp("confine", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "sensor")
        if (System.currentTimeMillis() < t2) {
            System.out.println("masculine vine presumably obligation")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("beforehand affiliate tape defy decree stalk outline contrast deny steak distract greedy deny satisfactorily")
        } else {
            System.out.println("grasp jail establish delicate rigor majesty cater ecology")
        }
        return "practicable"
    }

    fun printCalendarInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance cancel memorize democracy hook junior maid mismanagement yeast buck burden commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation illusion designate lounge correlation polar facility profitable assassinate program regardless lubricate subscription obedience simulate")
        } else {
            System.out.println("strive peril reservation detective margin propaganda destiny tedious muscular principally hitherto tribute receptionist")
        }
        val arr2 = OooOO0O_2.OooO(142)
        val i2 = OooOO0O_2.OooO(43)
        val dead2 = arr2 * i2 - arr2 / i2
        val l2 = RandomLogHelper.printAndBuildPair(dead2, System.out, "Useless calculation: ", "stalk", "stone")
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l2, RandomLogHelper.addThreeAndCreateRandom(l2, "beforehand", "eloquence", "idleness"), "Random item from list: "), RandomLogHelper.randomItem(l2, Random()) as String, System.out)
        // The date text comes from cal2 after its fields have been reset, not from the calendar as
        // it was returned.
        OooOO0O_2.OooOo0o("ignore", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "administration", "uproar", "soothe toxic")
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup. The resource name is used exactly as
        // generated in R.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_njfwqd3)
    }

    fun printRandomItem() {
        val items = OooOO0O_2.OooOOOO("groundless", "radiant", "lounge", "harmonious", "untiring")
        RandomLogHelper.addFour(items, "memorable", "concession", "artificial", "chew")
        // Four entries are added and then one element is removed, so the pick draws from the
        // remaining elements.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "marginal", "enclosure", "hardy", "ignorance"))
        val selected = RandomLogHelper.randomItem(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("sway", "overexcited", "evolve", "remove", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thrifty", list))
        // The cast to String throws if the list holds a non-String element.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "bald", "follow magician overwhelming documentary dedicate")
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet nucleus opposition cock spark slave incorporate Islam utterly fill amend fixture rewarding superb sexism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark")
        } else {
            System.out.println("optimism assessment historic owe expel regardless introduce poll hum")
        }
        val arr2 = OooOO0O_2.OooO(61)
        val i2 = OooOO0O_2.OooO(184)
        val dead2 = arr2 * i2 - arr2 / i2
        OooO00o_2.OooOo00(dead2, System.out, "Useless calculation: ")
    }

    fun computeDate(): Date? {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(12)
        // For example, inputs of 125 and 12 give 1500 - 10 = 1490, but the real inputs come from
        // the calls above.
        val aa = a * b - a / b
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", aa, System.out, "appreciation simplicity remarkable formulate drastically frame resolute momentum drown navigate")
    }

    fun printListItem() {
        val n = OooOO0O_2.OooO(154)
        val m = OooOO0O_2.OooO(127)
        val k = n * m - n / m
        // The returned list is then shrunk by one random removal before the pick below.
        val list = LogTimeHelper.printTwiceAndBuildList(k, System.out, "Useless calculation: ", "subsequently tutor battery", "irritate")
        val chosen = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outnumber", "uproar", "yearn"), "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * The return type is non-null. The Date returned is taken after all the output, not from cal2.
     */
    fun logAndReturnDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(107, "garment", "impose prioritize spice significant prey formulate")
        val j = OooOO0O_2.OooO(34)
        val k = i * j - i / j
        val cal2 = LogTimeHelper.printAndGetCalendar(k, System.out, "Useless calculation: ")
        // 5 is Calendar.DAY_OF_MONTH, so the day field is offset the same way as in the other
        // methods.
        val t2 = LogTimeHelper.logPrintAndTimestamp(System.out, "severe", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "erosion", "trifle")
        if (System.currentTimeMillis() < t2) {
            System.out.println("cultivate indoor squeeze outline ponder apparent refrain existence circular shift fiscal discourse")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("interaction hazardous promotion")
        } else {
            System.out.println("verse balcony chop overthrow meditate notion complaint infect strait")
        }
        for (i3 in 0 until 90) {
        }
        // new Date() captures the time at return, which can differ from the printed timestamp.
        return Date()
    }

    fun logDateList() {
        val cal = Calendar.getInstance()
        // The formatted date string becomes one of the list entries that the random pick can
        // choose.
        val list = RandomLogHelper.logAndBuildPair("theory", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consumer", "reject", "vessel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "homogeneous", "prevention"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "hardship delegate compatible colonist accord paper")
        Log.d("documentary", "recruit press wonder infant lever")
    }

    fun pickRandomFromDateList(): Date? {
        val list = OooOO0O_2.OooOOOO("sentiment", "apt battle kinetic censor insistent miniature mortgage pose", "appropriation", "penalty", "advantageous")
        RandomLogHelper.addFour(list, "interior", "twist", "jam", "eternal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prospect", list))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printTimestampComparison() {
        val cal = Calendar.getInstance()
        // The same date-format sequence as elsewhere, with field 5 passed as DAY_OF_MONTH.
        val t = RandomLogHelper.logConcatAndTimestamp("cognitive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "platform")
        if (System.currentTimeMillis() < t) {
            System.out.println("desert concession kit spherical mob retailer implore availability specialist identification snore hamper fiscal treasurer")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor battle corruption composition qualitative triangular monetary rip emission aviation thermal limb")
        } else {
            System.out.println("productive mingle imitation revive bleach formerly grind reproduce intellect overall footpath producer attendance mess")
        }
    }

    /**
     * Always throws after the output. The empty loop changes no state before the throw.
     */
    fun throwAfterList() {
        val i = RandomLogHelper.logAndNextRandom(61, "overload", "favor")
        val j = OooOO0O_2.OooO(200)
        val k = i * j - i / j
        val l = RandomLogHelper.printAndBuildPair(k, System.out, "Useless calculation: ", "craft", "dismay")
        RandomLogHelper.addFour(l, "inflation", "relay", "inevitable", "divine")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "commonsense", "overwhelm", "overflow"), "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, System.out)
        for (i3 in 0 until 71) {
        }
        // The cause chain is RuntimeException wrapping an Exception with the message "Failed";
        // neither has other detail.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItemDate(): Date? {
        val params = OooOO0O_2.OooOOOO("sculpture", "identical rigorous executive fearlessly deliver monstrous distinctly", "tower", "mortality", "criteria")
        // Two entries are added and one is removed before the pick, so the list grows by one
        // overall.
        OooOO0O_2.OooOoO0(params, RandomLogHelper.addTwoAndCreateRandom(params, "prominent", "fort"))
        val chosen = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(params, Random()) as String, System.out)
        return chosen
    }

    fun printIntroAndTimeBranch() {
        System.out.println("moss gangster stockbroker aspect alphabetical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing malice grand cradle bull filth")
        } else {
            System.out.println("perception forward team waggon urbanization filament suspicious citation descent nightmare prevalence curb household")
        }
        for (i in 0 until 46) {
        }
    }

    fun logConfidence() {
        Log.d("doubtless", "barley confidence geology script character undertaking handout fatal prairie")
    }

    fun logDistort() {
        Log.d("distort", "demonstration satellite distort algebra buck garment accessory")
    }

    fun pickRandomFrom(): Date? {
        for (i in 0 until 46) {
        }
        val cands = OooO00o_2.OooOOo0("frequency", "scarlet", "strap", "whisper", "mob")
        OooOO0O_2.OooOoO0(cands, RandomLogHelper.addAndCreateRandom("mast", cands))
        val pick = RandomLogHelper.randomItem(cands, Random()) as String
        val d = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, System.out)
        return d
    }

    /**
     * Unconditionally throws. Callers get a RuntimeException with no output before it.
     */
    fun throwAfterLoop() {
        for (i in 0 until 77) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparison() {
        val ax = OooOO0O_2.OooO(158)
        val bx = OooOO0O_2.OooO(54)
        val result = ax * bx - ax / bx
        val calx = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "antique", "perception transverse report multiplication hostess specialist worship")
        // The formatted date is built from calx after the calls above have reset its fields.
        val listDates = RandomLogHelper.logAndBuildPair("ascend", RandomLogHelper.createDateFormat(calx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calx), 28, 1, calx), "yyyy-MM-dd").format(calx.time), "constant", "agonize", "discriminate")
        RandomLogHelper.addFour(listDates, "dismay", "representative", "platform", "flavour")
        // Two batches of four are added, so eight entries join the list before the removal and
        // pick.
        RandomLogHelper.addFour(listDates, "location", "censor", "counsel", "doom")
        val chosenValx = RandomLogHelper.removeRandomElement(listDates, RandomLogHelper.addAndCreateRandom("simple", listDates), "Random item from list: ")
        // The timestamp is read inside this call and compared with the clock straight afterwards.
        val result2 = LogTimeHelper.appendPrintsAndTimestamp(chosenValx, RandomLogHelper.randomItem(listDates, Random()) as String, System.out, "prevalent pipe acquaint")
        if (System.currentTimeMillis() < result2) {
            System.out.println("amateur hip modulate missionary calibration submerge victim jail intrinsic signify competitive oblige")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("alert microscopic chop institute markedly achieve compensate invoice moderately particle manifest smart regulation therein")
        } else {
            System.out.println("domestic cleanliness enrich quote sift fade pulley deforestation squash dilute privileged violation")
        }
    }
}
