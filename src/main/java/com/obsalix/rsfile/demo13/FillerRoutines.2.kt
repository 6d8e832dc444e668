package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo13.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method is self-contained and keeps no state between calls, so the class holds no fields and
 * any instance can be shared.
 */
class FillerRoutines {
    /**
     * Output goes to System.out through the helpers, so this method returns nothing and its only
     * effects are printed lines.
     */
    fun printRandomItem() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "ideologically", "productivity")
        val randomIndex = RandomLogHelper.addAndCreateRandom("ideological", list)
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        // The `as String` cast throws ClassCastException if the picked element is not a String;
        // every element added here is a String literal.
        ConsolePrinter.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }
    /**
     * The returned value is always the same constant, whichever branch printed.
     */
    fun reportTimeOrder(): String {
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, so all three branches below are reachable.
        val start = System.currentTimeMillis()
        // The clock is read again for each comparison, so the two conditions may see different
        // readings.
        if (System.currentTimeMillis() < start) {
            println("precision refugee gender global interface wasteful indispensable cosmos suffice hasty cancel capacitance cherish accurate perpetual")
        } else if (System.currentTimeMillis() == start) {
            println("throne reproduction deteriorate undecided forge fatigue unlock compliment")
        } else {
            println("illiterate aerospace Automatically horn virtual caution apartment exemplify squash")
        }
        return "vein"
    }

    /**
     * Logs under the tag "presume" before doing anything else, so the log line appears even if a
     * later step throws.
     */
    fun logRandomSelection() {
        Log.d("presume", "distinctly prohibition follower complicated counselor pattern")
        // The loop body is empty, so the 38 passes have no observable effect.
        repeat(38) { index ->
            // empty
        }
        // The list is built from five literals before the helpers below add to it, so it is never
        // empty when an element is picked.
        val list = OooO00o_2.OooOOo0("nose", "custom", "romantic", "domestic", "interference")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "tropic")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val end = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        // `end` comes from the helper; comparing it with a fresh clock reading picks one of three
        // messages.
        if (System.currentTimeMillis() < end) {
            println("orbit minor disorder")
        } else if (System.currentTimeMillis() == end) {
            println("commend smart athletics deepen watchful collective coffin float tasteless instrumental")
        } else {
            println("discourage aspect violation sweeten exceed cater applicable threat deviate butt rate trader proton induce lever")
        }
        // This line always prints last, whichever branch ran above.
        println("marvel penalty lengthen hymn storage")
    }
    /**
     * Always returns the same constant; the printed items and the timing branch vary between runs.
     */
    fun reportShuffledTime(): String {
        repeat(22) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(134)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "successor", "counsel")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "testify", "claim", "robbery")
        val picked = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(picked, randomItem, System.out, "crush", "reproduction competitor")
        println("reluctance bridge expel redefine")
        // This is a new reference time, taken after the list work above, so earlier delays do not
        // affect the comparison.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("redefine deprive couch")
        } else if (System.currentTimeMillis() == reference) {
            println("platform practicable nickel monstrous bipartisan missionary peer liability hollow contrast minority debris")
        } else {
            println("melody qualification submit deprive timely conduct routine scholarship wishful dedicate modulate assert embassy severe")
        }
        return "shrewd"
    }

    /**
     * This method never returns normally. It always ends by throwing, so any caller must catch
     * RuntimeException.
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(144)
        val calculation = first * second - first / second
        // The helper's name says it creates an empty list; the next call adds two entries before
        // anything is removed or picked.
        val tempList = ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "inheritance", "longing questionnaire formulation undertake firmness")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(tempList, "possibility", "windy")
        val removed = RandomLogHelper.removeRandomElement(tempList, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, System.out)
        // These locals are passed to the date helpers in this exact order; swapping two of them
        // changes which argument each helper receives.
        val mode = 5
        val hour = 2
        val doubleValue = 49
        // The literal 1970 is passed on unchanged; only the helpers shown elsewhere give it a
        // meaning.
        val year = 1970
        val minute = 1
        val second2 = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second2, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // so a date in March prints its month as 03.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        // The time is read after the helpers have run on `calendar`, so any field they changed is
        // reflected in the formatted date.
        val date = calendar.time
        ConsolePrinter.logConcat("sturdy", dateFormat.format(date), "sneak")
        repeat(81) { index ->
            // empty
        }
        // The cause is a plain Exception with the message "Failed". Code that inspects the cause
        // sees that message, not the RuntimeException's own.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a single calculated value; nothing is returned.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(26, "vicious", "distort")
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(79) { index ->
            // empty
        }
    }
    /**
     * The empty loop comes first and has no effect, so the output starts with the calculation
     * line.
     */
    fun showRandomChoice() {
        repeat(52) { index ->
            // empty
        }
        val first = RandomLogHelper.logAndNextRandom(43, "accustom", "transition steak overwhelm dominant")
        val second = OooOO0O_2.OooO(76)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "practical", "Islam")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "presume", "hostility")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        ConsolePrinter.appendAndPrint(removed, item, System.out)
    }

    /**
     * Returns the current time as a new Date. The loop before it does nothing, so the value is
     * effectively the time of the call.
     */
    fun currentDate(): Date {
        repeat(83) { index ->
            // empty
        }
        return Date()
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    fun printBanner() {
        println("tact divine drainage sardine integrity implement deformation documentary watchful philosopher")
    }

    /**
     * Mixes a list pick with a bounded random draw; the printed output differs on every run.
     */
    fun printRandomNumberStatus() {
        println("anybody discourse roundabout")
        repeat(9) { index ->
            // empty
        }
        val list = OooO00o_2.OooOOo0("agony", "fabricate", "reflect", "elevate", "facilitate")
        val randomIndex = RandomLogHelper.addAndCreateRandom("punch", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "unstable", "dry sneak buck organic")
        // nextInt(121) returns a value from 0 to 120 inclusive.
        val rnd = rand.nextInt(121)
        val factor = OooOO0O_2.OooO(27)
        // With Int operands, `rnd / factor` is integer division and truncates toward zero, so it
        // is 0 whenever rnd is less than factor.
        val calculation = rnd * factor - rnd / factor
        val end = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            println("unfold identification gear stabilize polar immensely infect shady troublesome irrigation maple expire terrace sensor")
        } else if (System.currentTimeMillis() == end) {
            println("disorder youngster calculus fill facilitate neglect tempt forum integral fluently")
        } else {
            println("navigate extraction genuine stitch electrician accidentally")
        }
    }

    /**
     * Like printCalendarAndThrow, this always ends in a RuntimeException after printing.
     */
    fun throwAfterPrint() {
        val list = OooO00o_2.OooOOo0("nightmare", "length", "puzzle", "value", "projector")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "reproduction", "indefinite", "decline")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        repeat(20) { index ->
            // empty
        }
        throw RuntimeException(Exception("Failed"))
    }



    /**
     * The list starts with five literals and gains four and then two more before it is shuffled,
     * so eleven Strings are available to pick from.
     */
    fun printShuffledCalculation() {
        val shuffled = OooO00o_2.OooOOo0("disproportionately", "neighbouring", "cuckoo", "launch", "radiant")
        RandomLogHelper.addFour(shuffled, "alert", "obedience", "prematurely", "pave")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(shuffled, "trigger", "symposium")
        OooOO0O_2.OooOoO0(shuffled, randomIndex)
        val randomItem = RandomLogHelper.pickRandomElement(shuffled, java.util.Random()) as String
        // The value 109 is passed to the helper as its bound, and the helper's result feeds the
        // calculation below.
        val itemIndex = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomItem, System.out, 109)
        val factor = OooOO0O_2.OooO(165)
        val calculation = itemIndex * factor - itemIndex / factor
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "gorgeous", "interference panic editorial primitive")
    }

    /**
     * Returns the Date produced by the final helper, not `calendar.time`; the calendar is used
     * only for the logged string.
     */
    fun printDateStamp(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("neighborhood narration dynamics nutritious magnitude mountainous sculpture energize combat array bridge custom modification cloudy assert")
        } else if (System.currentTimeMillis() == start) {
            println("compact evaporate undocumented prevention equilibrium")
        } else {
            println("composite subconscious activate historian illusion coach regiment pilgrim publicize automate wardrobe idleness")
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 32
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        ConsolePrinter.logConcat("guesstimate", dateFormat.format(date), "unemployment")
        println("flush clap curb melody notoriously")
        repeat(28) { index ->
            // empty
        }
        val list = OooO00o_2.OooOOo0("preference", "fantastic", "lease", "filter", "tuna")
        RandomLogHelper.addFour(list, "passport", "practice", "vivid", "fertilizer")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "baffle", "scandal")
        OooOO0O_2.OooOoO0(list, randomIndex)
        // The returned Date is created inside the helper after printing, so it is not the same
        // instant as `start`.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "matter", "arc undocumented")
    }

    /**
     * Starts with a debug log under the tag "equivalent" and returns nothing.
     */
    fun logDateAndCalculate() {
        Log.d("equivalent", "philosopher mechanics arise makeup offer cavity lace agonize deserve")
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 29
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, mode, timeOffset, "yyyy-MM-dd")
        val date = calendar.time
        // The formatted string is kept in a local only so it can be passed to the logger below.
        val formatted = format.format(date)
        ConsolePrinter.logConcat("applicant", formatted, "bushel")
        repeat(94) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(196)
        val calculation = first * factor - first / factor
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "neglect trap alternatively misfortune displacement reckon enormous donor")
    }
    /**
     * The time check runs before the calendar is created, so its outcome does not depend on the
     * date steps.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(152)
        val factor = OooOO0O_2.OooO(189)
        val calculation = first * factor - first / factor
        val end = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            println("proficiency rapidity symmetry roller explicit chill species infectious coke")
        } else if (System.currentTimeMillis() == end) {
            println("flush impose tasteless matter")
        } else {
            println("workshop session privileged")
        }
        repeat(11) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 15
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("bipartisan", formatted, "judicial")
        println("extreme exert")
        // The debug log is written after every print, so it is the last output of this method.
        Log.d("snob", "ferry inlet end geology calorie")
    }




    /**
     * The nested call evaluates its innermost argument first: OooOO0O_2.OooOO0 runs on `calendar`
     * before randomOffsetAfterSetting and createDateFormat do.
     */
    fun printFormattedDate() {
        val list = OooO00o_2.OooOOo0("ornamental", "cherish", "grateful", "ignore", "grand")
        RandomLogHelper.addFour(list, "ethnic", "hostility", "headquarters", "uninformed")
        val randomIndex = RandomLogHelper.addAndCreateRandom("refugee", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // `calendar.time` is read as the last argument, after both helpers above have run on
        // `calendar`.
        OooOO0O_2.OooOo0O("toss",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mighty", System.out, "radiant hail gangster prudent interconnect philosophy scope diet even")
        repeat(20) { index ->
            // empty
        }
        // `now` is taken after all printing, so a slow console makes the later branches more
        // likely.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("filter fringe fellowship domestic integrity mobility jack filter distinct report humidity")
        } else if (System.currentTimeMillis() == now) {
            println("identical temptation forge twist fake contrary photography soften untreated metallic compel hug bias mature mend")
        } else {
            println("hamper resent orient")
        }
    }
    /**
     * Uses the calendar returned by the print helper rather than a fresh Calendar.getInstance.
     */
    fun printDateCalendar() {
        val first = OooOO0O_2.OooO(130)
        val factor = OooOO0O_2.OooO(70)
        val calculation = first * factor - first / factor
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "stern", "hymn")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "defect")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, System.out)
        val mode = 5
        val hour = 2
        val doubleValue = 40
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("deal", formatted, "tasteless")
    }



    /**
     * The list holds four literals and is shuffled with its own Random before a second Random
     * picks an element.
     */
    fun printRandomLong() {
        val list = RandomLogHelper.buildList4("evaluate", "second", "battle", "positive")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val end = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "representative", "expedition emission emphasize")
        if (System.currentTimeMillis() < end) {
            println("appreciative cosmic blouse ultimate telex infinite ventilate coffin damn grant hijack whale")
        } else if (System.currentTimeMillis() == end) {
            println("testify fission brand pickle breed inaugurate linear")
        } else {
            println("head")
        }
        println("grind summon")
        repeat(10) { index ->
            // empty
        }
    }

    /**
     * Returns the Date built by the last helper; the timing check at the top affects only which
     * line is printed.
     */
    fun computeShuffledDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("granite underscore anticipate")
        } else if (System.currentTimeMillis() == start) {
            println("practical confess curb assessment")
        } else {
            println("strip experimentally unprecedented sofa ultrasonic forward superstition malice recommend endow")
        }
        val first = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(159)
        val calculation = first * factor - first / factor
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "contrary refinery hindrance consumption", "popularity")
        RandomLogHelper.addFour(list, "cropland", "campaign", "anybody", "furnish")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "neutron", "collide", "literal")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removed, item, System.out)
    }

    /**
     * With only two elements, each pick has one of two outcomes.
     */
    fun pickRandomDate(): Date {
        val tempList = LogTimeHelper.buildPair("custom", "satellite")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        val item = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Always returns "evaporate"; the log under "survival" is written after the calculation is
     * printed.
     */
    fun logCalculationNotice(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("concert Roman moss elemental routine outcome")
        } else if (System.currentTimeMillis() == start) {
            println("jewellery aid flush strain")
        } else {
            println("extravagant postulate console hitherto gust hatch principle")
        }
        val first = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(92)
        val calculation = first * factor - first / factor
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "agenda reverse competent nice discipline satellite")
        Log.d("survival", "slack contaminate pneumatic torque promotion")
        return "evaporate"
    }

    /**
     * The date string is built in the same order as elsewhere: OooOO0O_2.OooOO0, then
     * randomOffsetAfterSetting, then createDateFormat, all on one Calendar.
     */
    fun currentCalendarDate(): Date {
        Log.d("widen", "notably infect")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("memorize ornament reciprocal objective overestimate deforestation prevalent commend mirror diverse testify shame troublesome")
        } else if (System.currentTimeMillis() == start) {
            println("frontier sofa gathering")
        } else {
            println("radiant erect cluster ascend rap embody torpedo eligible versatile esteem category interfere negative memorable")
        }
        val calendar = Calendar.getInstance()
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, timeOffset, "yyyy-MM-dd").format(calendar.time)
        // The Date returned comes from this helper, not from `calendar`.
        return LogTimeHelper.logAndCreateDateWithConcat("colonist", formatted, "maintenance")
    }

    /**
     * The bound 191 is passed to the helper, and its result feeds the calculation.
     */
    fun calculateRandomDate(): Date {
        val tempList = RandomLogHelper.buildList4("forum", "obedience", "inference", "subscript")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, System.out)
        repeat(77) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, timeOffset, "yyyy-MM-dd").format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(191, "overhang", formatted, "maturity")
        val rand2 = OooOO0O_2.OooO(122)
        val calculation = nextRandom * rand2 - nextRandom / rand2
        // The Date is created inside the helper after the calculation is printed.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date first; the returned Date comes from the helper at the end.
     */
    fun calculateDateOffset(): Date {
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 26
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        ConsolePrinter.logConcat("ordinarily", dateFormat.format(date), "appreciative")
        repeat(82) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(158)
        val calculation = first * factor - first / factor
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "appropriation reef guard switch henceforth quota coincide descent")
    }

    /**
     * Returns nothing. The outputs are a debug log, one timing line, the date log and a fixed
     * line, in that order.
     */
    fun printAnalogy() {
        Log.d("ashore", "mansion reverse competitive virtual exertion ingenious bridegroom patent legislator")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("consistent puppy incalculable mosque devour simplicity accumulate freshen")
        } else if (System.currentTimeMillis() == start) {
            println("orchard fresh suitcase ventilate commence pose overwhelm polarity")
        } else {
            println("glory collaborate flexible popularity enhance subtle formerly extreme incentive input literally")
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 30
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("analogy", formatted, "hostage")
        println("marine wind fake discipline defect signal inversely")
    }


    /**
     * This method always throws after logging the date, so callers must catch RuntimeException.
     */
    fun throwAfterDate() {
        val first = OooOO0O_2.OooO(104)
        val factor = OooOO0O_2.OooO(103)
        val calculation = first * factor - first / factor
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(48) { index ->
            // empty
        }
        // The calendar comes from a helper that prints first, so that output appears before the
        // date is logged.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "grave economics regarding", "scent", "thereafter valuable reckon ordinarily willow catalogue muscular Automatically hack")
        ConsolePrinter.logConcat("bamboo",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "facility")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list from printAndBuildTriple gains one entry before one element is removed and another
     * is picked.
     */
    fun printExertion() {
        val first = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(140)
        val calculation = first * factor - first / factor
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(31) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 45
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("exertion", formatted, "vice")
        val tempList = RandomLogHelper.printAndBuildTriple(System.out, "relieve essential regardless awesome", "bacteria", "throne", "periodical")
        val addResult = RandomLogHelper.addAndCreateRandom("stray", tempList)
        val removed = RandomLogHelper.removeRandomElement(tempList, addResult, "Random item from list: ")
        val random = java.util.Random()
        val item = RandomLogHelper.pickRandomElement(tempList, random) as String
        RandomLogHelper.appendPrintAndLog(removed, item, System.out, "workpiece", "sincerity foundation persistent elevate passport intrinsic stove")
    }

    /**
     * Prints a timing line and then the calculation; nothing is returned.
     */
    fun printCalculationNotice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incidentally")
        } else if (System.currentTimeMillis() == start) {
            println("salute lubricate mall defy severe platform option nought ineffective scandal uneven decent abolition")
        } else {
            println("accurate motorway thereof mechanism ultrasonic conformity alphabetical")
        }
        val first = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(166)
        val calculation = first * factor - first / factor
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "ascend", "expect pacific drawback pose")
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    fun emptyLoop() {
        repeat(7) { index ->
            // empty
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Five literals plus three added entries leave eight Strings before the shuffle and
            // pick.
            val tempList = OooO00o_2.OooOOo0("distinctly", "obedience", "incidentally", "severe", "conduct")
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(tempList, "energetic", "directory", "fascinate")
            OooOO0O_2.OooOoO0(tempList, randomIndex)
            val rand = Random()
            val item = RandomLogHelper.pickRandomElement(tempList, rand) as String
            // The bound 13 is passed to the helper, and its result becomes `first`.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, System.out,
                "cautious possibility gear recreation numerous documentary qualify gleam", 13)
            val factor = OooOO0O_2.OooO(192)
            val calculation = first * factor - first / factor
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            val mode = 5
            val hour = 2
            val typeRes = 37
            val timeRange = 1970
            val tempSize = 1
            val tempRange = 12
            // The arguments follow the same order as the other date calls: 37, 1970, 1, 12, then
            // the calendar.
            val iterations = OooOO0O_2.OooOO0(typeRes, timeRange, tempSize, tempRange, calendar)
            val maxDays = 28
            val delta = 1
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, iterations, maxDays, delta, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
            val date = calendar.time
            ConsolePrinter.logConcat("campaign", dateFormat.format(date), "intermediate")
            repeat(10) { index ->
                // empty
            }
            val feature = "infinity veto untie owe ponder incur"
            // This always prints last, after the empty loop, and ends the run.
            println(feature)
        }
    }
}
