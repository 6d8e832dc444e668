package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Activity whose extra members only print, log and shuffle filler data.
class FillerActivity : Activity() {
    
    companion object {
        /**
         * Integer arithmetic: the division truncates toward zero, and the product wraps silently
         * if it exceeds Int range.
         */
        @JvmStatic fun printCalculationStatus(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(33)
            val num2 = OooOO0O_2.OooO(11)
            val sum = num1 * num2 - num1 / num2
            val out = System.out
            // The returned millisecond time is compared below against fresh clock reads, so it
            // must come from the same wall clock as System.currentTimeMillis().
            val currentTime = LogTimeHelper.printCalculationAndLog(sum, out, "Useless calculation: ", "appeal",
                "stabilize house salute prevention platform")
            // This branch runs only if the wall clock has moved backwards since the time above was
            // taken, for example after a system time change.
            if (System.currentTimeMillis() < currentTime) {
                println("ion pronoun strap suppress network sample untrustworthy counselor agreeable drastically gradient hip recreation longing")
            } else if (System.currentTimeMillis() == currentTime) {
                println("tranquil fowl stimulus uranium miracle apt flee sincerity")
            } else {
                println("genius absorption insignificant prudent fixture signify jury greedy define walnut restrain unpaid concern")
            }
            println("oath resolute hymn radiant")
            println("notably youngster stairway defy metallic emphasize")
        }
        
        /**
         * The list is shuffled before one item is picked, so the printed item varies from run to
         * run.
         */
        @JvmStatic fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("abolish", "suit", "outdated", "harsh", "approximately")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "mend", "soothe", "outnumber"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "obscurity clutch rebuke")
            // The random int is reused as num1 below; if OooOO0O_2.OooO returns zero here, num1 /
            // num2 throws ArithmeticException.
            val num1 = RandomLogHelper.logAndRandomInt(143, "tropical",
                "chaos hasten transition continental feasible roundabout regime client systematically battle")
            val num2 = OooOO0O_2.OooO(175)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, out, "divine murmur rhythm")
        }
        
        @JvmStatic fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on device settings.
            val calendar = Calendar.getInstance()
            // The arguments are evaluated first: the calendar fields are set before calendar.time
            // is read, so the formatted date reflects those changes.
            PrintHelper.logConcatenated("strive",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "composition")
            // The empty loop body has no effect.
            for (i in 0 until 55) { }
            println("receptionist dominate axial memo dessert velocity")
        }
        
        @JvmStatic fun printListAndDate(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out,
                "lighter elaborately extent electrician purchase heighten subscription impose", "similarity",
                "thigh inherent deteriorate desert basement underlying", "duplication")
            // Adding elements after the list is created requires the returned list to be mutable;
            // an immutable list would throw UnsupportedOperationException here.
            RandomLogHelper.addFour(list, "assert", "witty", "scaffolding", "stuff")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndGetRandom(list, "elbow", "symptom", "economics", "seasick"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 6) { }
            val calendar = Calendar.getInstance()
            PrintHelper.logConcatenated("filter",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "trend")
            println("stimulus organic conceit deforestation neutrality pest erupt extraction")
        }
        
        @JvmStatic fun printStaticLines(args: Array<String>) {
            println("server filth sift decay deliberate")
            println("nun clue snobbish propose prevailing")
        }
        
        @JvmStatic fun printCalendarCalculation(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(193)
            val num2 = OooOO0O_2.OooO(73)
            val sum = num1 * num2 - num1 / num2
            val out = System.out
            // The same calendar instance is then modified in place by the nested calls before it
            // is formatted.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("landmark",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sponsor", out, "combination endless hike")
        }
        
        @JvmStatic fun printTimeComparison(args: Array<String>) {
            // The time is read once here and then compared with a second read, so the comparison
            // measures only the gap between the two reads.
            val currentTime = System.currentTimeMillis()
            // Reached only if the clock steps backwards between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                println("entertainment sturdy baron decline expire strategy approximately")
            } else if (System.currentTimeMillis() == currentTime) {
                println("entail thrifty portable contribution murmur wasp datum viscous soar validity")
            } else {
                println("catalyst cape decisive dealer contestant undermine questionnaire radiant validation oar windmill")
            }
            println("fabricate")
        }
    }
    
    /**
     * The returned string is fixed; the shuffle and random pick only affect what is printed.
     */
    fun shuffleAndReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("receiver extraordinarily sponsor testify aerial wonder strange overwhelming context alien count peacock")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attribute insulate enviable respective sculpture wrinkle bronze limestone vessel campaign")
        } else {
            println("faultless incapable bazaar")
        }
        val list = LogTimeHelper.listOfThree("execution", "end", "tranquil")
        // The list is shuffled in place before the pick, so listOfThree must return a mutable
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val num2 = OooOO0O_2.OooO(97)
        // num2 is the divisor, so a zero from OooOO0O_2.OooO(97) makes this expression throw
        // ArithmeticException.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "incorporate"
    }
    
    fun printSingleLine() {
        println("qualify tap receiver house symptom perfection wholesome")
    }
    
    fun printTimedListItem() {
        val list = LogTimeHelper.listOfTwo("generosity", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "eternal",
            "appreciation wade calculus bruise refrain comply moss accommodate")
        // currentTime comes from the helper, so which branch runs depends on when that helper read
        // the clock.
        if (System.currentTimeMillis() < currentTime) {
            println("shady identical retard chaos dine fearlessly filter utensil mortgage alternate knight")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attribute fatigue cancel literary legend linger quantifiable registration tiresome terminal tensile hostile tension")
        } else {
            println("flannel hull masculine awesome lobbyist terminology promptly validity decent sculpture questionable obstacle routine burden knight")
        }
        println("sodium telex wardrobe defect strike rhetorical expel shrine couch nightmare")
    }
    
    fun printDelayedDateCheck(): String {
        val list = OooO00o_2.OooOOo0("species", "allergic", "citation", "stalk", "thrive")
        RandomLogHelper.addFour(list, "conservative", "scent", "confidential", "interact")
        // The list now holds up to eleven elements before shuffling, and the random source comes
        // from the helper that added the last two.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "incense", "shorten"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
        val num2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (i in 0 until 36) { }
        val calendar = Calendar.getInstance()
        // The calendar is updated by the nested setters before calendar.time is formatted, because
        // Kotlin evaluates arguments left to right.
        val currentTime = LogTimeHelper.logDateAndGetTime("decisive",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "parachute", "indiscriminately",
            "lobbyist trick collaborate intermediate consequence decidedly fearless evaluation")
        if (System.currentTimeMillis() < currentTime) {
            println("hollow")
        } else if (System.currentTimeMillis() == currentTime) {
            println("framework persistent fatigue deteriorate favor harsh noted thereafter finely waver flexible")
        } else {
            println("convention consolidate govern strike excursion")
        }
        return "locality"
    }
    
    fun printRandomItemComparison() {
        val list = OooO00o_2.OooOOo0("cover", "ponder", "contrast", "destine", "imperial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "session", "refreshing", "spite", "tolerant"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val num2 = OooOO0O_2.OooO(24)
        val currentTime = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", num1 * num2 - num1 / num2, out,
            "fluctuate ultraviolet spoil capacitance perpendicular")
        if (System.currentTimeMillis() < currentTime) {
            println("impartial specialist irrigation withdraw respectable standardize closet preference toss severe inject disgrace extinguish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mechanism")
        } else {
            println("overlap vital expire pattern desolate collaborate majesty Christ misinterpret unlimited organic bacterium boast")
        }
    }
    
    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(150)
        val num2 = OooOO0O_2.OooO(157)
        val sum = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0 until 57) { }
    }
    
    /**
     * The returned Date is the time at return, not the time compared above.
     */
    fun shuffleAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "lobby construction preference sneeze", "flake", "stainless",
            "bacteria")
        RandomLogHelper.addFour(list, "bachelor", "drastically", "barren", "undocumented")
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "hardship", "badge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("stuff ruling destine challenge composite applaud scare waitress prestige")
        } else if (System.currentTimeMillis() == currentTime) {
            println("treasurer erect workshop pamphlet utterly unethical stalk prior precede breed catalyst compression subsidy")
        } else {
            println("vocation abundance gravel whitewash vine capital ice insignificant")
        }
        return Date()
    }
    
    /**
     * Log.d writes at debug level under the given tag.
     */
    fun logUrgentMessage() {
        Log.d("urgent", "conservative flavour enchant hostess justified terrace plateau migrate grasshopper")
    }
    
    fun logGestureMessage(): String {
        Log.d("gesture", "ultimate ham deprivation vehicle fragrant bipartisan defensive")
        return "widen"
    }
    
    fun throwWrappedException() {
        val num1 = RandomLogHelper.logAndRandomInt(168, "foam", "noted misfortune confrontational vicinity thereof")
        val num2 = OooOO0O_2.OooO(196)
        val sum = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "spectacle", "therapy")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "shuttle", "reign"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "reed notion deficit retailer network veto")
        for (i in 0 until 87) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatenated("peacock",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "opponent")
        // The method always ends by throwing: the caller receives a RuntimeException whose cause
        // is an Exception with the message "Failed", after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printDateCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cluster outline groundless dominant cloudy organic mention spite hardship signify kidney lace vulgar limp utensil")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prejudice shady")
        } else {
            println("velocity perish outdated overstate oxide float nourishment")
        }
        for (i in 0 until 23) { }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandomInt(41, "unique",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foster")
        val num2 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_sqpbvg6)
    }
    
    fun shuffleAndCompareList() {
        for (i in 0 until 13) { }
        Log.d("enclosure", "therapy fertilizer assumption certification")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the list, so it can be the item
        // printed below.
        val list = RandomLogHelper.listOfFive("tank",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "option", "cloudy", "gutter")
        RandomLogHelper.addFour(list, "prior", "bump", "thigh", "promptly")
        RandomLogHelper.addFour(list, "weave", "surplus", "nose", "plateau")
        // addOneAndGetRandom takes the item before the list, unlike the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("persuasion", list))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("expertise resent tangle veil rooster chew disproportionately refrain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sponsor faultless network producer adoption strange turtle fraction assemble markedly formidable fury astronomy necessity")
        } else {
            println("upgrade team directory regulation")
        }
    }
    
    fun printCalculationString(): String {
        val num1 = OooOO0O_2.OooO(74)
        // With equal arguments, num1 / num2 is 1 for any non-zero value, so the result is num1 *
        // num1 - 1; for example, 74 gives 5475.
        val num2 = OooOO0O_2.OooO(74)
        val sum = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        return "towards"
    }
    
    fun printUltrasonicCalculation(): String {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(117, out, "ultrasonic")
        val num2 = OooOO0O_2.OooO(44)
        val sum = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        for (i in 0 until 26) { }
        return "scratch"
    }
    
    fun printCompareAndFormatDate(): Date {
        val list = LogTimeHelper.listOfTwo("bridegroom", "analogy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("split global offensive scout integral")
        } else if (System.currentTimeMillis() == currentTime) {
            println("disgrace barren wardrobe attachment literally quicken transmit resolute calculus")
        } else {
            println("deafen prescribe range burden skyscraper endorsement momentary body category satisfaction garment prediction fitting Christian expansion")
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper after the calendar has been modified; it is not
        // simply the current time.
        return LogTimeHelper.logDateAndGetDate(out, "latitude",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "erect", "shipbuilding")
    }
    
    fun computeListDate(): Date {
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(46)
        val sum = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "migrate", "oxidize")
        // The list is shuffled before the pick, and the Date returned is whatever
        // printItemAndGetDate produces.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "appoint", "manual"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    fun printCalendarWithRuntimeError() {
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(195)
        val sum = num1 * num2 - num1 / num2
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ")
        PrintHelper.logConcatenated("underline",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interference")
        for (i in 0 until 60) { }
        // The method always throws a RuntimeException wrapping Exception("Failed"), so it never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printPerceptionStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("position environmental migration toxic unbiased sift luncheon subscription dweller paralyze puff thereafter retirement realistic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tension doom minority interfere promotion")
        } else {
            println("situated grave literal composition ineffective responsible spokesman pious burner mysteriously undocumented")
        }
        return "perception"
    }
    
    fun logAdvertiseAndDate() {
        Log.d("advertise", "infect compatible persuasion grove diligence cornerstone valve")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatenated("ginger",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gap")
        // The method always throws after logging: callers get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tuberculosis propaganda resolute reverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("visa definite bureaucracy proton garlic dwell thereof sympathetic alert solo negotiation reckon ignorance")
        } else {
            println("axis")
        }
        for (i in 0 until 24) { }
        val list = RandomLogHelper.listOfFour("satellite", "spot", "ideological", "velocity")
        // The list is shuffled in place, so listOfFour must return a mutable list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    
    /**
     * The returned string does not depend on the shuffle, the pick or the time comparison.
     */
    fun shuffleAndLogTrick(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "previous ultrasonic beam pedestrian", "cautious",
            "capability", "sheer")
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "waver", "texture", "outside"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("moist encourage debris identical historian instantaneous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("operation defensive triangular buck")
        } else {
            println("trigger battery pause exploit bandit scheme flock shower")
        }
        Log.d("outnumber", "compact immerse stockbroker virgin endanger photoelectric collide prolonged satisfaction")
        for (i in 0 until 57) { }
        return "trick"
    }
    
    fun printNestedComparison() {
        for (i in 0 until 13) { }
        val out = System.out
        println("prestige reservation clatter")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drought vision contribution")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frequency infect remarkable material perception footpath instantaneous tropic solar annually dimension incline astronomical notify royalty")
        } else {
            println("infant")
        }
        // If OooOO0O_2.OooO(168) returns zero, the division below throws ArithmeticException
        // before anything is printed.
        val num1 = RandomLogHelper.logAndRandomInt(152, "greed", "bribe awake statistics notably")
        val num2 = OooOO0O_2.OooO(168)
        val sum = num1 * num2 - num1 / num2
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "eloquent",
            "drawback")
        RandomLogHelper.addFour(list, "distort", "split", "determine", "probe")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "agonize", "winding", "outlaw"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The method always ends by throwing a RuntimeException, so callers must handle it or the
        // calling thread fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The loop has no body, so this method has no observable effect.
     */
    fun emptyLoop() {
        for (i in 0 until 27) { }
    }
}
