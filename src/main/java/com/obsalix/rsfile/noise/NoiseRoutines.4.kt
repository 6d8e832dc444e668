package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compute throwaway values. */
public class NoiseRoutines {
    /**
     * Always ends by throwing, so no caller can complete normally; callers must catch the
     * RuntimeException or let it propagate.
     */
    fun loopAndFail(){
        // The loop body converts each index and discards it, so the loop changes no state;
        // removing it leaves the output unchanged.
        for(i in 0L until 76L){
            i.toInt()
        }
        // The thrown RuntimeException wraps a plain Exception, so handlers that inspect the cause
        // see the inner Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateCompareAndPickItem() {
        val result1 = RandomLogHelper.printAndNextRandom(194, System.out, "obedient fascinate neighbouring agenda emerge substantial haunt primitive decline hydrocarbon" )
        val multiplierValue2 = OooOO0O_2.OooO(165)
        // Integer arithmetic: the division truncates toward zero. For example, 10 * 3 - 10 / 3
        // gives 30 - 3 = 27. A zero multiplier would make the division throw ArithmeticException.
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        val now4 = LogTimeHelper.printAndTimestamp(result3, System.out, "Useless calculation: ")
        // The clock is read again after now4 was taken. This branch runs only if the wall clock
        // moved backwards in between, for example through a system time change.
        if(System.currentTimeMillis() < now4){
            System.out.println("hook agitation oxide undertake rhetorical extreme rattle jean outperform audience")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("criticism routine pause offer tack enthusiastic gown succession cubic")
        } else {
            System.out.println("significant manifest infectious deposit harmonious shot synthesis")
        }
        val list5 = OooO00o_2.OooOOo0("discourse", "traverse", "pedal", "excessively", "coefficient" )
        val nextInt6 = RandomLogHelper.addFourAndCreateRandom(list5, "dioxide", "reptile", "conform", "singular" )
        // The element is removed from list5 before the next pick, so the pick below draws only
        // from the remaining elements and cannot return that same list slot.
        val removedItem7 = RandomLogHelper.removeRandomElement(list5, nextInt6, "Random item from list: " )
        val item8 = RandomLogHelper.pickRandomElement(list5, Random())
        OutputHelper.appendAndPrint(removedItem7, item8, System.out)
    }
    /**
     * Always throws after printing and logging, so the date log on the way reaches output before
     * the exception leaves.
     */
    fun buildListLogDateAndFail() {
        for(i in 0L until 11L){
            i.toInt()
        }
        val result1 = LogTimeHelper.printLogAndNextRandom(31, System.out, "impress atmosphere bound format lobbyist dictator ingenuity spherical", "hospitality", "underestimate severe yearn operation howl wink faultless" )
        val multiplierValue2 = OooOO0O_2.OooO(44)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        val list4 = RandomLogHelper.printAndBuildPair(result3, System.out, "Useless calculation: ", "sift", "accountant" )
        val nextInt5 = RandomLogHelper.addFourAndCreateRandom(list4, "facilitate", "submerge", "confess", "cubic" )
        val removedItem6 = RandomLogHelper.removeRandomElement(list4, nextInt5, "Random item from list: " )
        val item7 = RandomLogHelper.pickRandomElement(list4, Random())
        val calendar8 = RandomLogHelper.appendPrintAndGetCalendar(removedItem6, item7, System.out)
        // The format pattern uses yyyy, the calendar year, not YYYY, the week-based year. This
        // keeps dates near year boundaries from printing the wrong year.
        val dateFormat9 = RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd" )
        // Formats the calendar as adjusted by the calls above, not the moment it was created.
        val formattedDate10 = dateFormat9.format(calendar8.time)
        OutputHelper.logConcat("defensive", formattedDate10, "fighter" )
        // Reached only after the log call has returned, so the logged date is emitted even though
        // the method fails.
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateLogAndCompareTime() {
        val result1 = OooOO0O_2.OooO(12)
        val multiplierValue2 = OooOO0O_2.OooO(77)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
        for(i in 0L until 7L){
            i.toInt()
        }
        Log.d("sight", "superb pregnant chain shell shady wasteful slave splash undocumented conceive" )
        // The timestamp is taken immediately before the comparison, so the final branch runs only
        // if at least one millisecond passes between the two reads.
        val now4 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now4){
            System.out.println("opposition stride hollow thermal yield facilitate divert interference furnish crisis rigor olive penetration storage")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("thicken silicon inheritance allegedly endow donor champion correlate indicate inflation scratch ambiguous")
        } else {
            System.out.println("arc")
        }
        System.out.println("elegant pedal consolidate sideways nose")
    }
    fun printProductCalculation() {
        val result1 = OooOO0O_2.OooO(175)
        val multiplierValue2 = OooOO0O_2.OooO(123)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
    }
    fun shuffleAndPrintItem() {
        val list1 = OooO00o_2.OooOOo0("reserve", "wag", "theatre", "mechanism", "enrich" )
        RandomLogHelper.addFour(list1, "biography", "descent", "extend", "ivory" )
        val nextInt2 = RandomLogHelper.addTwoAndCreateRandom(list1, "amplitude", "interactive" )
        // Runs after all eleven elements are added, so the reorder covers the appended items too.
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val item4 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item4, System.out)
        for(i in 0L until 8L){
            i.toInt()
        }
    }
    /**
     * The date logged here is built from calendar1. The returned Date comes from a separate helper
     * call and is not tied to calendar1.
     */
    fun logDateAndCreateDate(): Date {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("ankle", formattedDate3, "substantial" )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "induction banker monk discern blunder abbreviation")
    }
    fun currentDate(): Date {
        for(i in 0L until 69L){
            i.toInt()
        }
        // A new Date holds the current time at this point, after the loop has finished.
        return Date()
    }
    /**
     * Always throws at the end. The printing and calculation before the throw still run first.
     */
    fun pickItemCompareTimeAndFail() {
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "blunder pessimist jerk index Saturn catalyst", "sight", "chronic", "incur" )
        // Removes an element first, so the later pick sees one element fewer. This relies on the
        // list being non-empty.
        val removedItem3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: " )
        val item4 = RandomLogHelper.pickRandomElement(list2, Random())
        OutputHelper.appendAndPrint(removedItem3, item4, System.out)
        for(i in 0L until 11L){
            i.toInt()
        }
        val now5 = System.currentTimeMillis()
        // Nested form of the same clock check: the outer else runs only when the clock has gone
        // backwards between reads.
        if(System.currentTimeMillis() >= now5){
            if(System.currentTimeMillis() == now5){
                System.out.println("fabricate deny")
            } else {
                System.out.println("bore access bourgeois conservative stone ideologically warrant descendant format")
            }
        } else {
            System.out.println("contribution unlimited")
        }
        val multiplierValue1 = OooOO0O_2.OooO(110)
        val multiplierValue2 = OooOO0O_2.OooO(70)
        // With integer operands the result is the product minus the truncated quotient. If the
        // second value were zero, the division would throw.
        val result3 = multiplierValue1 * multiplierValue2 - multiplierValue1 / multiplierValue2
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    fun shuffleCalculateAndLogDate() {
        val list1 = OooO00o_2.OooOOo0("constituent", "torpedo", "flatter", "shepherd", "raisin" )
        val nextInt2 = RandomLogHelper.addTwoAndCreateRandom(list1, "industrious", "modify" )
        // Reorders the list using the Random created while the two items were added. The pick
        // below then uses a separate new Random.
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out, 142)
        val multiplierValue2 = OooOO0O_2.OooO(63)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "terminology filter anode dismiss finance irrigation displacement erect" )
        for(i in 0L until 63L){
            i.toInt()
        }
        val now4 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now4){
            System.out.println("distort veto dove bacteria irrigation gratitude circulation discourse ineffective cluster enhance")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("massive piston invoice harsh roundabout")
        } else {
            System.out.println("strip annually lawn matter vitamin chop regulation insulator drawback unlimited scent tulip segment hide")
        }
        // A fresh calendar, so the date starts from the current time rather than any state from
        // earlier in the method.
        val calendar2 = Calendar.getInstance()
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd" )
        val formattedDate4 = dateFormat3.format(calendar2.time)
        OutputHelper.logConcat("sandwich", formattedDate4, "energize" )
    }
    fun compareTimeAndReturnWord(): String {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1){
            System.out.println("sanitation mournful maintenance manipulate through division idleness executive patrol automatic brightness lounge tangled sweeten herald")
        } else if(System.currentTimeMillis() == now1){
            System.out.println("neutron baby variance engage set content contribute mystery graze endless quota")
        } else {
            System.out.println("move suppress number coincide alert abundance circumstance Venus prudent rate rate caution suppress hostile")
        }
        // The returned word is the same on every call; only the printed line depends on the clock.
        return "initial"
    }
    fun compareTimeLogDateAndCalculate() {
        System.out.println("applicant token undocumented harmonious overtake")
        val now0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now0){
            System.out.println("illusion administration contradict youngster complexity suspect nursery wrinkle stabilize appropriate postal optical bleach")
        } else if(System.currentTimeMillis() == now0){
            System.out.println("hostess scholarship mysteriously hurl overcharge")
        } else {
            System.out.println("commonsense ripple fowl index diversion apparent divert")
        }
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        // The formatted date must be computed before this call because it is passed as an
        // argument; reordering these lines would pass a stale or missing value.
        OooOO0O_2.OooOo0o("occur", formattedDate3, "noted", "resemblance", "flee" )
        for(i in 0L until 43L){
            i.toInt()
        }
        val multiplierValue1 = OooOO0O_2.OooO(53)
        val multiplierValue2 = OooOO0O_2.OooO(62)
        val result3 = multiplierValue1 * multiplierValue2 - multiplierValue1 / multiplierValue2
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
    }
    fun compareTimeAndPickShuffledItem() {
        System.out.println("ultraviolet")
        val now0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now0){
            System.out.println("vocational outnumber responsible therein cultivate pertinent compel fury disturbance compromise desolate abstract ascend enormous")
        } else if(System.currentTimeMillis() == now0){
            System.out.println("reservation incentive plateau wrestle tuna hesitate revolutionize adaptation periodical banquet permanent roam municipal glue")
        } else {
            System.out.println("limb analytical value dweller undertake bump stammer trade-off enthusiastic threshold privileged")
        }
        for(i in 0L until 5L){
            i.toInt()
        }
        val list3 = LogTimeHelper.buildTriple("identify", "negotiation", "ornamental" )
        // Shuffles in place. The list must be mutable, or the shuffle would throw
        // UnsupportedOperationException.
        OooOO0O_2.OooOoO0(list3, Random())
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list3, Random()), System.out, 125)
        val multiplierValue2 = OooOO0O_2.OooO(41)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        RandomLogHelper.printAndLog(result3, System.out, "Useless calculation: ", "coordination", "replacement smuggle viewpoint orient commentator replacement" )
    }
    fun pickItemLogDateAndCompareTime() {
        val list1 = OooO00o_2.OooOOo0("analogy", "shrewd", "winding", "composer", "waggon" )
        val nextInt2 = RandomLogHelper.addThreeAndCreateRandom(list1, "orchestra", "breezy", "steal" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        // The item is picked after the reorder, and the calendar that comes back is the one the
        // date below is derived from.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd" )
        val formattedDate4 = dateFormat3.format(calendar2.time)
        OutputHelper.logConcat("demonstration", formattedDate4, "originate" )
        for(i in 0L until 16L){
            i.toInt()
        }
        Log.d("preside", "standardize obligation cite scan erect clarify systematically discount" )
        System.out.println("dweller troublesome reef")
        val now5 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now5){
            System.out.println("experimentation")
        } else if(System.currentTimeMillis() == now5){
            System.out.println("press plague species charge theme indefinite vital moss confidential flannel comprehensive luminous pacific integrate")
        } else {
            System.out.println("twist claim toss currency start")
        }
    }
    fun printAndReturnMessage(): String {
        System.out.println("velvet individual dramatically geology web prevail virgin")
        return "message"
    }
    fun randomFromDateAndFail() {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        // nextInt(96) yields a value from 0 to 95 inclusive, so result6 stays within the product
        // of that range and the multiplier.
        val nextInt4 = LogTimeHelper.logTwiceAndCreateRandom("appreciative", formattedDate3, "shame", "interior", "submerge" ).nextInt( 96)
        val multiplierValue5 = OooOO0O_2.OooO(74)
        val result6 = nextInt4 * multiplierValue5 - nextInt4 / multiplierValue5
        val now7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result6, System.out, "integrate extraordinarily intonation realm exemplify temptation vulgar construction contribute")
        if(System.currentTimeMillis() >= now7){
            if(System.currentTimeMillis() == now7){
                System.out.println("inherit tough sensor sneak fly incorporate")
            } else {
                System.out.println("instinctively politics selection basin boast expel recreation inquire intuitive disastrous bug theorem rival suspicious")
            }
        } else {
            System.out.println("bound capable")
        }
        // Thrown unconditionally after the time check, so any branch output above is printed
        // before the failure.
        throw RuntimeException(Exception("Failed"))
    }
    fun shuffleFixedListAndPrintItem() {
        val list1 = RandomLogHelper.buildList4("microwave", "evolve", "rate", "eccentric" )
        // Uses an unseeded Random, so the order differs from run to run and tests cannot rely on
        // which item is printed.
        OooOO0O_2.OooOoO0(list1, Random())
        val item2 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item2, System.out)
    }
    fun logFormattedDate() {
        Log.d("rattle", "rap literacy incidentally softness split unethical trace" )
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("colonial", formattedDate3, "proposition")
        // The loop runs after the log call and produces no output of its own.
        for(i in 0L until 99L){
            i.toInt()
        }
    }
    fun logDateAndReturnWord(): String {
        Log.d("accurate", "cautious inject assault idealism nice chronicle detached prematurely global" )
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("exert", formattedDate3, "character")
        for(i in 0L until 72L){
            i.toInt()
        }
        return "late"
    }
    fun logMessage() {
        Log.d("follow", "dissolve contrary slap ecological code consultancy destination inspiration piston extinct" )
    }
    fun extendShuffleAndPrintItem() {
        val list1 = OooO00o_2.OooOOo0("dividend", "thresh", "assimilate", "reconcile", "index" )
        val nextInt2 = RandomLogHelper.addThreeAndCreateRandom(list1, "vaccinate", "validity", "violate" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val item3 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item3, System.out)
    }
    fun calculateAndCompareDate() {
        val result1 = RandomLogHelper.printAndNextRandom(33, System.out, "shoulder cautious dramatically fulfill interracial bipartisan shadowy inferior" )
        val multiplierValue2 = OooOO0O_2.OooO(64)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        val calendar4 = RandomLogHelper.printLogAndGetCalendar(result3, System.out, "Useless calculation: ", "applause", "consolidate roam incur artificial reserve distort" )
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
        val formattedDate6 = dateFormat5.format(calendar4.time)
        // The timestamp is taken after the log call, so the comparison below measures only the
        // time since logging.
        val now7 = RandomLogHelper.logConcatAndTimestamp("motorway", formattedDate6, "administration")
        if(System.currentTimeMillis() < now7){
            System.out.println("stairway interact program manufacture aspect meditate defy web preach stem")
        } else if(System.currentTimeMillis() == now7){
            System.out.println("counsel poll summon ventilate")
        } else {
            System.out.println("inlet mob couch predominantly prompt restrain imperial hop inadequate present eradicate")
        }
        for(i in 0L until 13L){
            i.toInt()
        }
    }
    fun shuffleCompareAndLogDate() {
        val list1 = RandomLogHelper.buildList4("sensible", "further", "displace", "guilt" )
        OooOO0O_2.OooOoO0(list1, Random())
        // The list is shuffled before the pick, and the pick's random value feeds the calculation
        // below.
        val result2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out, 51)
        val multiplierValue3 = OooOO0O_2.OooO(145)
        val result4 = result2 * multiplierValue3 - result2 / multiplierValue3
        val now5 = LogTimeHelper.printAndTimestamp(result4, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < now5){
            System.out.println("requisite tile frightful sample")
        } else if(System.currentTimeMillis() == now5){
            System.out.println("strip squeeze abide abandonment deprive subsidy lodging bias detector tribute shortage underrepresented cosmic blouse mustard")
        } else {
            System.out.println("vaccinate")
        }
        System.out.println("litter symptom ingenuity curb interview")
        for(i in 0L until 81L){
            i.toInt()
        }
        val calendar4 = Calendar.getInstance()
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
        val formattedDate6 = dateFormat5.format(calendar4.time)
        OutputHelper.logConcat("pasture", formattedDate6, "fore")
    }
    fun buildDateListAndFail() {
        System.out.println("burial")
        for(i in 0L until 26L){
            i.toInt()
        }
        val multiplierValue1 = OooOO0O_2.OooO(173)
        val multiplierValue2 = OooOO0O_2.OooO(109)
        val result3 = multiplierValue1 * multiplierValue2 - multiplierValue1 / multiplierValue2
        val calendar4 = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
        // The formatted date is built inline and becomes the second element, so list5 holds the
        // date string among fixed words.
        val list5 = RandomLogHelper.buildList5("alternative", RandomLogHelper.createDateFormat( calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" ).format( calendar4.time), "misled", "presentation", "retard" )
        RandomLogHelper.addFour( list5, "authorities", "magnetism", "priceless", "polar" )
        val nextInt6 = RandomLogHelper.addFourAndCreateRandom(list5, "minor", "vary", "division", "reel" )
        // Removal happens after the eight appended items, so it can take any of the thirteen
        // elements.
        val removedItem7 = RandomLogHelper.removeRandomElement(list5, nextInt6, "Random item from list: " )
        val item8 = RandomLogHelper.pickRandomElement(list5, Random())
        OutputHelper.appendAndPrint(removedItem7, item8, System.out)
        // Always throws after printing, like the other methods ending in Fail.
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomCalculation() {
        val result1 = RandomLogHelper.printAndNextRandom(121, System.out, "transmit potentially" )
        val multiplierValue2 = OooOO0O_2.OooO(59)
        val result3 = result1 * multiplierValue2 - result1 / multiplierValue2
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
    }
    fun logDateAndReturnTerm(): String {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("moor", formattedDate3, "graphite")
        return "empirical"
    }

    companion object {
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>?) {
            val multiplierValue1 = OooOO0O_2.OooO(67)
            val multiplierValue2 = OooOO0O_2.OooO(121)
            val result3 = multiplierValue1 * multiplierValue2 - multiplierValue1 / multiplierValue2
            val calendar4 = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
            val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
            val formattedDate6 = dateFormat5.format(calendar4.time)
            OooOO0O_2.OooOo0o("positively", formattedDate6, "slash", "widely", "consequent economics solar choice contribute calculus premium Christ combat" )
            System.out.println("diet motel fabricate formula locust hesitate lessen endurance circular bipartisan")
        }
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>?) {
            Log.d("moderately", "deposition squash lobby refreshing solo subtle salute pessimist collective" )
            System.out.println("expenditure inflation undertaking indoor humidity biochemistry invasive veil trend hack")
        }
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>?){
            val now1 = System.currentTimeMillis()
            if(System.currentTimeMillis() < now1){
                System.out.println("vital disadvantage entertainment ponder lessen spice nap fair portion impact sensation reflect junior")
            } else if(System.currentTimeMillis() == now1){
                System.out.println("shipbuilding inadequate suicide paralyze dishonest flock crank burial intrinsic romantic mint formulate gravel serpent arm")
            } else {
                System.out.println("rapidity graphite optimistic hurrah superiority")
            }
            val result2 = LogTimeHelper.printLogAndNextRandom(61, System.out, "carpentry quantity signify address decimal remainder shipbuilding sweeten symptom", "vicious", "accustom romantic initial formerly memorable aggressive thrive compliment grand" )
            val multiplierValue3 = OooOO0O_2.OooO(167)
            val result4 = result2 * multiplierValue3 - result2 / multiplierValue3
            RandomLogHelper.printTwice("Useless calculation: ", result4, System.out, "dignity pore jail herald vowel dictator incense battery defensive invoice" )
        }
        @JvmStatic
        fun compareDateAndPrintItem(ss: Array<String>?){
            System.out.println("prolonged homogeneous specification reliable axial encourage bleak hypothesis")
            val calendar1 = Calendar.getInstance()
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
            val formattedDate3 = dateFormat2.format(calendar1.time)
            val now4 = RandomLogHelper.logConcatAndTimestamp("vessel", formattedDate3, "intervention")
            if(System.currentTimeMillis() < now4){
                System.out.println("alternate crab peel volunteer portray extent needy tolerant bleach")
            } else if(System.currentTimeMillis() == now4){
                System.out.println("judicial positive shepherd incompetent intellect courteous infant organic summary wither suspicious puppy ignorance")
            } else {
                System.out.println("irreversible convert thigh clatter ideally flame miracle footnote excess pitch polar vision deformation subdue")
            }
            for(i in 0L until 57L){
                i.toInt()
            }
            // The list is filled to eleven elements before the reorder, and the final pick reads
            // from that reordered list.
            val list6 = OooOO0O_2.OooOOOO("random", "competitor dorm courtesy applaud handle lest", "occupation", "endanger", "fright" )
            RandomLogHelper.addFour(list6, "warfare", "liberation", "nightmare", "emerge" )
            val nextInt7 = RandomLogHelper.addTwoAndCreateRandom(list6, "seam", "guarantee" )
            OooOO0O_2.OooOoO0(list6, nextInt7)
            RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()), System.out, "polar cubic")
        }
    }
}
