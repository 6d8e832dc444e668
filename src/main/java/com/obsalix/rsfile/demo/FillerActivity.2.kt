package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import printing.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    fun printRandomItemAndDate() {
        val items = RandomLogHelper.buildList4("thesis", "arc", "hover", "hazard")
    OooOO0O_2.OooOoO0(items, Random())

    // The cast to String throws ClassCastException if the picked element is not a String, so items
    // must hold only strings.
    RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "notably", "slide indulge convince prudent yield corruption vow civilian inaction institute")

    // The loop body is Unit, so the loop has no effect and only spends the iterations.
    for(i in 0 until 4) { Unit }

    // These are integer operations, so base / factor truncates toward zero. For example, 5 * 7 - 5
    // / 7 is 35 - 0 = 35. A zero factor would throw ArithmeticException.
    val base = OooOO0O_2.OooO(37)
    val factor = OooOO0O_2.OooO(78)
    val calendar = LogTimeHelper.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ")

    // The calendar passed in is the one returned above. The nested calls receive it as an
    // argument, so the date that gets formatted is the calendar's state after those calls, not
    // just the time it was created.
    val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

    ConsolePrinter.printJoined("worship", sdf.format(calendar.getTime()), "bug")
    }

    companion object {  
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            val code = RandomLogHelper.printAndNextRandom(195, out, "violation visit")

            val factor = OooOO0O_2.OooO(190)
            // With integer division, code / factor drops the remainder. For example, code 10 and
            // factor 3 give 30 - 3 = 27. The product can wrap around if it exceeds the integer
            // range.
            val result = code * factor - code / factor
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")

            for(i in 0 until 62) {
            Unit
            }

            // A fresh calendar starts at the current time. Only the nested calls on the next line
            // can move it before it is formatted.
            val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("discount", sdf.format(calendar.getTime()), "obstinate")

            println("scan sorrowful embassy litter flee lofty rinse baffle champion")
 }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = RandomLogHelper.buildList4("impart", "recipe", "impartial", "preference")

        // The list is passed together with a new Random, so each run may order it differently
        // before an element is picked.
        OooOO0O_2.OooOoO0(items, Random())

            val result = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "puzzling flush responsible accountable freshen affection perplex bias")

            // Both comparisons read the clock again rather than reusing one value, so with a clock
            // that steps back in between, the first two tests can see different times.
            if (System.currentTimeMillis() < result)
            println("contrary filament")
 else if (System.currentTimeMillis() == result)
            println("qualification")
 else
            println("reluctance stain cite gorilla inhale traverse maturity quest server rip subsequently indulge foundation buck lounge")

            println("snobbish provision shady craft shell program mount fossil tangled lest")

 }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val ts = System.currentTimeMillis()

            // ts was read a moment ago, so "<" holds only when the system clock is adjusted
            // backwards between the two reads.
            if (System.currentTimeMillis() < ts)
            println("fossil expectation rapidity formulate accountant")
 else if (System.currentTimeMillis() == ts)
            println("refine paper cornerstone expect doctrine paralyze")
 else
            println("hesitate mechanism")

            val calendar = Calendar.getInstance()
    
            // The formatted date string is produced first and passed in as an argument, so the
            // calendar changes happen before the random value is drawn.
            val quantity = RandomLogHelper.logConcatAndNextRandom(35, "branch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate")

            val factor = OooOO0O_2.OooO(176)
            // If factor is zero, the division throws ArithmeticException before anything is
            // printed.
            val result = quantity * factor - quantity / factor
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "confidence motive significant clip witty massacre singular mechanism odds")

            for(i in 0 until 95) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("scheme", "torment", "crucial", "row", "prevalence")

        // The Random is built by a call that also adds two more strings to items. That happens
        // before the outer call gets its arguments, so these entries are already in the list when
        // it runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "homogeneous", "worldwide"))

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "blouse vicinity ecological")
 }
    }

    fun logSeverityDate() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("severity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak")

            for(i in 0 until 68) {
            Unit
            }
 }

    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("romantic", sdf.format(calendar.getTime()), "resolute")
 }

    fun printRandomItemAndThrow() {
        val items = RandomLogHelper.buildList4("idleness", "stagger", "incompetence", "motive")

        OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out, 111)

            val factor = OooOO0O_2.OooO(150)
            OooO00o_2.OooOo00(result * factor - result / factor, out, "Useless calculation: ")

            for(i in 0 until 9) {
            Unit
            }

            val ts = System.currentTimeMillis()

            // currentTimeMillis is read a second time here, so the first branch runs only if the
            // wall clock was set back since ts was taken. The middle branch runs when both reads
            // fall in the same millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < ts)
            println("fragile evaluation intent profitable")
 else if (System.currentTimeMillis() == ts)
            println("inhale bypass skyscraper subscription judicial jelly confidential justifiable confer hypothesis")
 else
            println("grand ventilate shrug version adhere shortcut stiffness frequency comprehensive shameful divine latitude descent")

            // This always throws: the local Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers of printRandomItemAndThrow must expect it on every
            // call, after all the printing above has run.
            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    fun logApplaudDate() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("applaud", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspect")

            for(i in 0 until 39) {
            Unit
            }
 }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("butt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy")

            for(i in 0 until 77) {
            Unit
            }

            val out = System.out
            val aspectNum = RandomLogHelper.printAndNextRandom(11, out, "intervene exclusive abnormally decent perish initial motorway beetle")

            val factor = OooOO0O_2.OooO(21)
            val detailsPair = RandomLogHelper.printAndBuildPair(aspectNum * factor - aspectNum / factor, out, "Useless calculation: ", "smuggle", "trim")

            RandomLogHelper.addFour(detailsPair, "entertainment", "ancient", "realistic", "adaptation")

            // The removal and the later pick both work on detailsPair. After "retailer" is added,
            // the pick sees the list with one element already removed. The String cast fails if
            // any non-string was added.
            ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(detailsPair, RandomLogHelper.addAndCreateRandom("retailer", detailsPair), "Random item from list: "), (RandomLogHelper.pickRandomElement(detailsPair, Random()) as String), out)
 }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("pragmatic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite")

            for(i in 0 until 22) {
            Unit
            }

            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(186)
            // For example, first 6 and second 4 give 24 - 1 = 23, because integer division
            // truncates 6/4 to 1.
            val base = first * second - first / second
            OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")

            // Every call ends here by throwing a RuntimeException whose cause carries the message
            // "Failed", so nothing placed after this block can run.
            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    fun logAndPrint() {
        Log.d("stone", "pants maple cereal wrestle shrank spacious fragile barometer proposition pattern")
            println("gnaw")
 }

    fun calculateCompareAndThrow() {
        val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(159)
            val base = first * second - first / second
            val ts = LogTimeHelper.printAndTimestamp(base, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < ts)
            println("tempt distinctive opium counsel transmit dispensable vehicle")
 else if (System.currentTimeMillis() == ts)
            println("puppy")
 else
            println("sorrowful environmental decay cluster wildfire strap number reap bull geology paradise grateful")

            Log.d("amplitude", "awful bourgeois dweller sift bug charcoal patent brilliant govern")
            println("clamp misery convincing switch")

            // The local throw and catch only turn a checked-style Exception into an unchecked
            // RuntimeException, so this method always ends by throwing it.
            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    fun printAndLoop() {
        println("flexible periodical intensely standardize inherent")

            for(i in 0 until 89) {
            Unit
            }
 }

    fun printRandomPair() {
        val items = LogTimeHelper.buildPair("guarantee", "fort")

        OooOO0O_2.OooOoO0(items, Random())

            // The picked element is cast to String, so anything added to items must be a String or
            // this line throws.
            ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
 }

    fun logAndCompareTime() {
        Log.d("practicable", "enroll expansion olive bemoan descriptive eloquent memo thermal axial simultaneous")

            val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("degrade indispensable presumably instantaneous")
 else if (System.currentTimeMillis() == ts)
            println("vault extracurricular illiterate pulley procedure opponent appoint ready cutter retirement puppy wring bacterium deviate")
 else
            println("opposition resent overhang reckless hitherto justifiable bend domestic devour classify vigorous limb absolutely stimulus delegate")
 }

    fun randomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("nickname", "incorporate", "reveal", "imperial", "axial")
    RandomLogHelper.addFour(items, "spherical", "ordinarily", "perception", "anxiety")

    // "reunion" is added while the Random argument is being built, so the list already holds
    // eleven entries by the time OooOO0O_2.OooOoO0 receives it.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reunion", items))

            return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
 }

    fun compareLogDateAndCalculate() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("accomplish handbook regarding")
 else if (System.currentTimeMillis() == ts)
            println("soften")
 else
            println("shady surpass overestimate misfortune stress entitle awful can sector scout recipe")

            val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("uncertain", sdf.format(calendar.getTime()), "rapture")

            println("induction")

            for(i in 0 until 98) {
            Unit
            }

            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(98)
            val delta = first * second - first / second
            OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
 }

    fun compareAndPrintCalculation() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("hull confrontational")
 else if (System.currentTimeMillis() == ts)
            println("sensor expedition correlation stone dome detect aviation violation finely encourage")
 else
            println("net tempt aerial extra gallery commonsense coach henceforth")

            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(139)
            val base = first * second - first / second
            RandomLogHelper.printAndLog(base, System.out, "Useless calculation: ", "appendix", "adventure hesitate radiator brood soar replacement rooster")

            println("track commonplace")

            for(i in 0 until 15) {
            Unit
            }
 }

    /**
     * super.onCreate must run before setContentView, as Activity requires when a subclass
     * overrides onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_bafjqa0)
 }

    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
    
            val quantity = RandomLogHelper.logConcatAndNextRandom(83, "profound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intensely")

            val factor = OooOO0O_2.OooO(14)
            // The subtraction uses truncated division, so a quantity smaller than factor
            // contributes 0 here.
            val delta = quantity * factor - quantity / factor
            OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
 }

    fun showCalculation() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(61)
        val base = first * second - first / second
            OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")
 }

    fun compareAndReturnDate(): Date {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("initially coordinate discern bias spatial forum diversion destine vice pluck crisp")
 else if (System.currentTimeMillis() == ts)
            println("expertise hostile")
 else
            println("terminology neighborhood royalty motel")

            for(i in 0 until 63) {
            Unit
            }

            // The returned Date comes from the helper, so the comparison above has no influence on
            // it.
            return RandomLogHelper.printLogAndCreateDate(System.out, "substantial notorious stem ambitious inaccessible sheer deposit declaration", "enrich", "insulate forsake")
 }

    fun throwAfterLoop() {
        for(i in 0 until 41) {
            Unit
            }

            println("curly grease descendant")

            // Every call prints the line above and then throws a RuntimeException that wraps an
            // Exception with the message "Failed".
            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    fun logDiversity() {
        Log.d("shipwreck", "flannel diversity greed singular mercury raise postal superb")
 }

    fun printRandomPartition() {
        for(i in 0 until 24) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("patrol", "apathy", "designate", "neighborhood", "positive")

        // The three extra entries are added during argument evaluation, so the later pick can
        // return one of them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "genuine", "tile", "Islam"))

            val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)

            // The result is compared as a millisecond timestamp. Each branch test takes a fresh
            // reading, so which message prints depends on timing and clock changes.
            if (System.currentTimeMillis() < result)
            println("geographical")
 else if (System.currentTimeMillis() == result)
            println("revenue wonder illuminate specification subtle specialize incorporate supersonic tropical paralyse access frail")
 else
            println("consciousness")

            println("partition enormous affection humanity")
 }

    fun printRandomWithOutline() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("nightmare irritate photoelectric finite baffle sweep sharply tradesman owe constrain")
 else if (System.currentTimeMillis() == ts)
            println("peer assessment seaside inexhaustible jungle")
 else
            println("allied eyewitness")

            for(i in 0 until 89) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("questionnaire", "inflation", "burial", "infinity", "jail")

        // Four entries are added before the outer call runs, so the pick chooses among nine
        // strings.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "outline", "team", "further", "tank"))

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "whitewash hide guesstimate duplicate provoke reproduction")
 }

    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(17)
            val result = first * second - first / second
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // The calendar from printAndGetCalendar is used here, so the date printed depends on
            // what that call and the nested calls leave in it.
            val ts = RandomLogHelper.logConcatAndTimestamp("formulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maiden")

            if (System.currentTimeMillis() < ts)
            println("flee ridiculous curriculum demonstration athletics impulse plain")
 else if (System.currentTimeMillis() == ts)
            println("bourgeois junior memorandum honorary atmosphere proficiency damn synthesis")
 else
            println("contaminate dynamo finance surpass potential lofty wither bandit simultaneous evaluate grocery")

            return RandomLogHelper.logAndCreateDate("noted", "neighbouring enrich irrigation intent")
 }

    fun compareAndCalculateLog() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("fixture quartz currently squash stress predominant microscopic butt decode answer barely applause")
 else if (System.currentTimeMillis() == ts)
            println("conviction elevate magician ginger controversial underestimate glue")
 else
            println("denial lessen disarm underrepresented duke fabrication prairie devour relevant submit aviation")

            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(54)
            val value = first * second - first / second
            RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "shortage", "accomplish summon")
 }

    /**
     * The return value is always the same constant, whatever date gets printed.
     */
    fun logFuriousDate(): String {
        Log.d("acquaint", "illusion misfortune whisper nominate disturbance glory identify symposium pilgrim honorary")

            val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("furious", sdf.format(calendar.getTime()), "tribute")

            return "gratitude"
 }

    fun idleLoopThree() {
        for(i in 0 until 3) {
            Unit
            }
 }

    fun idleLoopTwentyTwo() {
        for(i in 0 until 22) {
            Unit
            }
 }
}
