package com.obsalix.rsfile.demo23

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that print, log and compute throwaway values; several end by throwing.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            System.out.println("philosophy wag amusement apathy")
            Log.d("decimal", "directory proposition circulation jewellery enforce")
            for (i in 0 until 86) {}
            // first and second go straight into first * second - first / second. The division
            // binds tighter than the subtraction.
            var first = OooOO0O_2.OooO(93)
            var second = OooOO0O_2.OooO(146)
            var calculation = first * second - first / second
            var out = System.out
            // The helper receives the computed value and the two words, and the list it returns is
            // the one extended and shuffled below.
            var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "expedition", "stress")
            RandomLogHelper.addFour(list, "martyr", "excess", "immerse", "ingredient")
            var random = RandomLogHelper.addTwoAndCreateRandom(list, "invasive", "uphold")
            // The Random built from the list is the one used for the shuffle. The pick on the next
            // line uses a fresh, unseeded Random instead.
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            // The cast accepts null but fails with a ClassCastException if the picked element is
            // not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.printItemWithTag(message, item, out, "drummer")
        }

        @JvmStatic
        fun pickCompareAndCalculate(ss: Array<String>) {
            // Five words are used to seed the list. The helper calls below add more entries to
            // this same list instead of copying it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "tradesman", "deformation", "regularity", "oblige")
            RandomLogHelper.addFour(list, "respectable", "insulate", "operation", "calculus")
            // This shuffle runs before the pick, so the printed item depends on both Random
            // instances.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("void", list))
            var out = System.out
            // The returned timestamp is compared against fresh clock reads just below.
            var time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Each branch test reads System.currentTimeMillis again, so the "<" and "==" checks
            // see two different readings. The wall clock can be set back, so any of the three
            // lines may print.
            if (System.currentTimeMillis() < time) {
                out.println("wharf inertia rate goodness melody ware incorporate towards")
            } else if (System.currentTimeMillis() == time) {
                out.println("substance thrilling discriminate unqualified capital")
            } else {
                out.println("jelly lawn maintenance ham regulation representative warfare")
            }
            // Calendar.getInstance uses the default time zone and locale. The formatted date below
            // depends on both.
            var calendar = Calendar.getInstance()
            // The computed day is passed to createDateFormat together with this same calendar, so
            // the calendar must not be swapped between these calls.
            var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // Only calendar.time is formatted. A change made to the calendar after this line does
            // not reach formattedDate.
            var formattedDate = format.format(calendar.time)
            // The first operand here comes from a timestamp helper, so the calculation below
            // varies from run to run.
            var first = RandomLogHelper.printAndTimestamp(132, "corrupt", formattedDate, "impair")
            var second = OooOO0O_2.OooO(115)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "hijack dynamo identical length consent persistence erupt commodity")
            Log.d("algebra", "solution decorative underfunded responsible primitive enlighten initially litter glider")
            out.println("routine budget utilization tower robust intervention appreciable diminish")
        }

        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            Log.d("axial", "spot cater crisp")
            var out = System.out
            out.println("manifest appropriation barometer")
            // The clock is read here and again for each comparison. When the clock is unchanged
            // the "==" branch prints; a later read prints the last branch.
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("identical bacterium modify instantaneous lever portray momentum symphony generalize initiative cite annually thereafter harsh")
            } else if (System.currentTimeMillis() == start) {
                out.println("optimistic")
            } else {
                out.println("monopoly comedy fission fitness shrine")
            }
            // The list is extended by four, then by one, before the shuffle, so nine or more
            // entries are in play when the pick runs.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alternatively", "masculine", "fence", "prescribe", "obscurity")
            RandomLogHelper.addFour(list, "replacement", "adversity", "alternative", "way")
            var random = RandomLogHelper.addAndCreateRandom("infant", list)
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogHelper.appendAndPrint(message, item, out)
            // The loop body is empty; it has no effect on output.
            for (i in 0 until 75) {}
            System.out.println("fragrant inaccessible slavery sharply aspirational reunion stabilize fuss predict existence")
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evenly", "orient", "Christian", "ordinarily", "ivory")
            // The two extra words are added before the shuffle, so they can be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compression", "constraint"))
            var out = System.out
            // The pick uses a new Random, which is separate from the one that shuffled.
            var time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("vulgar ass antenna induce pasture hasty propose surplus patrol tackle splash closet outsource")
            } else if (System.currentTimeMillis() == time) {
                out.println("considerable wrench length embrace unpaid capacitor reluctance precedent drought limestone")
            } else {
                out.println("closet monopolize action magnify yacht bandit misery simultaneous persist cleanliness alignment")
            }
            out.println("excess kidnap ankle Venus")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("bloom", "tremendous govern miracle cloak certainty over")
            System.out.println("fossil anniversary cluster")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            // Reading the clock twice in a row normally gives an equal or greater value. "<"
            // prints only if the wall clock moved backwards between the reads.
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("cluster exertion hesitate ignorance crisp territory initial shortcut twist extent")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("watery foster testify oblige migrate notably ecology bankrupt idleness handgun competitive")
            } else {
                System.out.println("gender")
            }
            var calendar = Calendar.getInstance()
            var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formattedDate = format.format(calendar.time)
            // The value is capped by nextInt(77), so first lies in 0..76.
            var first = LogTimeHelper.logAndCreateRandom("forthcoming", formattedDate, "agenda", "summit",
                "Roman masculine enchant receptionist emerge").nextInt(77)
            var second = OooOO0O_2.OooO(107)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "resident responsive mansion ingenious scandal exertion deem dimension navigate")
            for (i in 0 until 66) {}
            System.out.println("undertaking noted")
        }
    }

    /**
     * This member needs an instance of the class, unlike the companion routines.
     */
    fun logDateAndPick(){
        System.out.println("alternate astonishment throne dreadful incapable peculiar fertility abnormally abstract flank")
        var calendar = Calendar.getInstance()
        // Same date steps as the companion routines. Only the first numeric argument differs.
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The trailing comma after the last argument is allowed by Kotlin and changes nothing.
        LogHelper.logDated("govern", formattedDate,
            "ankle", )
        for (i in 0 until 23) {}
        var first = OooOO0O_2.OooO(38)
        var second = OooOO0O_2.OooO(163)
        var calculation = first * second - first / second
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "substantial", "countermeasure")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "sniff")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
    }
    /**
     * The returned Date is created at the end, so it is later than every timestamp printed earlier
     * in the method.
     */
    fun calculateAndGetDate() : Date {
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        var first = RandomLogHelper.printAndTimestamp(29, "presume", formattedDate, "devour")
        var second = OooOO0O_2.OooO(110)
        var calculation = first * second - first / second
        var out = System.out
        // The printed calculation's timestamp drives the three-way clock comparison below.
        var time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hesitate maiden orchestra clutch engage inferior regenerative installment applicable assumption yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("applicant fertilizer notably photography")
        } else {
            out.println("transverse avail stagger silicon switch hypothesis blame pierce nourish resist civilian compelling")
        }
        Log.d("goodness", "fuss induction recipe")
        for (i in 0 until 90) {}
        return Date()
    }
    fun printLine(){
        System.out.println("invasion shortcut remove outlaw modulate commitment reliable hazardous convince")
    }
    fun calculateAndLogDate(){
        for (i in 0 until 70) {}
        var out = System.out
        // first comes from a random draw bounded by 108, so the product differs per call.
        val first = RandomLogHelper.printAndNextRandom(108, out, "ventilate whereas oar character postulate pledge charcoal")
        var second = OooOO0O_2.OooO(173)
        var time = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("blacksmith count atmosphere ignorance stereo")
        } else if (System.currentTimeMillis() == time) {
            out.println("nun harsh scorch leakage dictator")
        } else {
            out.println("cooperative inherit")
        }
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The formatted date goes into the call as its second argument, between the other words.
        OooOO0O_2.OooOo0o("overhang", formattedDate, "reed", "priority", "towards filter civilian ornamental firmness inherent")
    }
    /**
     * This method always ends by throwing. The logging above it still runs first.
     */
    fun logDateAndFail(){
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify discern feasibility displace luminous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine scope shove")
        } else {
            System.out.println("statistics carpentry portion extent access")
        }
        for (i in 0 until 8) {}
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("bemoan", formattedDate,
            "gust", )
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateAndPrint(){
        var calendar = Calendar.getInstance()
        // Same seed number as logDateAndFail, so both build the date the same way.
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("assessment", formattedDate,
            "standardize", )
        System.out.println("controversial lawn cruise integrate compatible mournful forge granite ally")
    }
    fun printCompareAndLogDate(){
        var out = System.out
        out.println("heighten indulge presume curriculum destructive hiss motel claim diminish")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("distinctly adverse recruiter cradle")
        } else if (System.currentTimeMillis() == start) {
            out.println("settlement indicative glory formal expel deliberate rape quest winding battery theory")
        } else {
            out.println("peril gathering tuition mystery soar")
        }
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("squalor", formattedDate,
            "intensely", )
    }
    fun compareTime(){
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile ohm check sociology tuition simulate peer")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm symmetrical")
        } else {
            System.out.println("dwell assert windy quest colonist jug satisfactorily hike interview compact vaccinate hostage")
        }
    }
    fun logCompareAndPick(){
        Log.d("code", "location collide disappearance spiral tug miser")
        for (i in 0 until 57) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit decimal resist body category virtual")
        } else {
            System.out.println("conception skyscraper inject purchase")
        }
        var out = System.out
        // The opening line is printed while the list is built from the three words.
        val list = RandomLogHelper.printAndBuildList(out, "steak astronomy antenna vulnerable category chronic handicap", "popularity", "incentive", "narration")
        // Four more words go in before the shuffle, giving seven candidates.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "virtual", "regulate", "diversion", "preset")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
    }
    fun calculatePickAndFail(){
        var first = OooOO0O_2.OooO(47)
        var second = OooOO0O_2.OooO(192)
        var calculation = first * second - first / second
        var out = System.out
        var time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich soar originate realm photoelectric extreme pineapple mortgage awkward humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective detached stray body responsible roundabout sardine perimeter imitation regularity virtual")
        } else {
            out.println("circumstance incentive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precision", "fulfill", "gamble", "illuminate", "measure")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "gratitude", "deliver")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("regiment", formattedDate,
            "extent", )
        for (i in 0 until 46) {}
        // Reached on every call, so nothing after the date logging runs and the method never
        // returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndCalculate(){
        for (i in 0 until 80) {}
        // This list holds exactly four words before its shuffle.
        var list = RandomLogHelper.buildList4("entitle", "productivity", "promotion", "empirical")
        // This shuffle uses an unseeded Random of its own.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The helper prints the picked item and returns a random value bounded by 69, which
        // becomes first.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 69)
        var second = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice(first * second - first / second, out, "Useless calculation: ", "tradesman", "urgent battle consequent boost mountainous justified prose consultation")
    }
    fun logMessage(){
        Log.d("mend", "arm flaw disastrous profitable testimony conflict installment magnet integrity tank")
    }
    fun printCalculation(){
        for (i in 0 until 17) {}
        var first = OooOO0O_2.OooO(178)
        var second = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun logFormattedDate(){
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        OooOO0O_2.OooOo0o("verse", formattedDate, "therapy", "frequency", "sponsor shipment transmit")
    }
    fun pickAndGetLabel(): String{
        // The second argument is a multi-word phrase, and it can be picked like any other entry.
        val list = OooOO0O_2.OooOOOO("formulate", "fiscal banquet hesitate", "forum", "grateful", "outperform")
        RandomLogHelper.addFour(list, "spot", "athletic", "tasteless", "calibration")
        // The three extra words are added before the shuffle, then the list is shuffled with the
        // Random returned by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decline", "valve", "strife"))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "bleach transmission skyscraper nap through cripple impose helicopter")
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("flexible", formattedDate,
            "feasibility", )
        // The fixed word is returned whatever item was picked or printed.
        return "headquarters"
    }
    fun printAndCalculate(){
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(182, out, "dessert impress ongoing")
        var second = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun logAndGetWord(): String{
        Log.d("abbreviation", "identify aggressive overturn punch compulsory handle jelly thrash")
        System.out.println("compel overwhelming stone deafen couch collide muscular publicize lodging")
        // The returned word is fixed. The log and print lines run before it is returned.
        return "fright"
    }
    fun shuffleLogDateAndFail(){
        var list = OooOO0O_2.OooOOOO("yearn", "vulgar absorption sanitation virtual emerge turbulence meditate mature shabby innovation", "lofty", "narration", "numerous")
        RandomLogHelper.addFour(list, "hush", "permanent", "avail", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anxiety", list))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fly viscous")
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        LogHelper.logDated("mall", formattedDate,
            "endure", )
        // Always throws after logging. Callers must expect a RuntimeException on every call.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateFromRandom(){
        // The value comes from a draw bounded by 163 after the helper prints twice.
        var first = RandomLogHelper.printTwiceAndNextRandom(163, "responsive", "gracious")
        var second = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun calculateAndFail(){
        var first = OooOO0O_2.OooO(40)
        var second = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The calculation is printed before the throw, so its output appears even though the call
        // fails.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateAndCompareTime(){
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The timestamp is taken after the two log steps, and the branches compare against it.
        var time = LogTimeHelper.logTwiceAndTimestamp("locust", formattedDate, "possibility", "principle", "shipment access")
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity reptile indispensable particular biography extreme suitcase deny")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive surpass patent underlying anode endow")
        } else {
            System.out.println("clamp filter questionable client slide badge exclamation brilliant yolk")
        }
        var first = OooOO0O_2.OooO(99)
        var second = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    /**
     * Ends by throwing on every call. The log line and the clock branch print first.
     */
    fun compareTimeAndFail(){
        Log.d("extra", "fierce capability coach panic")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom dissipate loosely formulate box shabby deform consultation brood claim presentation infectious herald retailer vital")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("availability trim")
        } else {
            System.out.println("inclination report alternative whisker reject fixture breed ally mount hollow calorie accountant")
        }
        for (i in 0 until 50) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculatePickAndGetWord(): String{
        var first = OooOO0O_2.OooO(158)
        var second = OooOO0O_2.OooO(120)
        var calculation = first * second - first / second
        var out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "shrank", "ambiguous")
        // Four words are added to the two-entry list before the shuffle, giving six candidates.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "accustom", "unique", "sew", "consumer")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message, item, out)
        // The returned word does not depend on the picked item.
        return "validation"
    }
    fun shuffleAndCreateDate() : Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "typical", "optimism", "denationalize", "inference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consistent", list))
        var out = System.out
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 156)
        var second = OooOO0O_2.OooO(39)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
            "number drift fixture mercury waggon skeptical essential excess")
        Log.d("merciful", "underwear yoke length guitar")
        var calendar = Calendar.getInstance()
        var day = RandomLogHelper.adjustDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = format.format(calendar.time)
        // The result Date comes from the helper built on formattedDate, not from the clock
        // directly.
        return LogTimeHelper.logAndCreateDateWithConcat("address", formattedDate, "ambient", )
    }
}
