package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here writes to System.out or Log and keeps no state between calls, so callers may
 * invoke them in any order.
 */
public class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here, before any view lookup, because nothing else in this class
        // calls setContentView.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_ihimdg6)
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a plain Exception, so
     * callers must catch it or the thread terminates.
     */
    fun failWithRandomItem() {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(98)
        // Kotlin Int arithmetic: i / i1 truncates toward zero, and i * i1 can overflow silently
        // without any error being raised.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // This empty loop has no side effects; removing it changes no output.
        for (i2 in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("constant", "vicious", "concrete", "flame", "gorgeous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is created before
        // pickRandomElement runs.
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Exception is caught at once and rethrown unchecked, so only a RuntimeException with
        // cause message "Failed" leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("degeneration", "specialist", "sponsor", "mighty", "pedestrian")
        // The Random passed to OooOoO0 comes from addFourAndCreateRandom, which receives the list
        // first, so any items it adds are present before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "likeness", "correctly", "conserve", "debris"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The return value is the fixed string "overtake" on every call; the printing and logging
     * before it do not affect it.
     */
    fun describeRandomItem(): String {
        val list = OooO00o_2.OooOOo0("dilute", "insulator", "qualification", "sentiment", "infect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "grateful ornamental carpenter dreadful")
        Log.d("crisp", "justifiable")
        // Two separate clock reads are compared. The first branch runs only if the wall clock
        // moves backwards between them, for example after a clock adjustment. The second runs when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inhale demonstration greed taper groundless attachment tank consistent attendant cancel notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bribe multitude feminine vitamin pragmatic lengthen impress regiment evaluate")
        } else {
            out.println("derive opposition hurl endure defy rigor unstable chestnut ohm")
        }
        return "overtake"
    }

    fun logTimeMessages() {
        Log.d("echo", "slash printer inherent materialize selection shrine coefficient sheer clarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition wrench late hymn deliberately imminent dignity undertake panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton fringe deprivation Saturn interact steady inherent fabric")
        } else {
            System.out.println("consensus religion distinction consent botanical burglar regain abstract virus acutely trolley surpass")
        }
        System.out.println("fragrant drawback")
    }

    fun computeDateReport(): Date {
        val instance = Calendar.getInstance()
        // Arguments nest inside out: OooOO0 and adjustCalendar run first on the same Calendar
        // instance, then setCalendarField, then format. All of them share and may change instance
        // before instance.time is read.
        val l = RandomLogHelper.timeFromDate("hound",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "desolate")
        // l is compared with fresh clock reads, so which branch runs depends on whether the
        // computed time is in the future, in the same millisecond, or in the past.
        if (System.currentTimeMillis() < l) {
            System.out.println("finite")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim mysteriously pursuit willow strike defect scan manifest limb slide frustrate brutal")
        } else {
            System.out.println("symptom turbulent comparable")
        }
        for (i in 0 until 57) {
        }
        val i = RandomLogHelper.logAndNextRandom(116, "scare", "mesh cleanliness")
        val i1 = OooOO0O_2.OooO(91)
        // The returned Date comes from LogTimeHelper, not from the Calendar built above.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - i / i1, System.out, "segment retail flame")
    }

    /**
     * This method always throws after printing, in the same way as failWithRandomItem.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method does nothing observable; the loop body is empty.
     */
    fun idleLoop() {
        for (i in 0 until 35) {
        }
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming classify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent appreciation can overestimate everlasting advertise genetic hostile approach dine")
        } else {
            System.out.println("whereas hardship coastal expect balcony pause hip reliable ambition unlimited deviate conviction lack proficiency hinder")
        }
        Log.d("peacock", "baffle seaport cite freight commission agenda")
    }

    fun printListAndDate() {
        for (i in 0 until 42) {
        }
        Log.d("signify",
                "precedent neutrality convert outperform energize unexpected follow mixer cumulative productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip chill fastener")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("adore countermeasure")
        }
        val out = System.out
        // The list built here is then grown by addFour, so later picks and removals see the three
        // initial items plus those four.
        val list = RandomLogHelper.printAndBuildTriple(out,
                "arc manifest excessively identification wield specialist respectable severity yeast", "cuckoo",
                "ridiculous", "circular")
        RandomLogHelper.addFour(list, "preach", "reserved", "erect", "report")
        // Left-to-right evaluation matters here. addTwoAndCreateRandom adds to the list, then
        // removeRandomElement removes from it, and only then does pickRandomElement choose from
        // the result. Reordering these calls changes which items can be printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "reserve", "ridiculous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        Printer.printDate("tangle",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "photography")
    }

    fun printRandomItemStatus() {
        // Note that this list is built by OooOOOO, unlike the OooOOo0 lists in the other methods.
        val list = OooOO0O_2.OooOOOO("shoulder",
                "intuitive spacious breed piston destructive limestone persuasion mourn ventilate", "prohibition",
                "oath", "amend")
        RandomLogHelper.addFour(list, "intuitive", "intent", "supervisor", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ethnic", "outdated", "printer", "tutor"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This method always returns "unintentionally", whichever time branch runs.
     */
    fun reportCalculationTimes(): String {
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(42, out, "remainder astonishment", "flank",
                "infant religion crooked interview luncheon endow mount squeeze")
        val i1 = OooOO0O_2.OooO(152)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val l = RandomLogHelper.timeFromDate("unrealistic",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "polarity")
        if (System.currentTimeMillis() < l) {
            out.println("coastal poultry perception endurance agony orbit decline vocabulary stability superb sovereign blaze luncheon")
        } else if (System.currentTimeMillis() == l) {
            out.println("shipwreck wishful advantageous hypothesis craft anybody scent conspicuous")
        } else {
            out.println("frustrate elevate sorrowful choice backup interpret calculation sovereign hurrah theme")
        }
        return "unintentionally"
    }

    fun throwAfterListItem() {
        val list = OooOO0O_2.OooOOOO("vigorous", "consciousness justice", "diminish", "constrain", "slap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "groundless", "uniformly", "advantageous", "skip"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndTimeMessages() {
        // "category" appears twice, so a random pick is twice as likely to print it as any other
        // single item.
        val list = OooO00o_2.OooOOo0("category", "category", "modesty", "wither", "worldwide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reject", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        Printer.printDate("forthcoming",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "instantaneous")
        for (i in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision peripheral elimination slight plain worship reconcile fixture hound dentist seaport garlic flexible panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds craft vigour personality circus degrade memorize transaction diversity legend team chronic")
        } else {
            System.out.println("appoint constituent devour amusement sorrowful geographical")
        }
        System.out.println("collaborate suspicious particle retail trivial")
    }

    fun printMixedMessages() {
        val list = OooO00o_2.OooOOo0("vigour", "constitute", "duplicate", "resume", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "reception"))
        val out = System.out
        // l is the time value returned after printing the picked item; the branches below compare
        // it against a fresh clock read.
        val l = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "opposition pedestrian")
        if (System.currentTimeMillis() < l) {
            out.println("warning")
        } else if (System.currentTimeMillis() == l) {
            out.println("blaze elemental unstable experimentation decorative generate extravagant")
        } else {
            out.println("instant whitewash govern mesh handicap persevere pose tank everlasting undertaking alternative crab")
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(186)
        RandomLogHelper.printLogAndCreateDate(i * i1 - i / i1, out, "Useless calculation: ", "illiterate",
                "host scarcity faction clutch shrill prior tickle")
        for (i2 in 0 until 42) {
        }
    }

    fun printCalculationAndItem() {
        // i comes from logAndNextRandom rather than OooO, so i depends on a Random source as well
        // as on the argument 135.
        val i = RandomLogHelper.logAndNextRandom(135, "halve", "finite deem bother absolutely applicable deliberate indicative")
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The computed value i2 is passed only to printAndBuildPair; the returned list starts with
        // the two given words.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "craft", "faultless")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printShuffledItem() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        Log.d("jungle", "hostile")
        val out = System.out
        out.println("expire consumer shatter reclaim amateur team adore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reckon superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("predominant urbanization plastic distortion emerge ohm clue overwhelming hike interracial positive beetle")
        } else {
            out.println("introduce vocational shrub")
        }
    }

    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(142)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printListItemDate(): String {
        Log.d("reclaim", "tension hatch preset web attendant immigration ponder prevalent extraction start")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "barrier", "glue", "couch", "hurl")
        RandomLogHelper.addFour(list, "manifest", "barley", "reactor", "affection")
        // i comes from appendPrintAndNextRandom, so the calculation on the next lines depends on a
        // random value. i * i1 can be any Int, including a negative one after overflow.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "rape"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 62)
        val i1 = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        Printer.printDate("magnify",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "preset")
        return "expectation"
    }

    fun printStatusMessage() {
        System.out.println("ventilate vowel handicap commend composite vital")
    }

    /**
     * The returned Date is created at the end with Date(), so it reflects the time after all the
     * printing above has finished.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship interior corrupt pore surgical primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur")
        } else {
            System.out.println("infect proper utensil")
        }
        val i = RandomLogHelper.logAndNextRandom(99, "prestige", "incense symmetrical sign cater")
        val i1 = OooOO0O_2.OooO(53)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "ivory", "capability")
        RandomLogHelper.addFour(list, "summit", "supersonic", "construction", "slide")
        // As elsewhere, the items are added first, then one is removed, then one is picked, in
        // argument order.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scare", "submit"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "budget fly frankly")
        for (i3 in 0 until 72) {
        }
        return Date()
    }

    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory subdue stairway harmonious ponder testimony extent outline indignation shrewd stabilize harsh calculus viscous counsel")
        } else {
            System.out.println("diagnose theorem insight")
        }
        for (i in 0 until 73) {
        }
    }

    /**
     * This method always throws a RuntimeException at the end. Everything printed before the throw
     * has already been written and is not undone.
     */
    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic stagger skeptical desert pipe thresh grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand vein reunion consequent otherwise aid hoist axis testify nutritious follower release maturity watt ingenuity")
        } else {
            System.out.println("stress walnut enlighten magnitude thresh virtual hospitality clamp vice present fiscal")
        }
        val instance = Calendar.getInstance()
        // OooOo0o takes the formatted date together with several message strings; the calendar is
        // changed in place before the format call reads instance.time.
        OooOO0O_2.OooOo0o("illuminate",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "stiff", "flee",
                "client utilization imbalance sniff remainder column overturn appropriate metallic coastal")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "spark criminal", "hiss", "jail", "positively")
        RandomLogHelper.addFour(list, "thrifty", "awful", "refinery", "seasick")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addOneAndCreateRandom("symptom", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws after the single print.
     */
    fun throwAfterPrint() {
        for (i in 0 until 90) {
        }
        System.out.println("whoever noted colonial calculus kindle barley neutrality snobbish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printArithmeticResult() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The date is printed before the throw, so that output always appears even though the method
     * never returns normally.
     */
    fun throwAfterDateLog() {
        Log.d("violate", "monster testify gravel drastically dividend assumption forge compatible emerge")
        val instance = Calendar.getInstance()
        Printer.printDate("hostess",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "scrap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The ss argument is not read by any of these static entry points; an empty array is
         * acceptable.
         */
        @JvmStatic
        fun printCalculationTimeStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(116)
            val i1 = OooOO0O_2.OooO(25)
            val i2 = i * i1 - i / i1
            val out = System.out
            // l is the time value returned after printing the calculation, and the branches below
            // compare it with fresh clock reads.
            val l = LogTimeHelper.printAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("album symposium spread apparent fence qualification ventilate coach agreeable miser conservation essential baffle symposium")
            } else if (System.currentTimeMillis() == l) {
                out.println("preserve nickname execution tangle triumphant exceptional descendant album magnet formal certainty insistent flight agenda tensile")
            } else {
                out.println("deem agreeable gorilla critical vocation marine assessment Islam thrilling vow moss")
            }
            out.println("baffle literally confess insufficient roller endow")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("ware", "opium cuckoo eccentric erroneous lest deserve imbalance")
            System.out.println("carry adversely shady drastic agony elliptical masculine dizzy")
        }

        @JvmStatic
        fun printDateTimeStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.timeFromDate("rate",
                    RandomLogHelper.setCalendarField(instance, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "potentially")
            if (System.currentTimeMillis() < l) {
                System.out.println("energetic witty trolley inference distinct petition stain justified theatre context web promptly row")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("chop deafen deem slave locality acquaintance merchandise widely treasurer trap fixture stern")
            } else {
                System.out.println("hostage deliberate compensate bipartisan comply expectation perpendicular grateful overestimate identical cropland")
            }
            val i = OooOO0O_2.OooO(112)
            val i1 = OooOO0O_2.OooO(50)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The list starts with "blame" and "bridge". addThreeAndCreateRandom then adds three
            // more before one item is removed and one is picked.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "blame", "bridge")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "commentator", "indoor", "impose"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                    "composer humanistic deposit")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // This empty loop has no effect on the output that follows.
            for (i in 0 until 13) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("aviation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minimal dissipate crucial prescribe initially ion intervene")
            } else {
                System.out.println("revenue quantity")
            }
            val i = OooOO0O_2.OooO(14)
            val i1 = OooOO0O_2.OooO(75)
            RandomLogHelper.printResultAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "currency synthesis")
        }
    }
}
