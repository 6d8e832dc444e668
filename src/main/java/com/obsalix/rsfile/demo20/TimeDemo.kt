/*
 * Groups demo routines that print and log fixed text, format a calendar-based date through helper
 * calls, pick an item from small word lists, and run a small integer formula before passing the
 * result to printing helpers. The class declares no fields: any list, Calendar or Random a method
 * uses is created there or returned by a helper call. Many methods compare a long value, either a
 * clock reading or one returned by a helper, with fresh System.currentTimeMillis() readings and
 * print one of three messages. Four instance methods end by throwing a RuntimeException, so
 * callers never get a normal return from them.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
class TimeDemo {
    fun printInstitutionMessage(){
        println("attorney hymn institution")
    }
    /**
     * Prints a picked list item, sorts the returned long into one of three clock cases, then
     * formats and logs a date from a fresh Calendar.
     */
    fun pickRandomCompareAndLogDate(){
        val list = OooO00o_2.OooOOo0("formerly", "veil", "pant", "domestic", "reckon")
        // The helper call inside the argument list runs first and gets the same list, so OooOoO0
        // sees the list in whatever state that helper leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pertinent", "metropolitan", "clause", "framework"))
        val out = System.out
        // The cast to String fails at run time if the picked element is null or not a String. The
        // call returns a long that the let block compares with the clock.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).let {
            // Each test reads the clock again, so the three tests use different readings. The
            // first branch runs only when the returned value is still ahead of a later reading,
            // for example after the wall clock was set back.
            if (System.currentTimeMillis() < it)
                out.println("conventional cosmos stroll industrious monster quantitative snore paper forthcoming magistrate")
            else if (System.currentTimeMillis() == it)
                // Reached only when the fresh reading equals the value, that is, within the same
                // millisecond. Every other case falls to the last branch.
                out.println("capability shipment deviate stationery prophecy suit humidity impart outside resident greedy")
            else
                out.println("coward graphite solo incidence luminous suppress regain")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        val instance = Calendar.getInstance()
        // Kotlin runs the innermost calls first: OooOO0 and randomOffsetAfterSetting get the
        // calendar, then createDateFormat runs, and only after that is instance.time read for
        // format. The formatted text therefore reflects whatever state those calls leave the
        // calendar in.
        LogHelper.logDateMessage(
            "collective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "frustrate"
        )
    }
    fun pickRandomForDate() {
        val list = OooO00o_2.OooOOo0("grant", "inaugurate", "propagation", "preset", "conception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "identical", "wardrobe"))
        // The Calendar used by the date calls below is the one this helper returns, not a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The date string is built the same way as in pickRandomCompareAndLogDate, then passed to
        // OooOo0o together with three more words.
        OooOO0O_2.OooOo0o("assessment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation", "thereof", "fresh")
    }

    /**
     * Writes a debug log entry, sorts the clock against itself into one of three cases, and prints
     * a closing line.
     */
    fun logAndCompareCurrentTime() {
        val tag = "feasibility"
        val message = "enormous index sincerity contribute motivation morality extinct squeeze"
        // Log.d writes at debug level under the tag feasibility. In local JVM tests, the
        // android.jar stub throws unless default return values are enabled.
        Log.d(tag, message)
        val bankruptcy = 86
        repeat(bankruptcy) {}

        // The captured reading is the baseline. Later readings are smaller only if the wall clock
        // moves back, so the first branch is rare. The second branch runs when both reads fall in
        // the same millisecond.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("fluently magistrate")
                System.currentTimeMillis() == it -> println("pilgrim primitive mourn chew foundation intake devotion spectacle subordinate pickle mute affiliate subject")
                else -> println("nourish equation portable client requisite erosion dispatch lever boost spark theme desperate")
            }
        }
        println("destine manuscript")
    }

    /**
     * Always returns the fixed string suppress; the printed calculation has no effect on the
     * result.
     */
    fun calculateAndPrintString() : String {
        // i is the int that logAndNextRandom returns for 25 and the two strings.
        val i = RandomLogHelper.logAndNextRandom(25, "tack",
            "exile correlation hug individual degrade thicken sting documentary minor parachute")
        val i1 = OooOO0O_2.OooO(41)
        // Int arithmetic with truncating division: for example i = 7 and i1 = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A zero i1 gives a quotient of 0, and a large product wraps around
        // silently.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "suppress"
    }

    /**
     * Runs the three-way clock check, prints a line, writes a debug log entry, and returns the
     * constant bankrupt.
     */
    fun compareTimeAndLogDebug() : String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("mint positively photoelectric soften")
                System.currentTimeMillis() == it -> println("immigration available")
                else -> println("proficient unstable fell diminish limp hearty obstinate trend vivid format badge ideological originate")
            }
        }
        println("bearing youngster narrow interior second pedal catalogue prey")
        val debug = "politics"
        val debugMessage = "thereafter justified interpret burner unfold thesis legislation solution pineapple concert"
        Log.d(debug, debugMessage)
        repeat(50) {}
        return "bankrupt"
    }

    /**
     * Computes the formula and prints it through a helper that returns a long. The long is then
     * checked against the clock, and a final line is printed.
     */
    fun printCalculationComparison(){
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(61)
        // Integer division truncates toward zero, so with i = 10 and i1 = 4 this is 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned here is the baseline for the three branches below.
        LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it)
                out.println("hinge")
            else if (System.currentTimeMillis() == it)
                out.println("hospitality incense telex survival persecute tropical incompetence narrow ignite comprehensive evaluate")
            else
                out.println("imitate division abbreviation biodiversity executive plump dysfunction frame persecute token")
        }
        // Printed after the comparison, whichever branch ran.
        out.println("overlook")
    }
    /**
     * Prints a picked list item and sends a formatted date to OooOo0O, then always ends by
     * throwing.
     */
    fun pickRandomAndThrowFailure(){
        repeat(18) {}
        val list = OooO00o_2.OooOOo0("fulfill", "capacity", "preserve", "novel", "flux")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confer", list))
        val out = System.out
        // The returned Calendar is reused by every date call below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "blouse", "fitness assessment"
        )
        // out is passed along with the date string, so OooOo0O receives the same System.out stream
        // used above.
        OooOO0O_2.OooOo0O("formidable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flock", out, "realm astronomy equivalent divert flock")
        // The try block always throws, and the catch rethrows the exception wrapped in a
        // RuntimeException with the original as its cause. The method never returns normally, and
        // callers see a RuntimeException whose cause message is Failed. All output above has
        // already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from its own calendar and returns a separate new Date.
     */
    fun getCurrentDateAfterReport() : Date {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("undertaking",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "barrier")
        repeat(67) {}
        // Date() captures the moment of this call, not the calendar logged above, so the two can
        // differ.
        return Date()
    }

    /**
     * Logs a date and checks the returned long against the clock. It then computes the formula,
     * builds a list through a helper and prints an item from it, and returns the constant
     * colonial.
     */
    fun compareDateAndCalculate() : String {
        val instance = Calendar.getInstance()
        // logDateAndGetTime returns the long used as the baseline of the when block.
        RandomLogHelper.logDateAndGetTime("shorthand",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "theme").let {
            when {
                System.currentTimeMillis() < it -> println("ideally principally")
                System.currentTimeMillis() == it -> println("way eyewitness inferior magnify")
                else -> println("dioxide divine endless generalize symmetry commonplace fill ingredient analogue excessively")
            }
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(92)
        // Evaluated before printing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Both the removal helper and the picker below receive this list.
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "conservation jug outcome", "indicative")
        // Arguments run left to right: addAndCreateRandom and removeRandomElement get the list
        // before pickRandomElement draws from it, so the pick sees the list as those helpers leave
        // it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jack", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        return "colonial"
    }

    /**
     * Picks an item and checks the returned long against the clock. It then prints the formula
     * result and logs a date from the Calendar that the printing helper returns.
     */
    fun pickRandomAndPrintDate() {
        repeat(74) {}
        // buildList receives four words here; OooOoO0 then gets that list with a new Random.
        val list = RandomLogHelper.buildList("jean", "misery", "confidential", "hamper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("smuggle unintentionally capacitor validation ignorance")
                System.currentTimeMillis() == it -> out.println("potentially perspective")
                else -> out.println("amusement intensely")
            }
        }
        val bidirectional = OooOO0O_2.OooO(85)
        val contradiction = OooOO0O_2.OooO(47)
        // The subtraction and division run before the helper is called; a zero contradiction
        // value gives a quotient of 0 here, and the helper still runs.
        val calendar = LogTimeHelper.printAndGetCalendar(bidirectional * contradiction - (if (contradiction != 0) bidirectional / contradiction else 0), out, "Useless calculation: ")
        // The calendar returned by printAndGetCalendar feeds all three date calls.
        LogHelper.logDateMessage("noted",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limestone")
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints one of three messages depending on
     * how the returned long compares with the clock.
     */
    fun compareTimeAndPrintMessage(){
        val instance = Calendar.getInstance()
        RandomLogHelper.logDateAndGetTime("ecological",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eloquent").let {
            when {
                System.currentTimeMillis() < it -> println("dynamics gesture dome comedy modify kinetic hamper passport")
                System.currentTimeMillis() == it -> println("suburban readjust tedious tack periodical damn calculus denationalize formulation longitude majesty coach cereal shady justifiable")
                else -> println("ambassador goddess witty")
            }
        }
    }

    /**
     * Computes the formula from the OooO results for 49 and 13 and takes the Calendar that
     * printAndGetCalendar returns. It then reports a formatted date from that calendar through
     * OooOo0o.
     */
    fun printAndReportCalendar(){
        val flesh = OooOO0O_2.OooO(49)
        val preparatory = OooOO0O_2.OooO(13)
        // also passes the returned calendar to the block as it and returns it unchanged; the
        // result is not kept.
        LogTimeHelper.printAndGetCalendar(flesh * preparatory - (if (preparatory != 0) flesh / preparatory else 0), System.out, "Useless calculation: ").also {
            OooOO0O_2.OooOo0o("southwards",
                RandomLogHelper.createDateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                    .format(it.time), "block", "matter", "orientation stability grateful dropout")
        }

        repeat(60) {}
    }

    /**
     * Logs a date, runs the three-way clock check on a local baseline, then computes and prints
     * the formula.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("entertainment",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation")
        println("coordinate lunar")
        // The baseline is a local here rather than a let parameter; each if test still takes a new
        // reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("antenna Automatically stainless tribute scandal convert")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("cornerstone faculty suicide assume chaos punch consultation reconcile identify")
        else
            println("Catholic expedition conservative")
        repeat(86) {}
        val i = RandomLogHelper.logAndNextRandom(24, "crucial", "circulation goodness shame stern tradesman simultaneous misfortune ignore conscientious")
        val i1 = OooOO0O_2.OooO(196)
        // The guard avoids division by zero: with i = 5 and i1 = 0, the value is 5 * 0 - 0 = 0 and
        // the printer still runs.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and returns the constant lengthen regardless of it.
     */
    fun calculateAndReturnString() : String {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "lengthen"
    }

    /**
     * Writes a debug log entry, then sends the formula result to printTwice.
     */
    fun logCalculationAndRandom(){
        val convection = "energize"
        val coin = "sneeze address irritate pantry"
        Log.d(convection, coin)

        repeat(34) {}

        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(118)
        // printTwice takes the prefix first and the value second, the reverse of the other
        // printers. For i = -7 and i1 = 2, the value passed is -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "sturdy romance unstable equator threaten reveal shadowy")
    }

    /**
     * Checks the clock, logs, builds a list from the computed value, prints an item, and logs a
     * date from the returned calendar, then always throws.
     */
    fun compareTimeAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("fore choice offspring inspire inheritance strap")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("bump legislator tact visa hurrah")
        else
            println("hindrance conscientious constant proposition orchard unrealistic ingenuity pessimist intimate drift accrue perfection count consumption punch")
        Log.d("fraction", "supervisor")
        val out = System.out
        // endowment is the int that printAndNextRandom returns for 198 and the given message.
        val endowment = RandomLogHelper.printAndNextRandom(198, out, "gathering currently inquire")
        val capacitor = OooOO0O_2.OooO(134)
        // The list is built from the formula result and the two words; both later helpers work on
        // this list.
        val list = RandomLogHelper.printCalculationAndBuildList(endowment * capacitor - (if (capacitor != 0) endowment / capacitor else 0), out, "Useless calculation: ", "inaugurate", "neglect")
        // removeRandomElement runs before pickRandomElement, and its return value fills the first
        // argument, where other methods pass a new StringBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        LogHelper.logDateMessage("mourn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prose")
        // As in pickRandomAndThrowFailure, every path ends in a RuntimeException wrapping the
        // Failed exception, after all the logging above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, grows a list through several helpers, prints an item picked from it, and
     * returns the Date that printAndCreateDate makes from the formula.
     */
    fun buildListAndReturnDate() : Date {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage("dedicate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "luncheon")

        repeat(86) {}

        // Kept in a local so the same prefix reaches printAndCreateDate at the end.
        val halfway = "Useless calculation: "
        Log.d("confrontational", "muscular steady quarterly gear pulley")
        val out = System.out
        // By the time of the removal and the pick, this list has also gone through addFour and
        // addThreeAndCreateRandom.
        val list = RandomLogHelper.printMessageAndBuildList(out,
            "emerge sheriff emerge pluck mortality equation ripple",
            "injustice",
            "rare",
            "needy")
        RandomLogHelper.addFour(list, "limp", "customary", "pragmatic", "endurance")
        // addThreeAndCreateRandom runs first and its result is passed to removeRandomElement; the
        // pick runs after both. The int returned for 69 becomes i.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "proficiency",
                    "surplus", "compact"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            69
        )
        val i1 = OooOO0O_2.OooO(119)
        // The return value is whatever printAndCreateDate builds from the formula; for i = 9 and
        // i1 = 4, that is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, halfway)
    }

    fun pickRandomAndCompareTime() {
        // This list comes from OooOOOO rather than OooOOo0; the rest follows
        // pickRandomCompareAndLogDate up to the clock check.
        val list = OooOO0O_2.OooOOOO("private",
            "conviction",
            "squash",
            "yolk",
            "stern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "relay", "segregation"))
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("incur cancel hazard urge butt defect delicate")
                System.currentTimeMillis() == it -> out.println("aspect vice aviation achieve subsequently reckless disastrous prospective flaw")
                else -> out.println("optimism harness sneak gradient incompatibility dissolve")
            }
        }
    }

    /**
     * Prints, logs at debug level, and returns the fixed string calorie.
     */
    fun printAndLogCalorie() : String {
        println("numerical")
        Log.d("mingle", "raise fulfill pronoun")
        return "calorie"
    }

    /**
     * Runs the three-way clock check and prints and logs the formula result, then always throws.
     */
    fun compareAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("blue extract")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("auxiliary alignment essential")
        else
            println("tape late registration supervisor global simulate")

        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(56)
        // printAndLog runs before the throw below, so its output is written even though the method
        // fails.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "expedition", "length confront dealer resolute penalty earthenware virtually")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then always throws a RuntimeException wrapping
     * Failed.
     */
    fun logDateAndThrowFailure(){
        val biofeedback = Calendar.getInstance()
        LogHelper.logDateMessage("greedy",
            RandomLogHelper.createDateFormat(biofeedback, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, biofeedback), 28, 1, biofeedback), "yyyy-MM-dd")
                .format(biofeedback.time), "notion")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result for the OooO values of 92 and 105 and returns the constant bride.
     */
    fun printCalculationAndReturn() : String {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "bride"
    }

    /**
     * Logs a date and checks the returned long against the clock. It returns the Date that
     * logAndCreateDate builds, so the logged date and the returned date come from separate calls.
     */
    fun compareDateAndReturn() : Date {
        val instance = Calendar.getInstance()
        RandomLogHelper.logDateAndGetTime("electronics",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "approve")
            .let {
                when {
                    System.currentTimeMillis() < it -> println("resultant illustrate wishful hesitate")
                    System.currentTimeMillis() == it -> println("axis coincide eject nap coverage slightly calorie cigar appreciative")
                    else -> println("portray polar pore flavour awesome troop addict")
                }
            }
        return RandomLogHelper.logAndCreateDate("boast", "blame dolphin")
    }

    /**
     * Logs a date, prints one of three messages from the clock check, and then prints a summary
     * line.
     */
    fun compareDateAndReportSummary(){
        val instance = Calendar.getInstance()
        RandomLogHelper.logDateAndGetTime("tragedy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inlet").let {
            when {
                System.currentTimeMillis() < it -> println("irrigation toss wardrobe unified console footpath claim competitive")
                System.currentTimeMillis() == it -> println("occupation trace frail message polar fence inheritance gust reflect bamboo")
                else -> println("endow indoor contend ankle household")
            }
        }
        // Printed after the when block in every case.
        println("excess summon inspiration democracy gramophone disillusion prescribe degradation bend")
    }

    /**
     * Writes one debug log entry under the tag fatigue and does nothing else.
     */
    fun logFatigueMessage() {
        val fatigue =
            "ponder rigid commitment deem enterprise worship endanger pessimistic"
        Log.d("fatigue", fatigue)
    }

    companion object {

        @JvmStatic
        fun reportIntegralDate(args: Array<String>) {
            // Uses the same calendar-based date logging as the instance methods, with 18 passed to
            // OooOO0.
            val usage = Calendar.getInstance()
            LogHelper.logDateMessage(
                "integral",
                RandomLogHelper.createDateFormat(usage, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, usage), 28, 1, usage), "yyyy-MM-dd")
                    .format(usage.time),
                "linger",
            )
            println("publicize evaporate usage propaganda proton late colonist lessen")
        }

        @JvmStatic
        fun pickRandomItemAndReportDate(args: Array<String>) {
            // buildTriple receives unfold twice; if both are kept, a pick can return either copy
            // with the same text.
            val glossary =
                LogTimeHelper.buildTriple("unfold", "unfold", "filter")

            OooOO0O_2.OooOoO0(glossary, Random())

            val out = System.out
            // The int returned for 32 becomes the first operand of the formula below.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(glossary, Random()) as String,
                out, 32
            )
            val i1 = OooOO0O_2.OooO(50)
            // For example, i = 20 and i1 = 3 give 60 - 6 = 54 before printAndLog runs.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "locomotive", "Christ flaw")
            for (i2 in 0..50) {
            }

            println("tug flavour monopoly bribe")
            // A second Calendar is created here, separate from anything printed earlier.
            val launcher = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "quest",
                RandomLogHelper.createDateFormat(launcher, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, launcher), 28, 1, launcher), "yyyy-MM-dd")
                    .format(launcher.time),
                "arm",
                System.out,
                "dynamics ordinarily interconnect consensus narrow",
            )
        }

        @JvmStatic
        fun printCalculationOne(args: Array<String>) {
            for (i in 0..43) {
            }
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(126)
            LogTimeHelper.printThree(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "diagnose minimal shark unrealistic formidable", "twilight prejudice disproportionately welfare eyewitness incompetence orient")
        }

        @JvmStatic
        fun compareTimeWithDate(args: Array<String>) {

            println("ultrasonic terminal romance splash applaud practice slavery")

            val gap = Calendar.getInstance()
            LogTimeHelper.logTwiceAndTimestamp(
                "faculty",
                RandomLogHelper.createDateFormat(gap, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, gap), 28, 1, gap), "yyyy-MM-dd")
                    .format(gap.time),
                "philosophy",
                "conception",
                "dry capable fence symmetry"
            ).apply {
                // Inside apply, this is the long returned by logTwiceAndTimestamp; apply returns
                // it again, but the result is discarded.
                if (System.currentTimeMillis() < this)
                    println("quota homogeneous enormous tasteless customary dust")
                else if (System.currentTimeMillis() == this)
                    println("spokesman waggon merchandise thigh applaud accumulate triumphant anybody")
                else
                    println("bitterness personality thereof terrorist squalor optimum Mars inspector overwhelm illustrate sharply")
            }
            for (i in 0..49) {
            }
            // Printed last in every run of this function.
            println("profound association frequency locomotive shady pitch decay")
        }
    }
}
