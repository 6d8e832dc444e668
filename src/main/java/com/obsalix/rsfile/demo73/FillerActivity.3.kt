package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalendarHelpers
import helpers.ListHelpers
import helpers.TimeHelpers
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Prints to standard output and logs under the "enclosure" tag; no state is read or changed.
     */
    fun printAndLog() {
        println("immigrant certainty fly weaver legislator alongside absorption terminal systematically")
        Log.d("enclosure", "verse allied")
    }

    /**
     * The base class must run first so the Activity is initialised before its content view is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only work done at creation; none of the other methods here are called from
        // this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_raizyi8)
    }

    /**
     * Each `when` branch reads the clock again, so the second test compares a later reading than
     * the first. A branch that is skipped can then be followed by one that matches the earlier
     * reading.
     */
    fun logRandomChoiceAndTiming() {
        Log.d("extravagant", "unrealistic glory minority questionable")
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        // The calendar is passed into each call that follows. Its state after one call is the
        // input to the next, so the order of these calls must not change.
        val adjustedBase = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        // The time is read after the two helper calls that receive the calendar, so it reflects
        // anything those calls set on it.
        val finalDate = calendar.time
        val initialList = ListHelpers.logAndBuildPair("justifiable", dateFormat.format(finalDate), "vitamin", "void", "embrace")
        ListHelpers.addFour(initialList, "release", "pessimist", "apathy", "noted")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("expertise", initialList))
        val out = System.out
        // `as String?` lets a null element through. A non-null element that is not a String throws
        // ClassCastException here.
        val timeValue = TimeHelpers.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "column neglect infant classify skyrocket couch erect")
        // The first branch needs the current clock to be earlier than timeValue, for example after
        // the system clock is set back. The second branch needs the same millisecond.
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("diverge markedly convention")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("elegant convention trader dropout watchful division facilitate dismiss lofty")
            }
            else -> {
                out.println("flexible album stubborn fowl maintenance chill linger headquarters appreciation")
            }
        }
        // This empty loop runs 13 times and has no effect.
        for (i in 0 until 13) {}
    }

    /**
     * Prints a product minus a quotient of the two values.
     */
    fun printCalculation() {
        val value1 = OooOO0O_2.OooO(92)
        val value2 = OooOO0O_2.OooO(50)
        // With integers the division truncates: 92 and 50 give 92*50 - 92/50 = 4600 - 1 = 4599. A
        // zero divisor would throw ArithmeticException.
        val result = value1 * value2 - value1 / value2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs along the way. The returned value is always the constant "embroidery",
     * whatever the random picks.
     */
    fun computeNumberAndReturn(): String {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        // Only the first argument differs from the other date-building calls in this class; the
        // 1970, 1, 12 arguments are the same in all of them.
        val adjustedBase = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        // The date string is formatted before this call, so it uses the calendar as adjusted
        // above.
        val value1 = ListHelpers.logConcatAndNextRandom(27, "nominate", dateFormat.format(calendar.time), "freshen")
        val value2 = OooOO0O_2.OooO(135)
        // For example, value1 = 20 and value2 = 7 give 140 - 2 = 138, because 20/7 truncates to 2
        // with integers.
        val result = value1 * value2 - value1 / value2
        val out = System.out
        val timeValue = TimeHelpers.printLogAndTimestamp(result, out, "Useless calculation: ", "designate", "predominant irrigation")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("attendant trace subsidiary modulate blacksmith")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("commonplace adjustable fragrant cloak dreadful underfunded excessively duplication")
            }
            else -> {
                out.println("outlaw instinctively barometer compartment subscript caution disappear bitter target indulge notion press")
            }
        }
        // The list built here is changed in place by the calls below. Each random pick reads it
        // after the earlier additions and removals.
        val initialList = OooO00o_2.OooOOo0("estate", "validity", "subsequently", "jeopardize", "monstrous")
        // The Random created as an argument is evaluated before the removal. The four added items
        // are therefore candidates for removal.
        val nextValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "breed", "embassy", "puff", "interpretation"), "Random item from list: ")
        // This pick runs after the removal, so the removed element cannot be chosen here.
        ListHelpers.appendAndPrintTwice(nextValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "possibility tedious")
        val finalValue = "embroidery"
        return finalValue
    }

    /**
     * Builds and grows a list, then compares the clock against a value returned after printing.
     */
    fun compareTimingWithRandom() {
        // This empty loop runs 99 times and has no effect.
        for (i in 0 until 99) {}
        val value1 = OooOO0O_2.OooO(74)
        val value2 = OooOO0O_2.OooO(91)
        val result = value1 * value2 - value1 / value2
        val out = System.out
        // The list is returned from the printing call, so that call's output comes before any list
        // changes.
        val initialList = TimeHelpers.printTwiceAndBuildList(result, out, "Useless calculation: ", "electrode greed spark interaction currency acquaint plump neutron compatible groundless", "brilliant")
        ListHelpers.addFour(initialList, "deliberately", "versatile", "invasive", "range")
        ListHelpers.addFour(initialList, "concert", "subtle", "plump", "untrustworthy")
        // The two items are added before the Random is returned, so they are part of the pool used
        // for removal below.
        val randomValue = ListHelpers.addTwoAndCreateRandom(initialList, "alleviate", "dismay")
        val nextValue = ListHelpers.removeRandomElement(initialList, randomValue, "Random item from list: ")
        // The pick is the second argument but runs before the call it feeds, so the printed item
        // comes from the list after removal.
        val timeValue = TimeHelpers.appendPrintLogAndTimestamp(nextValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "sympathetic", "considerable recommendation bias haul dominate boost incorporate distract manual")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("locality likeness handicap mend emerge")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("audience inescapable scheme start extra roundabout flock jean readjust battery imperative evaluation inhale marine pressure")
            }
            else -> {
                out.println("destination deliver responsible craft moor track")
            }
        }
    }

    /**
     * The clock is read once before the `when`. The first branch can only match if the clock moves
     * backwards between reads.
     */
    fun printComputedRandomChoice() {
        Log.d("sting", "modernize bias host owe snail rally")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("fatal mysteriously")
            }
            System.currentTimeMillis() == currentTime -> {
                println("endanger incur accidentally streamline")
            }
            else -> {
                println("sniff reservation complaint luncheon mobility oblige divert negotiate disservice encounter individual singular vary")
            }
        }
        val value1 = OooOO0O_2.OooO(110)
        val value2 = OooOO0O_2.OooO(55)
        // With integers, 110 and 55 give 6050 - 2 = 6048.
        val result = value1 * value2 - value1 / value2
        val out = System.out
        // The calendar comes from the printing call rather than Calendar.getInstance(), so the
        // date below is based on whatever that call returns.
        val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed into the list builder, so the date work must finish before
        // the list exists.
        val initialList = ListHelpers.logPrintAndCreateEmptyList("flaw", formattedDate, "qualify", out, "lest")
        ListHelpers.addFour(initialList, "convince", "idleness", "pumpkin", "agenda")
        val randomValue = ListHelpers.addTwoAndCreateRandom(initialList, "reveal", "heater")
        val randomItem = ListHelpers.removeRandomElement(initialList, randomValue, "Random item from list: ")
        // The removal has already run, so this pick is drawn from the remaining items.
        PrintHelpers.appendAndPrint(randomItem, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
    }

    /**
     * Logs a date derived from the calendar returned by the printing call.
     */
    fun printCalendarCalculation() {
        val value1 = OooOO0O_2.OooO(165)
        val value2 = OooOO0O_2.OooO(111)
        // With integers, 165 and 111 give 18315 - 1 = 18314.
        val result = value1 * value2 - value1 / value2
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "preside designate mitten combustion tightly count longitude magistrate")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("discriminate", formattedDate, "bound")
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun printCalendarAndThrow() {
        val value1 = OooOO0O_2.OooO(14)
        val value2 = OooOO0O_2.OooO(178)
        // With integers, 14/178 truncates to 0, so the result equals the product, 14*178 = 2492.
        val result = value1 * value2 - value1 / value2
        val out = System.out
        val timeValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("propagate provoke scope viewpoint realm longing lever subscription arm barely neutron parachute")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("neutron availability destructive pamphlet ornamental")
            }
            else -> {
                out.println("botanical identical rapidity diagnose microprocessor traverse intense thrilling tack environmental windy descendant")
            }
        }
        val calendar = CalendarHelpers.logPrintAndGetCalendar(out, "scorch", "gap infectious executive", "bewilder stray kidney")
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("inflation", formattedDate, "exemplify")
        // Runs on every path; nothing after the logging returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one log line and one printed line; no state is involved.
     */
    fun logAndPrintGreeting() {
        Log.d("shady", "buffalo ideology strap wardrobe visit roundabout")
        println("fury violate conception transition allied")
    }

    /**
     * Formats a date, compares timings, then picks from a five-item list grown by one.
     */
    fun printRandomWithTiming() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        // The timestamp comes from this logging call, so the `when` below compares against a time
        // taken after the date formatting.
        val timeValue = TimeHelpers.logTwiceAndTimestamp("conservative", formattedDate, "maid", "perish", "notoriously torment roam underlying paralyze rebuke gossip breed")
        when {
            System.currentTimeMillis() < timeValue -> {
                println("establish aspect radial ecosystem notable gust detain shove scholarship ritual intervene likeness commonsense lawsuit relieved")
            }
            System.currentTimeMillis() == timeValue -> {
                println("coincide extract")
            }
            else -> {
                println("originate prototype")
            }
        }
        val initialList = OooO00o_2.OooOOo0("displace", "Saturn", "tangled", "govern", "inevitable")
        // The Random is built after "prose" is added, so the added item is in the list before it
        // is passed on.
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("prose", initialList))
        val out = System.out
        ListHelpers.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "brood pregnant murmur sardine miser hymn quicken prevailing")
    }

    /**
     * Returns the constant "interface"; the random value and the clock comparison only affect
     * printed output.
     */
    fun compareClockAndLabel(): String {
        // This empty loop runs 90 times and has no effect.
        for (i in 0 until 90) {}
        val initialList = OooOO0O_2.OooOOOO("deliver", "harsh cling subdue overestimate collide", "inversely", "commission", "splash")
        ListHelpers.addFour(initialList, "owl", "obstacle", "antenna", "mast")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addThreeAndCreateRandom(initialList, "subscript", "prematurely", "roam"))
        val out = System.out
        // The picked item is printed first. The returned number then feeds the calculation, so
        // printing always comes before the arithmetic.
        val value1 = TimeHelpers.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "ambassador proposition repeal butt diversion", 143)
        val value2 = OooOO0O_2.OooO(13)
        // With integers, value1 = 50 and value2 = 13 give 650 - 3 = 647.
        val result = value1 * value2 - value1 / value2
        val timestampValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestampValue -> {
                out.println("geology estate paralyze cornerstone")
            }
            System.currentTimeMillis() == timestampValue -> {
                out.println("quartz discipline shuttle documentary calibration block projector ferry cutter empirical mobility breakfast")
            }
            else -> {
                out.println("bleak motel discrimination neutron comprehensive refugee garage disengagement rally skeptical metropolitan insulate exclusive")
            }
        }
        val finalValue = "interface"
        return finalValue
    }

    /**
     * The list starts with five items and gets four more plus one more before the pick, which
     * leaves ten candidates.
     */
    fun printRandomFromShuffledList() {
        val initialList = OooO00o_2.OooOOo0("peer", "shrank", "complication", "preach", "cradle")
        ListHelpers.addFour(initialList, "smuggle", "probe", "wharf", "destination")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("infinite", initialList))
        val out = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        // This empty loop runs 73 times and has no effect.
        for (i in 0 until 73) {}
        val out1 = System.out
        val value1 = TimeHelpers.printLogAndNextRandom(105, out1, "grip applicable calibration initial diversion duplicate penetration tower assemble trifle", "conflict", "prevailing neighbouring relevant theatre")
        val value2 = OooOO0O_2.OooO(78)
        // With integers, value1 = 100 and value2 = 78 give 7800 - 1 = 7799.
        val result = value1 * value2 - value1 / value2
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
    }

    /**
     * The date is logged before the list work. A later exception in the list steps still leaves
     * that log line.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("smart", formattedDate, "diet")
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "complaint", "chop", "potentially", "ideologically")
        // A fresh Random is used here, so the removal does not depend on any Random created
        // earlier.
        val randomValue = ListHelpers.removeRandomElement(initialList, Random(), "Random item from list: ")
        val printedValue = ListHelpers.appendPrintAndNextRandom(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 58)
        val valueToUse2 = OooOO0O_2.OooO(177)
        // With integers, printedValue = 40 and valueToUse2 = 177 give 7080 - 0 = 7080.
        val result = printedValue * valueToUse2 - printedValue / valueToUse2
        ListHelpers.printAndLog(result, out, "Useless calculation: ", "transform", "report hospitality token chew")
        // This empty loop runs 71 times and has no effect.
        for (i in 0 until 71) {}
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val out = System.out
            val value1 = ListHelpers.printAndNextRandom(29, out, "oblige descendant reunion oxidize")
            val value2 = OooOO0O_2.OooO(89)
            // With integers, value1 = 20 and value2 = 89 give 1780 - 0 = 1780.
            val result = value1 * value2 - value1 / value2
            val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
            val base = 5
            val target = 28
            val adjustedBase = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
            val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // Receives the formatted date and out, so everything it prints follows the calculation
            // output above.
            OooOO0O_2.OooOo0O("speculate", formattedDate, "enchant", out, "fascinate approximately bourgeois longing anticipate")
        }

        @JvmStatic
        fun printComputedRandomChoiceMonths(args: Array<String>?) {
            val out = System.out
            val value1 = ListHelpers.printAndNextRandom(129, out, "impair liability peril realm")
            val value2 = OooOO0O_2.OooO(103)
            val result = value1 * value2 - value1 / value2
            val calendar = TimeHelpers.printAndGetCalendar(result, out, "Useless calculation: ")
            val base = 5
            val target = 28
            val adjustedBase = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
            val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val initialList = ListHelpers.logAndBuildPair("accountant", formattedDate, "simulate", "compromise", "substantial")
            ListHelpers.addFour(initialList, "normalization", "texture", "amateur", "oyster")
            // The three additions happen before the Random is returned, so they can be the removed
            // element.
            val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addThreeAndCreateRandom(initialList, "formidable", "standardize", "adjacent"), "Random item from list: ")
            PrintHelpers.appendAndPrint(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
            // This empty loop runs 9 times and has no effect.
            for (i in 0 until 9) {}
            Log.d("moist", "salmon productivity uninformed liability nest hamper ethnic imitation pronoun untiring")
            println("garage infant fragile subsequently profitable aggressive adaptation indoor")
        }
    }

    /**
     * Always throws after printing. Anything printed before the throw is not rolled back.
     */
    fun throwAfterReporting() {
        val initialList = OooO00o_2.OooOOo0("headquarters", "compact", "portray", "hush", "momentary")
        ListHelpers.addFour(initialList, "custom", "momentum", "incentive", "float")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "duke", "awake"))
        val out = System.out
        val nextValue = ListHelpers.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 53)
        val result = OooOO0O_2.OooO(147)
        // With integers, nextValue = 30 and result = 147 give 4410 - 0 = 4410.
        val calcValue = nextValue * result - nextValue / result
        val timeValue = TimeHelpers.printAndTimestamp(calcValue, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> out.println("practicable couch stone ham garlic cavity hazard flexible poultry cloudy compartment qualify foresee expire")
            System.currentTimeMillis() == timeValue -> out.println("milestone immersive conscientious retailer dedicate define ventilate vault positive slave enormous mortgage distinction intriguing stiffness")
            else -> out.println("crooked insufficient collapse overstate muse tensile tutor exotic")
        }
        out.println("bypass constant outperform composition")
        // Reached on every path, after the clock branch and the final print.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAnalyticalDate() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelpers.logFormattedDate("analytical", formattedDate, "hurl")
    }

    fun printDateSeededList() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date string is passed in, so the calendar steps must run before this call.
        val firstPart = ListHelpers.logConcatAndNextRandom(124, "hindrance", formattedDate, "inhale")
        val value2 = OooOO0O_2.OooO(115)
        // With integers, firstPart = 120 and value2 = 115 give 13800 - 1 = 13799.
        val result = firstPart * value2 - firstPart / value2
        val out = System.out
        val initialList = ListHelpers.printAndBuildPair(result, out, "Useless calculation: ", "maid", "ramble")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "hinge", "suppress", "mount", "drainage"), "Random item from list: ")
        PrintHelpers.appendAndPrint(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        // This empty loop runs 34 times and has no effect.
        for (i in 0 until 34) {}
        Log.d("potential", "moss suppress bugle hostage nose wither chill reserved decent operation")
    }

    fun printFormattedDateTag() {
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffset = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, randomOffset, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("bridge", formattedDate, "manipulate")
        // This empty loop runs 71 times and has no effect.
        for (i in 0 until 71) {}
        Log.d("clatter", "accountant prudent algebra majesty mortality pal dedicate conversion transmit")
    }

    fun printListChoiceTiming() {
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "appropriate", "bribe", "hinder", "deforestation")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addFourAndCreateRandom(initialList, "lest", "convict", "penalty", "consistent"), "Random item from list: ")
        // The returned value is compared with later clock reads, so it must be taken after the
        // print.
        val nextValue = ListHelpers.appendPrintAndTimestamp(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < nextValue -> {
                out.println("guard predecessor vocational further interior incompatibility mechanics token bizarre commonsense integral resident drown")
            }
            System.currentTimeMillis() == nextValue -> {
                out.println("overall denationalize flame prioritize")
            }
            else -> {
                out.println("elite competitive tremendous conclusive randomly cruise stairway coverage reap")
            }
        }
        Log.d("integral", "worship assassinate embassy skip simple simultaneous ascend")
        // This empty loop runs 3 times and has no effect.
        for (i in 0 until 3) {}
    }

    fun printShuffledChoiceTiming() {
        val initialList = OooO00o_2.OooOOo0("intensely", "format", "outside", "feel", "feasibility")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("axial", initialList))
        val out = System.out
        val timeValue = ListHelpers.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("imbalance appropriation dreadful specification impair shorthand acquaint")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("soar renewable lag")
            }
            else -> {
                out.println("municipal anode withdraw frail perception apt")
            }
        }
        // This empty loop runs 71 times and has no effect.
        for (i in 0 until 71) {}
        val value1 = OooOO0O_2.OooO(99)
        val value2 = OooOO0O_2.OooO(130)
        // With integers, 99/130 truncates to 0, so the result is 99*130 = 12870.
        val result = value1 * value2 - value1 / value2
        ListHelpers.printAndLog(result, System.out, "Useless calculation: ", "abolition", "immigration individual plead sample whale proton")
    }

    /**
     * Returns the constant "induce" regardless of the clock branch or the picks.
     */
    fun reportDateAndPick(): String {
        // This empty loop runs 59 times and has no effect.
        for (i in 0 until 59) {}
        val out = System.out
        out.println("deprive proper accelerate pronoun rhythm expectation")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("complexity")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("stall fiscal surgical refrain")
            }
            else -> {
                out.println("indicative flush gracious pattern hospitality extinguish hypothesis claim")
            }
        }
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        val initialList = ListHelpers.logAndBuildPair("liability", formattedDate, "competence", "indulge", "surpass")
        ListHelpers.addFour(initialList, "outside", "gossip", "initially", "mature")
        val randomValue = ListHelpers.removeRandomElement(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "roam", "enrich"), "Random item from list: ")
        ListHelpers.appendPrintAndLog(randomValue, ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "debris", "coherent adjoin defy oblige undertake")
        val finalValue = "induce"
        return finalValue
    }

    /**
     * Always throws right after one print.
     */
    fun throwAfterPrint() {
        println("advertise replacement unlimited peculiar veto realistic collaborate charcoal")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCompositionDate() {
        println("luminous stew")
        Log.d("owe", "charm abuse brood incidence applicable relieve confidence concert format imprison")
        for (i in 0 until 6) {}
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val finalDate = calendar.time
        val formattedDate = dateFormat.format(finalDate)
        PrintHelpers.logFormattedDate("composition", formattedDate, "monstrous")
    }

    /**
     * The result is printed before the throw, so the output appears even though the method never
     * returns.
     */
    fun throwWrappedException() {
        val value1 = OooOO0O_2.OooO(53)
        val value2 = OooOO0O_2.OooO(35)
        // With integers, 53 and 35 give 1855 - 1 = 1854.
        val result = value1 * value2 - value1 / value2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the final helper and may be null, as the return type allows.
     */
    fun buildDateFromList(): Date? {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("catalogue cruise gathering fair piston dome annually abuse twilight moist innovation preset")
            }
            System.currentTimeMillis() == currentTime -> {
                println("divert endanger nourishment yolk tutor sniff privileged receiver diminish excuse scratch instinctively bias underrepresented")
            }
            else -> {
                println("indulge overlap drama")
            }
        }
        val initialList = OooO00o_2.OooOOo0("amplitude", "motel", "counselor", "nourishment", "trifle")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addTwoAndCreateRandom(initialList, "pant", "flank"))
        val out = System.out
        ListHelpers.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, "valve monetary domestic curb convention portion beam transaction instantaneous neglect")
        Log.d("serpent", "tackle consolidate specification chronicle enforce")
        // This empty loop runs 40 times and has no effect.
        for (i in 0 until 40) {}
        val gleamCalendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(48, 1970, 1, 12, gleamCalendar)
        val randomOffset = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, gleamCalendar)
        val dateFormat = ListHelpers.createDateFormat(gleamCalendar, base, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(gleamCalendar.time)
        // Only the formatted date and two fixed strings reach the helper; the earlier list work
        // does not affect the returned Date.
        return TimeHelpers.logAndCreateDateWithConcat("gleam", formattedDate, "recurrence")
    }

    fun compareTimingAndShuffle() {
        val value1 = OooOO0O_2.OooO(73)
        val value2 = OooOO0O_2.OooO(156)
        // With integers, 73/156 truncates to 0, so the result is 73*156 = 11388.
        val result = value1 * value2 - value1 / value2
        val out = System.out
        val timeValue = TimeHelpers.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeValue -> {
                out.println("transform retailer gathering diversion responsible burden philosopher historian judicial evaporate mourn pineapple")
            }
            System.currentTimeMillis() == timeValue -> {
                out.println("shabby stimulus constitute markedly association")
            }
            else -> {
                out.println("vegetarian sight evaluation identical outlaw seaport certification carpenter mute puzzle harp jam")
            }
        }
        Log.d("robbery", "proper miniature neutrality")
        // This empty loop runs 26 times and has no effect.
        for (i in 0 until 26) {}
        val initialList = OooO00o_2.OooOOo0("content", "Heaven", "fake", "drastically", "presidency")
        OooOO0O_2.OooOoO0(initialList, ListHelpers.addAndCreateRandom("inject", initialList))
        val out1 = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out1)
    }

    fun createDateFromRandom(): Date? {
        // This empty loop runs 32 times and has no effect.
        for (i in 0 until 32) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("suspicious")
            }
            System.currentTimeMillis() == currentTime -> {
                println("consumption innumerable stammer integrity testimony deposit lag promptly")
            }
            else -> {
                println("whereby footpath")
            }
        }
        val calendar = Calendar.getInstance()
        val base = 5
        val target = 28
        val adjustedBase = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val variableResult = ListHelpers.randomOffsetAfterSetting(2, adjustedBase, target, 1, calendar)
        val dateFormat = ListHelpers.createDateFormat(calendar, base, variableResult, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // nextInt(141) returns a value from 0 to 140 inclusive.
        val value1 = TimeHelpers.logAndCreateRandom("violation", formattedDate, "penetration", "mess", "chronicle momentum mechanism roundabout fastener").nextInt(141)
        val value2 = OooOO0O_2.OooO(159)
        // With integers, value1 = 0 makes the expression 0 whatever value2 is, unless value2 is 0,
        // in which case the division throws.
        return TimeHelpers.printAndCreateDate("Useless calculation: ", value1 * value2 - value1 / value2, System.out, "message tone bandit reel cherish")
    }

    fun printShuffledChoice() {
        val initialList = TimeHelpers.createList("pants", "prudent", "faculty")
        // The list is passed with a new Random and is then read by the pick below, so any
        // reordering happens first.
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        PrintHelpers.appendAndPrint(StringBuilder("Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out)
    }

    fun buildDateFromCalculation(): Date? {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("erosion association")
            }
            System.currentTimeMillis() == currentTime -> {
                println("press survival thicken merciful conception casualty property erosion oar blush ineffective rate convert")
            }
            else -> {
                println("mall awake ecological inherent slang satisfactorily adventure forsake tranquil ancient haul torment spoil Saturn diverge")
            }
        }
        val out = System.out
        val initialList = ListHelpers.printAndBuildTriple(out, "yield pumpkin", "discrimination", "corruption", "workload")
        // The removal runs before the pick argument is evaluated, so the pick never returns the
        // removed element.
        val value1 = ListHelpers.appendPrintAndNextRandom(ListHelpers.removeRandomElement(initialList, Random(), "Random item from list: "), ListHelpers.pickRandomElement(initialList, Random()) as String?, out, 152)
        val value2 = OooOO0O_2.OooO(98)
        // With integers, value1 = 100 and value2 = 98 give 9800 - 1 = 9799.
        return TimeHelpers.printLogAndCreateDate(value1 * value2 - value1 / value2, out, "Useless calculation: ", "disappearance", "ion dim specimen proper stimulate encourage infant roam symposium hamper")
    }
}
