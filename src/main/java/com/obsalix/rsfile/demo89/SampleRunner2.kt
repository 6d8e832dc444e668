/*
 * Prints throwaway arithmetic results, random list picks and formatted calendar dates to standard
 * output and the Android debug log. SampleRunner2 has no fields and its companion has none either,
 * so no state is shared between calls and each method works only on lists, Random instances and
 * Calendar objects it creates itself. Most methods combine a few recurring chains built from
 * helpers in LogTimeHelper, RandomLogHelper, ProtocolCodes, ReportPrinter.LogHelper, OooO00o_2 and
 * OooOO0O_2. The first is a guarded product-minus-quotient calculation. The second threads one
 * Calendar through several helpers before formatting it with the pattern yyyy-MM-dd. The third
 * compares a returned timestamp with the clock to choose one of three messages. Four companion
 * methods are marked @JvmStatic so Java callers can reach them without an instance.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print and log throwaway values, random list picks and formatted dates.
 */
class SampleRunner2 {
    /**
     * Takes two values from OooOO0O_2.OooO, combines them as product minus quotient, and hands the
     * result to OooO00o_2.OooOo00 together with System.out and a label prefix.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(89)
        // The y != 0 check keeps the division from running with a zero divisor, so y = 0 yields x
        // * 0 - 0 = 0. As a traced example with integer operands, x = 10 and y = 3 give 30 - 10 /
        // 3 = 30 - 3 = 27, because integer division truncates.
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-element list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * draws one element with a second, separate Random and prints it after the "Random item from
     * list: " prefix.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("stockbroker", "quarterly", "orchard")
        // This runs before the pick on the next line, so the pick sees the list as OooOoO0 left
        // it.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The result of pickRandomElement is cast with as String, so the call throws if the
        // element it returns is null or is not a String.
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Formats a calendar date and logs it, prints one of three messages from a timestamp
     * comparison, and then prints a pick from a two-element list.
     */
    fun printDateAndRandomList() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is passed through every following helper, so
        // whatever fields they change are what dateFormat formats.
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        // createDateFormat receives the calendar, the value from randomOffsetAfterSetting and the
        // pattern. The order matters: today.time is read only after the year and month helpers
        // have run on the calendar.
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        // With the pattern yyyy-MM-dd the text is a four-digit year, a two-digit month and a
        // two-digit day, separated by hyphens.
        val formatted = dateFormat.format(today.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("wring", formatted, "correlation")
        // Exactly one branch runs. The first message prints if ts is still ahead of the clock, the
        // second if it equals the clock at millisecond resolution, and the third otherwise. Each
        // branch reads System.currentTimeMillis separately, so the two comparisons can see
        // different clock values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("robust cropland detective rapture")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appreciable overlap regenerative abide spiral excess choice circular subscript stride colonist assessment")
        } else {
            System.out.println("seam superficial hover division refugee")
        }
        val list = LogTimeHelper.buildPair("detail", "invasive")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The trailing two strings are passed to appendPrintAndLog along with the prefix builder,
        // the picked item and System.out. The cast on the pick fails if the element is not a
        // non-null String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "pragmatic", "objective unethical prompt utterly paralyse notion cavity currently emigrate controversy")
        for (i in 0..30) {
        }
    }

    /**
     * Formats a calendar date, gets a Random from LogTimeHelper.logTwiceAndCreateRandom, and
     * prints a guarded product-minus-quotient of a random number and a helper value through
     * RandomLogHelper.printTwice.
     */
    fun printRandomNumberCalc() {
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        val rand = LogTimeHelper.logTwiceAndCreateRandom("oppose", formatted, "bead", "assassinate", "seaside indignation")
        // java.util.Random.nextInt(197) returns an Int from 0 through 196, so next can be 0, and
        // then the product and the quotient are both 0.
        val next = rand.nextInt(197)
        val divisor = OooOO0O_2.OooO(161)
        // Traced example: next = 100 with divisor = 7 gives 700 - 100 / 7 = 700 - 14 = 686. A zero
        // divisor skips the division and yields 0.
        val value = next * divisor - (if (divisor != 0) next / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "pantry extinguish slumber")
    }

    /**
     * Gets a number from RandomLogHelper.printAndNextRandom, which receives the bound 114 and
     * System.out. It combines that number with a helper value the same guarded way and returns the
     * Date that LogTimeHelper.printAndCreateDate builds from the result.
     */
    fun computeCalculationDate(): Date {
        val rand = RandomLogHelper.printAndNextRandom(114, System.out, "guard offspring forthcoming ideological glue")
        val divisor = OooOO0O_2.OooO(41)
        val value = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        val dateValue = LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
        return dateValue
    }

    /**
     * Prints a clock-comparison message and then a guarded calculation on a random number. The
     * method always returns the constant "courageous" whatever was printed.
     */
    fun printTimeAndCalc(): String {
        val ts = System.currentTimeMillis()
        // ts was read on the line just before, so the later readings normally match it or have
        // moved past it. Which message prints then depends on whether a millisecond boundary fell
        // between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("timely whereas steady gossip denounce sophisticated")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disturbance fertility provoke reciprocal awful preach formulate")
        } else {
            System.out.println("testify deserve inherent")
        }
        val rand = RandomLogHelper.printAndNextRandom(192, System.out, "replacement bridegroom undertaking assessment sheer scandal slash ingredient transition")
        val divisor = OooOO0O_2.OooO(36)
        val calc = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "courageous"
    }

    /**
     * Starts from a calendar returned by LogTimeHelper.printLogAndGetCalendar instead of
     * Calendar.getInstance. It applies the usual year and month helpers and returns the Date that
     * logAndCreateDateWithConcat builds from the formatted text.
     */
    fun buildDateFromCalendar(): Date {
        val today = LogTimeHelper.printLogAndGetCalendar(System.out, "prioritize ventilate winding", "slim", "commend ambitious emerge distinctive worship evenly minimal majority")
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        val result = LogTimeHelper.logAndCreateDateWithConcat("chestnut", formatted, "distinguish")
        return result
    }

    /**
     * Builds a five-element list, adds two more through addTwoAndCreateRandom, and prints and logs
     * one random element.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("perpetual", "mesh", "crab", "respective", "trend")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already
        // received the list when OooOoO0 runs. OooOoO0 then gets the Random that
        // addTwoAndCreateRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "check", "mechanism"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "resign", "anybody")
    }

    /**
     * Grows a list, picks an item from it, takes the calendar returned by the print step, and then
     * runs the date chain, a clock comparison and a guarded calculation in that order.
     */
    fun runFullReport() {
        val list = OooO00o_2.OooOOo0("lofty", "portray", "inhale", "derivation", "paradox")
        // addFour receives the list before any pick, so the four strings are passed to it ahead of
        // the pick.
        RandomLogHelper.addFour(list, "jail", "carpentry", "corruption", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "senseless", "team"))
        // The calendar used by the date chain below is the one returned by
        // appendPrintAndGetCalendar. The pick and its print therefore happen before any date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("presidency", dateString, "graze")
        if (System.currentTimeMillis() < ts) {
            System.out.println("eloquence deserve response automatic incur bald bitterness")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consolidate superstition symptom analogue peculiar watchful terrorist masculine bruise urban randomly hug")
        } else {
            System.out.println("spokesman substantial dim")
        }
        val rand2 = RandomLogHelper.printAndNextRandom(126, System.out, "telex cultivate literal alphabetical establish torque adoption web courtesy")
        val divisor = OooOO0O_2.OooO(100)
        val calc = rand2 * divisor - (if (divisor != 0) rand2 / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
    }

    /**
     * Feeds a guarded calculation into printTwiceAndBuildList and works on the list it returns. It
     * then runs the list helpers, loops idly and logs a formatted date.
     */
    fun printMixedReport() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(116)
        val result = x * y - (if (y != 0) x / y else 0)
        val listFormatted = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "fell fracture", "completion")
        val rand = RandomLogHelper.addThreeAndCreateRandom(listFormatted, "curb", "accountable", "shareholder")
        // The value returned by removeRandomElement is later passed as the first argument of
        // appendPrintAndLog, the slot that elsewhere takes the prefixed StringBuilder.
        val removed = RandomLogHelper.removeRandomElement(listFormatted, rand, "Random item from list: ")
        // This pick runs after addThreeAndCreateRandom and removeRandomElement have both been
        // handed listFormatted, so it draws from the list as those calls left it.
        val picked = RandomLogHelper.pickRandomElement(listFormatted, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, picked, System.out, "punch", "stability correspondence retailer flush")
        for (i in 0..87) {
        }
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("ridiculous", formatted, "stairway")
    }

    /**
     * Formats the date from a printed-and-logged calendar, builds a list from that text with
     * logAndBuildPair, and prints a pick. It ends with the three-way clock comparison on the
     * timestamp the print step returns.
     */
    fun printPickedItem() {
        val today = LogTimeHelper.printLogAndGetCalendar(System.out, "smuggle speculate grove agreeable rattle", "conclusive", "diligence")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        // The formatted date is one of the arguments to logAndBuildPair, so the list cannot be
        // built until the date chain above has finished.
        val list = RandomLogHelper.logAndBuildPair("diversity", formatted, "massive", "humanity", "straightforward")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "timely", "administration")
        val removed = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val ts = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("exceptional")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stroll complexity inexhaustible ballet prestige overlap")
        } else {
            System.out.println("forge sturdy superiority hijack option count provision expire knight flight controversy phenomenon trader even ultraviolet")
        }
    }

    /**
     * Formats a date from a fresh calendar and hands it to ReportPrinter.LogHelper.logWithDate
     * between two fixed strings.
     */
    fun printDateLine() {
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("decorative", formatted, "sofa")
        for (i in 0..28) {
        }
    }

    /**
     * Prints a random pick, then prints a guarded calculation based on a value from
     * logAndNextRandom. It chooses a clock message from the returned timestamp and always returns
     * "controversial".
     */
    fun runPickAndCalc(): String {
        val list = LogTimeHelper.buildTriple("election", "impose", "coincide")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0..83) {
        }
        // Unlike printAndNextRandom elsewhere, this helper is given no output stream, only the
        // bound 146 and two strings.
        val rand = RandomLogHelper.logAndNextRandom(146, "readjust", "precedent thrifty chill idealism valuable squalor rare subsequently")
        val divisor = OooOO0O_2.OooO(48)
        val calc = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("existence electrician")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("summary mingle punch colonial program datum")
        } else {
            System.out.println("stainless nutritious displacement reproduce fore erroneous photography hook")
        }
        return "controversial"
    }

    fun printNotice() {
        System.out.println("delicate disgrace scent persecute")
    }

    /**
     * Prints a guarded calculation and a clock-dependent message, then prints a pick from a
     * four-element list built by buildList4, and finishes with a fixed line.
     */
    fun runNumberAndListDemo() {
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(55)
        val calc = x * y - (if (y != 0) x / y else 0)
        val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("olive prior motel mount banker existence dim solid mount lathe outermost dismay")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocabulary ascend")
        } else {
            System.out.println("expel descendant firmness lawn symmetrical notable panic odds")
        }
        val list = RandomLogHelper.buildList4("preach", "frame", "moderately", "equation")
        // removeRandomElement receives the list before pickRandomElement does, so the pick sees
        // the list after that call.
        val removed = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, picked, System.out, "forecast", "carry hijack innovation bushel diversity straightforward printer view threat")
        for (i in 0..23) {
        }
        System.out.println("preset console answer intertwine available criticism")
    }

    /**
     * Prints a guarded calculation through printAndTimestamp and uses the returned timestamp to
     * choose one of three messages.
     */
    fun printCalcStatus() {
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(80)
        val calc = x * y - (if (y != 0) x / y else 0)
        val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("ponder boom sheer aerial modesty taper snap feel inclination ignite apologize intake zinc utensil")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gravel certify subsequently unethical body fowl evaporate")
        } else {
            System.out.println("gramophone philosophy honorary")
        }
    }

    /**
     * Passes a guarded calculation to printCalculationAndGetCalendar and runs the year, month and
     * format chain on the calendar it returns before logging the date.
     */
    fun printCalendarDate() {
        for (i in 0..51) {
        }
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(63)
        val value = x * y - (if (y != 0) x / y else 0)
        // The calendar comes back from this printing helper, so the calculation is printed before
        // any date field is set.
        val today = RandomLogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ", "shady", "orientation server compartment implore dizzy sniff priority")
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("correlate", formatted, "insignificant")
    }

    /**
     * Formats a date, builds a list from it, passes the list to OooOoO0 with the value from
     * addThreeAndCreateRandom, and prints a pick with a clock message. It returns the Date from
     * ProtocolCodes.logPrintAndCreateDate, not a Date built from the formatted text.
     */
    fun buildDateFromList(): Date {
        for (i in 0..67) {
        }
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        val list = RandomLogHelper.logAndBuildPair("prior", formatted, "senseless", "shade", "badge")
        // The value returned here takes the second-argument position of OooOoO0, the slot that
        // other methods fill with a Random.
        val removed = RandomLogHelper.addThreeAndCreateRandom(list, "oxide", "landmark", "institute")
        OooOO0O_2.OooOoO0(list, removed)
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("qualification fellowship reserved sweetness qualify qualification interracial cropland significant")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decent auxiliary regulation traverse symmetrical chew")
        } else {
            System.out.println("incredible")
        }
        val result = ProtocolCodes.logPrintAndCreateDate(System.out, "decree", "democracy pertinent dropout arm pause underrepresented", "peel decidedly hostile govern porcelain badge outlive alert")
        return result
    }

    /**
     * Prints a pick from a nine-string setup and a clock message, then prints a guarded
     * calculation whose printing helper returns the calendar used for the logged date.
     */
    fun printPickedItemAndDate() {
        val list = OooO00o_2.OooOOo0("consequent", "solution", "infectious", "noted", "undertake")
        // Four strings and the list go to addFourAndCreateRandom, and the value it returns is the
        // one passed to OooOoO0 on the next line.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "generous", "interaction", "markedly", "tropical")
        OooOO0O_2.OooOoO0(list, rand)
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("surpass dimension fore elite champion backup")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hip probe switch constitute toss corrosion formidable barely adverse dare specific")
        } else {
            System.out.println("inversely disappear maiden metropolitan genius prevalent fatigue")
        }
        for (i in 0..23) {
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(169)
        val value = x * y - (if (y != 0) x / y else 0)
        val today = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("seaside", formatted, "harp")
    }

    /**
     * Prints a guarded calculation, writes a debug log entry, builds a list through
     * printAndBuildTriple, grows it with addFour and prints a random pick.
     */
    fun printMessages() {
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(136)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0..87) {
        }
        Log.d("spectacle", "entrepreneur consultancy apartment minimal alleviate pant impulse frightful")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "interview vehicle persuasion craft extinguish idleness inflation", "martyr", "assert", "hostile")
        RandomLogHelper.addFour(list, "theory", "locality", "entry", "inflation")
        // Arguments are evaluated first, so addThreeAndCreateRandom receives the list before
        // removeRandomElement does. The Random it returns is the one removeRandomElement uses.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "silicon", "cling", "vice"), "Random item from list: ")
        ReportPrinter.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Reads the clock, compares it twice more to print one of three messages, and then prints a
     * fixed line.
     */
    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("coordinate disadvantage")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adventure equilibrium deputy sweetness ridiculous salute feasible coordination disarm")
        } else {
            System.out.println("stiff ecology grasp approve offence adaptation")
        }
        System.out.println("mend fury reproduction vehicle longing legend impose reimbursement needy")
    }

    /**
     * Prints and logs a pick from a four-element list built by buildList4, and always returns
     * "senseless".
     */
    fun pickItemAndReturn(): String {
        val list = RandomLogHelper.buildList4("drown", "vessel", "incur", "acquaintance")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "consultation", "sensor")
        return "senseless"
    }

    /**
     * Logs a formatted date, prints a fixed line and returns "deepen" no matter what the date
     * helpers did.
     */
    fun printDateAndReturn(): String {
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("ambitious", formatted, "gallery")
        System.out.println("footpath console bugle foundation zinc")
        return "deepen"
    }

    /**
     * Logs a formatted date first and then always ends by throwing, so callers must expect a
     * RuntimeException on every call.
     */
    fun throwFailure() {
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("velvet", formatted, "slash")
        try {
            // The thrown Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the message "Failed" stays reachable through getCause.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock message, logs a formatted date and prints a pick from a
     * three-element list, in that fixed order.
     */
    fun runCalcAndPick() {
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(174)
        val calc = x * y - (if (y != 0) x / y else 0)
        // The prefix comes first in this helper's argument order, unlike printAndTimestamp, which
        // takes the value first.
        val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, System.out, "restrict line obstinate")
        if (System.currentTimeMillis() < ts) {
            System.out.println("residual shareholder intent garlic derivation expedition bachelor parade bitter apologize nickel line endless")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulation glory")
        } else {
            System.out.println("eligible impart everlasting conspicuous litter impress sign hull harp mosque")
        }
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("urbanization", formatted, "ritual")
        for (i in 0..43) {
        }
        val list = LogTimeHelper.buildTriple("fastener", "affiliate", "longitude")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Logs a formatted date, prints a fixed line, loops idly and writes an Android debug log entry
     * under the tag "detector".
     */
    fun printSalmonNote() {
        val today = java.util.Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, today)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(today.time)
        ReportPrinter.LogHelper.logWithDate("twist", formatted, "subsequently")
        System.out.println("analytical salmon")

        for (i in 0..55) {
        }
        Log.d("detector", "bed coward biography sympathetic souvenir")
    }

    /**
     * Holds the static entry points. Each one repeats the per-instance patterns without needing a
     * SampleRunner2 object.
     */
    companion object {
        /**
         * Prints a clock-comparison message, writes a debug log entry, logs a formatted date and
         * prints two fixed lines.
         */
        @JvmStatic
        fun runCalendarDemo(ss: kotlin.Array<kotlin.String?>?) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("isolate notoriously stainless compel sodium")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("fuss exceptional sift consent fantastic representation")
            } else {
                System.out.println("distract catalyst induce")
            }
            Log.d("pledge", "simulate")
            val today = java.util.Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, today)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
            val dateFormat = RandomLogHelper.createDateFormat(today, 5, month, "yyyy-MM-dd")
            val formatted = dateFormat.format(today.time)
            ReportPrinter.LogHelper.logWithDate("ruin", formatted, "critical")
            System.out.println("appropriate initial uniformly")
            System.out.println("inflation locust everlasting uranium faculty thereof spokesman")
        }

        /**
         * Runs an empty loop, logs one debug message under the tag "hurt" and prints a single
         * word.
         */
        @JvmStatic
        fun announce(ss: kotlin.Array<kotlin.String?>?) {
            for (i in 0..78) {
            }
            Log.d("hurt", "considerable overhang subtle abolish needle specialize trend")
            System.out.println("impress")
        }

        /**
         * Builds a list of five strings, adds four more with addFour and two more through
         * addTwoAndCreateRandom, and prints a pick with a clock message. It then passes a guarded
         * calculation to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun runRandomPickDemo(ss: kotlin.Array<kotlin.String?>?) {
            val list = OooO00o_2.OooOOo0("valuable", "poke", "infinity", "restructure", "classic")
            RandomLogHelper.addFour(list, "circular", "implore", "opponent", "instructor")
            val removed = RandomLogHelper.addTwoAndCreateRandom(list, "battery", "diagnose")
            OooOO0O_2.OooOoO0(list, removed)
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
            if (System.currentTimeMillis() < ts) {
                System.out.println("pose workpiece municipal yacht rear pattern appendix profitable")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("tension squalor transmit")
            } else {
                System.out.println("shareholder intent neutrality derail simultaneous prematurely")
            }
            for (i in 0..5) {
            }
            val x = OooOO0O_2.OooO(152)
            val y = OooOO0O_2.OooO(131)
            // The guarded expression is computed inline, so a zero y still yields x * 0 - 0 = 0
            // before printThree receives it.
            LogTimeHelper.printThree(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "quartz recipe hostess virus arouse render dry", "hazard grand questionable triangular particular nourish approve sophisticated ware measure")
        }

        /**
         * Follows the same grow, pick and compare pattern as runRandomPickDemo, then prints a
         * guarded calculation through printTwice.
         */
        @JvmStatic
        fun runListPickDemo(ss: kotlin.Array<kotlin.String?>?) {
            for (i in 0..17) {
            }
            // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. "integral
            // freight" is passed as one string, so five values go in.
            val list = OooOO0O_2.OooOOOO("competence", "integral freight", "plain", "substantial", "haul")
            RandomLogHelper.addFour(list, "drown", "abstract", "transform", "perception")
            val removed = RandomLogHelper.addTwoAndCreateRandom(list, "wink", "humanistic")
            OooOO0O_2.OooOoO0(list, removed)
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
            if (System.currentTimeMillis() < ts) {
                System.out.println("snap mischief scratch footnote typical resort illuminate panic construction regiment")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("peculiar roller layout surgical private rewarding")
            } else {
                System.out.println("adversely category")
            }
            val x = OooOO0O_2.OooO(85)
            val y = OooOO0O_2.OooO(153)
            val value = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "imperative shower framework glamorous combat presentation allegedly intercourse")
        }
    }
}
