package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    /**
     * Calls super.onCreate first, as Activity requires, so the window is set up before
     * setContentView inflates the layout into it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_cbvqna0)
    }
    companion object {
        /**
         * JvmStatic makes this a static method on FillerActivity itself, so Java code can call it
         * without going through Companion.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>?) {
            val timestamp = System.currentTimeMillis()
            // The clock is read twice. This branch runs only if the wall clock stepped backwards
            // between the two reads, for example after a manual or network time change.
            if (System.currentTimeMillis() < timestamp) {
                println("designate hum persist martyr charter owl initiative embroidery readjust refrain multitude outperform")
            } else if (System.currentTimeMillis() == timestamp) {
                println("presumably block potential overload anonymous fringe pattern")
            } else {
                println("unqualified ecosystem boom deteriorate prioritize hit seam odds backup schedule luncheon")
            }
            // The block is empty, so this loop has no effect apart from its twenty iterations.
            repeat(20) { }
            println("tropic isolate sculpture subtle clasp fly plead")
        }
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            repeat(67) { }
            val out = System.out
            val a = LogTimeHelper.printLogAndRandomInt(109, out, "gender sardine unintentionally", "ornamental", "lack virtually abide")
            val b = OooOO0O_2.OooO(146)
            // The result is printed by the next call and nothing else uses it. Because a / b is
            // integer division, the value is truncated.
            val result = a * b - a / b
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", result, out,
                "difficult cuckoo epidemic administration even basement motivation")
        }
    }
    public fun printCalculationAndFail() {
        println("sneeze shame resident infinite oar blaze redundant")
        Log.d("athletic", "expectation walnut garlic stroll speculate filth")
        repeat(60) { }
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(60)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This block always ends in a RuntimeException whose cause is the Exception carrying the
        // message "Failed". Every caller of this method gets that exception after the output above
        // has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun printDateReport() {
        val timestamp = System.currentTimeMillis()
        // Same double clock read as in printTimeMessages. The first branch needs the clock to move
        // backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            println("overexcited elbow burner cherish vaccinate customary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convert underfunded shark squeeze administration exemplify mint constrain inherent wasteful consultancy")
        } else {
            println("blame majority impartial affection hack justifiable primitive arc")
        }
        println("mount resign evaluation available wonder rap instructor fro owe datum")
        val calendar = Calendar.getInstance()
        // Field numbers follow java.util.Calendar: 2 is MONTH and 5 is DAY_OF_MONTH. The inner
        // call sets the month on calendar before the outer call sets the day, so calendar is
        // changed in place in that order.
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is formatted only after both fields have been set. If this moved above line 73,
        // the unmodified current date would be logged.
        LogHelper.logDate("spoil", fmt.format(calendar.getTime()), "revive")
        repeat(13) { }
        // This always throws, so the method never returns normally. Statements added after this
        // block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pore decline representative shrub duplication uphold appreciation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perpetual location overwhelm vivid willow carry lofty censor kidney aid fabric turbulence number dispatch")
        } else {
            println("correlation needle slavery")
        }
    }
    public fun printRandomFromListAndStatus() {
        val lst = OooO00o_2.OooOOo0("lever", "latent", "interact", "satisfactorily", "conservative")
        RandomLogHelper.addItems(lst, "sodium", "accumulate", "extent", "notably")
        // The list is filled at lines 94 and 95, and addTwoAndCreateRandom runs before the outer
        // call receives the list. The two added items are therefore part of the list this call
        // receives.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "documentary", "expel"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        repeat(4) { }
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(27)
        val result = a * b - a / b
        // The time used below comes back from this helper, not from a local clock read, so all
        // three branches depend on what the helper returns.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnitude equator regarding reign deformation wonder decorative shower epidemic deny ingredient coach cosmic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematically reed underestimate novel anybody propaganda capacity dispatch")
        } else {
            out.println("promotion ruthless adopt cognitive prolong delicate hike stroll undocumented snap mess")
        }
    }
    public fun printDateAndCalculation() {
        println("theory bemoan")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("over", fmt.format(calendar.getTime()), "rate")
        repeat(68) { }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(110)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // This nested form has the same three outcomes as the else-if chains elsewhere in this
        // class. Here "bead" is printed only when the clock went backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("decisive immerse chop atmosphere obscure assume outnumber threaten")
            } else {
                out.println("mourn overhear figure flexible particle shepherd literal consistent withdraw availability assert ideology collapse partition")
            }
        } else {
            out.println("bead")
        }
        Log.d("hearty", "generate filth variance reproduce ally simple sideways everlasting")
        // This always throws after the log line above, so callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndGetTime supplies the reference time that the branches below compare against.
        val timestamp = RandomLogHelper.logAndGetTime("polymer", fmt.format(calendar.getTime()), "sociology")
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness awareness poultry qualify gnaw pluck subsequently commonsense impose diet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("algebra battery handle permanent custom confront liability")
        } else {
            println("undocumented sweeten compelling steal validation desert discourage cement deteriorate fuss seam therein")
        }
    }
    /**
     * The return type is nullable, and the value comes straight from printItemLogAndGetDate, so
     * callers must handle null.
     */
    public fun randomListDate(): Date? {
        val out = System.out
        out.println("routine compliment reactor anticipate deliberate prey epidemic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("commerce compelling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ginger session navigate")
        } else {
            out.println("questionable elbow longitude peculiar wedge")
        }
        val lst = OooO00o_2.OooOOo0("pluck", "prey", "hazard", "stone", "motel")
        // The arguments are evaluated left to right. The list is shuffled and extended inside
        // shuffleAndStartBuilder before pickRandom chooses from it, so the chosen item can be one
        // of the added entries.
        return LogTimeHelper.printItemLogAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "inclination", "specialist"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out, "politics",
            "panic cater concern")
    }
    public fun printStatusAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shipment grand quench certify victim historian")
        } else if (System.currentTimeMillis() == timestamp) {
            println("yacht coincide decisive distribution irrelevant devour rhythm release agony instructor wrench")
        } else {
            println("peculiar transition lofty mortality descent fluently frustrate prevail dim content migrate start blouse")
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    public fun printRandomFromList() {
        repeat(9) { }
        Log.d("bleach", "outperform nickname crank row limp incapable adjoin pose")
        val out = System.out
        out.println("preference observation line coordination marshal periodic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact client residual chronicle divert descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("softness heater enhance circus monopoly dedicate filth deterioration")
        } else {
            out.println("hack operation expire consistent timely nominate severe")
        }
        val lst = OooO00o_2.OooOOo0("clap", "representative", "snap", "comedy", "prolong")
        // As in randomListDate, the list is shuffled and gets four more items before an item is
        // picked from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst,
                RandomLogHelper.addFourAndCreateRandom(lst, "resort", "cherish", "resent", "testify"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
    }
    public fun printValidityCalculation() {
        repeat(73) { }
        // a comes from a helper that also logs, so this line produces output even though only the
        // arithmetic result is printed.
        val a = RandomLogHelper.logAndRandomInt(127, "validity", "disillusion press")
        val b = OooOO0O_2.OooO(137)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    public fun printDateMessage() {
        println("indoor enclosure volunteer ultrasonic ambitious debris penetration memo Automatically")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("prosperity", fmt.format(calendar.getTime()), "excessively")
        repeat(55) { }
        Log.d("challenge", "fatal adjacent motive hurt gather conquer wildlife flee irreversible reign")
    }
    public fun printRandomDateCheck() {
        // The second argument is a single string that contains spaces. It is still one list entry,
        // not four.
        val lst = OooOO0O_2.OooOOOO("controversial", "sandwich hydraulic cherish enviable", "liability",
            "trade-off", "response")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addOneAndCreateRandom("privileged", lst))
        val out = System.out
        // The Calendar that gets modified and formatted below is the one this helper returns, not
        // a new one from Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp returned after logging the formatted date is the reference for the
        // branches below.
        val timestamp = RandomLogHelper.logAndGetTime("questionable", fmt.format(calendar.getTime()), "mock")
        if (System.currentTimeMillis() < timestamp) {
            out.println("plot elbow concession tropical infect prompt provoke intervention agony figure outlaw systematically slap confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("questionnaire rear possession conscientious")
        } else {
            out.println("assassinate division fluctuate vice")
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(174)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    public fun printShuffledList() {
        val lst = OooO00o_2.OooOOo0("utilization", "scaffolding", "eccentric", "distinct", "ascend")
        RandomLogHelper.addItems(lst, "audience", "summon", "testimony", "suppress")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "patent", "deficiency"))
        val out = System.out
        // The item is printed first, and the returned time drives the three-way check that
        // follows.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out, "expedition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chew ruling")
        } else {
            out.println("vitamin glider merit loosely criticism simultaneous abstract pumpkin auxiliary commerce hazardous profitable")
        }
        Log.d("outdated", "ramble accidentally thermal")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("neutrality", fmt.format(calendar.getTime()), "cigar")
        repeat(71) { }
    }
    public fun printListAndTime() {
        val out = System.out
        out.println("trigger mystery motorway margin edit view")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string becomes the second element of the list, so it may be the item
        // picked and printed below.
        val lst = RandomLogHelper.listOfFive("tug", fmt.format(calendar.getTime()), "mighty", "applause", "dramatically")
        RandomLogHelper.addItems(lst, "psychology", "Islam", "overwhelming", "subsequently")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "encourage", "integral"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        repeat(54) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("traverse partition normalization prompt grunt erupt approve subsidy incompatibility bribe athletics")
        } else if (System.currentTimeMillis() == timestamp) {
            println("watchful genius zinc utterly shipment erosion")
        } else {
            println("deficit merchandise indefinite overlap shady responsibility second eloquent emphasize wring thicken inflation awesome")
        }
    }
    public fun printShuffledCalculation() {
        val lst = RandomLogHelper.listOfFour("leakage", "masculine", "arc", "distort")
        // Shuffling uses a fresh, unseeded Random, so the order differs from run to run and cannot
        // be reproduced.
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed in only as text to log. a is the random integer the helper
        // returns.
        val a = RandomLogHelper.logThreeAndRandomInt(165, "robbery", fmt.format(calendar.getTime()), "apartment")
        val b = OooOO0O_2.OooO(101)
        val result = a * b - a / b
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "electronics",
            "warfare panic assassinate validation formulate lawn battle")
    }
    public fun printCountCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(55, out, "unprecedented exploration entertainment deposit reception recyclable")
        val b = OooOO0O_2.OooO(43)
        val result = a * b - a / b
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "momentum",
            "appendix lever adjustable nightmare")
    }
    /**
     * The formatted date is only passed to OooOo0o. The method always returns the constant
     * "allegedly", whatever the date.
     */
    public fun buildDateLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("uniformly", fmt.format(calendar.getTime()), "practical", "boast",
            "float commonplace monk mistress eloquence")
        // This is a constant return. The date computed above does not affect it.
        return "allegedly"
    }
    public fun printListAndLog() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(82)
        val result = a * b - a / b
        val out = System.out
        // The Calendar returned here after the calculation is printed is the one that gets its
        // month and day set.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("colonist", fmt.format(calendar.getTime()), "content", "shoulder", "accumulate")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndStartBuilder(lst,
                RandomLogHelper.addFourAndCreateRandom(lst, "campaign", "merit", "forthcoming", "mischief"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "indignation hike authority launch halve avail documentary criteria wag")
        Log.d("essential", "resignation nominate strive frighten ideological enclosure apparent critical furious")
    }
    /**
     * The returned Date comes from printAndGetDate, not from the calendar modified above.
     */
    public fun printDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("vocabulary", fmt.format(calendar.getTime()), "industrious")
        return LogTimeHelper.printAndGetDate(System.out,
            "wildfire vigorous irritate suburban economics twilight mourn decent esteem hydrocarbon")
    }
    /**
     * The method always returns "grin". All the work above only produces output.
     */
    public fun printRandomAndLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("chronicle waitress sweep widely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nest justice")
        } else {
            println("raisin robbery yacht category count respective apartment even clamp commentator ruin")
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("circulation", fmt.format(calendar.getTime()), "innovation", "seaport", "trolley")
        RandomLogHelper.addItems(lst, "invoice", "conformity", "reflect", "predict")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "assassinate", "cruise", "portray"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "offense goodness apologize obedient tack vein untiring mismanagement initiative smart")
        repeat(11) { }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This is a fixed return value. The list, the picked item and the calculation are not part
        // of it.
        return "grin"
    }
    /**
     * The Date is created after the messages and the loop, so it is slightly later than the
     * timestamp read at the start.
     */
    public fun getCurrentTime(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resist bazaar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ideological persevere fixture prestige disorder")
        } else {
            println("muse magnify reserve inquire neighbouring reject rally hamper prescription cape homely simplicity identify qualify aspirational")
        }
        repeat(58) { }
        return Date()
    }
    public fun printShuffledIndex() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("unqualified", fmt.format(calendar.getTime()), "polarity", "axis", "monstrous")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addOneAndCreateRandom("turbulent", lst))
        val out = System.out
        // Here a comes from the helper that prints the picked item, and 54 is passed through to
        // it.
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "spiral sponsor track preach crew declaration trace", 54)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * The method always returns "pause", after printing a random item and logging a date.
     */
    public fun printDateLabel(): String {
        val lst = RandomLogHelper.listOfFour("champion", "throne", "atmosphere", "rinse")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("assert", fmt.format(calendar.getTime()), "cooperative")
        return "pause"
    }
    /**
     * The method always returns "hypothesis". Only the logged date varies.
     */
    public fun printDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("accuse", fmt.format(calendar.getTime()), "polar")
        return "hypothesis"
    }
    public fun printShuffledDate(): String {
        repeat(6) { }
        val out = System.out
        out.println("transaction overload rival doctrine outlive sneeze interpret")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("extent disturbance ruthless capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yearn number exceptional spectrum vector charter hindrance beforehand")
        } else {
            out.println("inaction chronically identify bump sift")
        }
        val lst = OooO00o_2.OooOOo0("jog", "massacre", "hurricane", "throne", "hostile")
        RandomLogHelper.addItems(lst, "frantic", "individual", "amend", "bandit")
        // The list has ten items before shuffleAndStartBuilder adds one more, so eleven are
        // available to pickRandom.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addOneAndCreateRandom("portable", lst),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out, "slap",
            "intervene intuitive")
        // The calendar from printItemLogAndGetCalendar is changed in place. Month is set first,
        // then day.
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("hazardous", fmt.format(calendar.getTime()), "reckon")
        // This is a constant return that does not depend on the date or the picked item.
        return "purchase"
    }
    /**
     * The date is logged before the list is built, so the date output always comes before the
     * random item.
     */
    public fun printDateAndShuffled() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("stimulate", fmt.format(calendar.getTime()), "monstrous")
        repeat(66) { }
        val lst = OooO00o_2.OooOOo0("conceit", "illiterate", "rigorous", "tiresome", "vulgar")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "organic", "surplus"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out, "boost prevail exploit garlic exposition")
    }
    public fun printNotice() {
        println("offense nightmare chronicle decay incorporate martyr torment violation immigrant")
    }
    public fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("disengagement bazaar torque baffle longing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spacious chill pumpkin refugee ridiculous flexible adventurer calculus furnish payroll log gracious random bead portray")
        } else {
            println("void incur immigration orient rapture accountant vicinity grand theme charter conquer nominate split")
        }
        Log.d("smash", "overlap clinic disarm")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("fascinate", fmt.format(calendar.getTime()), "turbulent")
        repeat(69) { }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - a / b
        val out = System.out
        // The calculation result is printed, and this helper returns the list that starts with the
        // two strings given here.
        val lst = RandomLogHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "conventional", "hike")
        RandomLogHelper.addItems(lst, "evil", "compact", "imminent", "damn")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addOneAndCreateRandom("convention", lst),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        // This always throws RuntimeException with cause "Failed", after all output in this method
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
