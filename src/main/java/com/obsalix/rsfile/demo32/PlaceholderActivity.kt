/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers independent
 * methods that build small word lists, pick a random element, print to System.out, write debug
 * logs and compare clock readings. Most methods follow one path: a list or a Calendar is passed
 * through RandomLogHelper, PrintHelper, LogTimeHelper and the OooO helpers, and each value a
 * helper returns becomes an argument of the next call. No method of the class calls another, and
 * the class holds no fields, so calls need no particular order. Five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps no state of its own between calls; every method works on locals it creates plus System.out
 * and logcat.
 */
class PlaceholderActivity : Activity() {

    /**
     * Android calls this when the activity is created; bundle is null on a first launch and
     * carries saved state after recreation, and it is handed on unchanged.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity subclasses must call super.onCreate; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle)
        // The layout id is generated into R at build time, so renaming or removing that layout
        // file breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_igeoth7)
    }

    /**
     * Builds a five-word list, passes it to addFour with four more words, then hands it with the
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0 before one element is picked and
     * printed; every step receives the same list object, so the pick sees whatever the earlier
     * calls left in it.
     */
    fun printRandomItem() {
        // OooO00o_2.OooOOo0 receives five words and returns the list that every later call in this
        // method works on.
        val list = OooO00o_2.OooOOo0(
            "recommend",
            "fatigue",
            "disadvantage",
            "incidence",
            "clasp"
        )
        RandomLogHelper.addFour(
            list,
            "prevail",
            "extract",
            "commonwealth",
            "notify"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with "deteriorate"
        // and the list before OooOoO0 receives that list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deteriorate", list))
        // Capturing the stream once means every print in this method goes to the same stream even
        // if System.setOut replaces System.out meanwhile.
        val out = System.out
        // Each call makes a new unseeded Random, so picks differ from run to run; a null or
        // non-String element makes the as String cast throw before anything is printed.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
    }

    /**
     * The closed range 0..67 makes the empty body run 68 times; nothing is read or changed.
     */
    fun idleLoop() {
        for (i in 0..67) {
            // no-op loop
        }
    }

    /**
     * The arguments 67 and 140 go to OooOO0O_2.OooO, and the two returned Ints are combined by the
     * rule below before OooO00o_2.OooOo00 receives the result, System.out and the label.
     */
    fun printCalculation() {
        // Int arithmetic is used here. The product can wrap on overflow, and `/` truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If the divisor is 0, the division gives a
        // quotient of 0.
        val i = OooOO0O_2.OooO(67)
        // Negative values also truncate toward zero: with i = -7 and i1 = 2, -7 / 2 is -3, so the
        // result is -14 - (-3) = -11.
        val i1 = OooOO0O_2.OooO(140)
        // The conditional guards only the division; the multiplication still runs when i1 is 0, so
        // the whole value becomes 0 - 0 = 0 for any i.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Whatever element is picked, the method returns the fixed string "excessive"; the random
     * choice only changes what is printed.
     */
    fun printRandomNote(): String {
        val list = OooO00o_2.OooOOo0(
            "neighborhood",
            "commonsense",
            "overlap",
            "reconcile",
            "aggressive"
        )
        // addTwoAndCreateRandom receives the list plus "fragile" and "couch", and the Random it
        // returns goes with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fragile", "couch"))
        val out = System.out
        // appendAndPrintTwice takes the label builder, the cast element, the stream and one extra
        // sentence, in that order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "target doom elemental establish molecular energetic responsive mosque")
        // Writes a debug-level entry under the tag "insignificant"; the device's log level can
        // filter debug entries out.
        Log.d("insignificant", "orient promotion radical")
        return "excessive"
    }

    /**
     * Sends a Calendar through three nested helpers, formats its time, and uses the Int returned
     * by logConcatAndNextRandom as the first operand of the printed a * b - a / b value.
     */
    fun printTimeCalculation() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; every later call in this method shares and may change this one
        // object.
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is instance.time read for
        // format, so the text reflects any change those calls made to the calendar. Read as a
        // SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val i = RandomLogHelper.logConcatAndNextRandom(
            30,
            "passport",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symptom"
        )
        // The same `a * b - a / b` rule applies: if the divisor is 0, the quotient is taken as 0.
        val i1 = OooOO0O_2.OooO(29)
        // For example, if i were 40 and i1 were 6, the printed value would be 240 - 6 = 234.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the same calendar chain as printTimeCalculation with other numbers and words, then
     * prints a clock comparison and always returns "transform".
     */
    fun printTimeReport(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            145,
            "kidney",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "yolk"
        )
        // OooOO0O_2.OooO receives 122, and its result is the divisor in the guarded expression on
        // the next line.
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The closed range 0..54 makes the empty body run 55 times.
        for (i2 in 0..54) {
        }
        Log.d("hurrah", "mosque undecided conservation")
        val out = System.out
        out.println("underscore remarkable")
        // Taken just before the comparisons, so the three branches only show how the wall clock
        // moved between this read and the next ones.
        val timestamp: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // adjusted; only then does this branch run. Each condition takes a fresh reading, so the
        // equality test uses a newer value than this one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shower quarterly grease literally manuscript duplicate permanent atom herd infectious influence legalize avail cite velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duke receiver twist concession inspiration trench forge generate")
        } else {
            out.println("champion sardine competitive workshop paralyse shrink religion wring slumber gigantic wharf navigate")
        }
        return "transform"
    }

    /**
     * Formats a fresh calendar through the helper chain, passes the text between "dismay" and
     * "enormous" to PrintHelper.logDate, then prints one line.
     */
    fun printDateStamp() {
        val instance = Calendar.getInstance()
        // The date string is computed in full, including the read of instance.time, before logDate
        // runs.
        PrintHelper.logDate(
            "dismay",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "enormous"
        )
        System.out.println("lease baffle preside presentation restructure facility")
    }

    /**
     * Logs a formatted date, runs an empty loop of 83 iterations, writes a debug entry and prints
     * a line, then never returns normally.
     */
    fun logAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("outside", RandomLogHelper.createDateFormat(instance,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd").format(instance.time), "Christian")
        for (i in 0..82) {
        }
        Log.d("rational", "complexity melt wink correlate")
        System.out.println("handgun decode apathy slavery")
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed"; Kotlin does not make callers
        // declare or catch it, and an uncaught throw on the main thread ends the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date chain here works on the Calendar returned by appendPrintAndGetCalendar rather than
     * on Calendar.getInstance, so the date is set and formatted only after the pick is printed;
     * "deterioration" is returned regardless.
     */
    fun printCalendarAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("lofty", "ancient", "drown", "Thanksgiving", "drastically")
        RandomLogHelper.addFour(list, "deem", "combat", "thereof", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("realistic", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0o receives five strings, the formatted date being the second.
        OooOO0O_2.OooOo0o(
            "hazardous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "address",
            "propagation",
            "wither slide obedient representative quarterly manifest competent"
        )
        for (i in 0..93) {
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(79)
        // Here too a zero divisor gives a quotient of 0, and a large product wraps silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printAndTimestamp takes the value, the stream and the label, and the Long it returns is
        // compared with new clock readings below.
        val logValue: Long = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        // Since logValue comes from the helper, the branch depends on that Long: a value ahead of
        // now selects the first message, the same millisecond the second, anything older the
        // third.
        if (System.currentTimeMillis() < logValue) {
            out1.println("eloquence lighter marine underline commence assert pluck enlighten denial enrollment latent")
        } else if (System.currentTimeMillis() == logValue) {
            out1.println("addict thrive severe")
        } else {
            out1.println("row competitor attribute butt campaign intent prospect robbery infinitely discern")
        }
        return "deterioration"
    }

    /**
     * Chains results: printing the pick yields an Int, the Int feeds the guarded arithmetic, that
     * value yields a Calendar from LogTimeHelper, and the calendar feeds the date chain whose Long
     * drives the closing three-way comparison.
     */
    fun printDeadlineStatus() {
        val list = OooO00o_2.OooOOo0("instant", "oppose", "pantry", "rare", "outside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("finely", list))
        val out = System.out
        // The int returned here feeds the arithmetic on the next lines, where a zero divisor
        // gives a quotient of 0.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(175)
        // The calendar returned here, not a new one, is the one the date chain below sets and
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val eventTime: Long = RandomLogHelper.logConcatAndTimestamp("reign", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "elite")
        // Same three-way test against eventTime from logConcatAndTimestamp; each condition reads
        // the clock on its own.
        if (System.currentTimeMillis() < eventTime) {
            out.println("strap subsequently sharply hostility idleness alternatively cement harbour panic void")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("filter press gust")
        } else {
            out.println("barrier recruiter wrench disgrace")
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0; the second entry is a
     * single element that contains spaces. Prints one pick, then always throws.
     */
    fun printListAndThrow() {
        val list = OooOO0O_2.OooOOOO("subsequently",
            "persevere unlimited humanity genetic", "numerous", "permeate",
            "reconcile")
        RandomLogHelper.addFour(list, "intensely", "expire", "gigantic",
            "transition")
        // "moderately" and "what" go in with the list, and the returned Random is passed with that
        // list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "moderately",
            "what"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        for (i in 0..38) {
        }
        System.out.println("troop constraint urgent stall subscript")
        // As in logAndThrow, the wrapped exception leaves on every call, so callers must be ready
        // for a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts the formatted date second in a five-entry list, so the random pick may print that date;
     * afterwards the method always throws.
     */
    fun printRandomWordThrow() {
        val instance = Calendar.getInstance()
        // The date argument, including the format of instance.time, is fully computed before
        // buildList5 runs.
        val list = RandomLogHelper.buildList5("viscous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1,
                    instance), "yyyy-MM-dd").format(instance.time),
            "minor", "overestimate", "strategy")
        RandomLogHelper.addFour(list, "critical", "exertion", "way", "ingenuity")
        // addThreeAndCreateRandom receives the list and three words, and its Random goes with the
        // list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lobby", "receiver",
            "frankly"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "inaction")
        for (i in 0..16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a plain new Random to OooOoO0 rather than one from a helper, then picks with a
     * second, separate Random; the two instances are unrelated.
     */
    fun printRandomWordOnce() {
        val list = RandomLogHelper.buildList4("warning", "cuckoo", "uncertain", "claim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "widen signify mast distract")
        for (i in 0..12) {
        }
    }

    /**
     * Logs a formatted date, picks and prints an element, compares the returned Long with the
     * clock, writes a debug entry and finally always throws.
     */
    fun compareDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("absolutely", RandomLogHelper.createDateFormat(instance,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd").format(instance.time), "extravagant")
        for (i in 0..91) {
        }
        val list = OooO00o_2.OooOOo0("bizarre", "permeate", "blouse", "champion",
            "scaffolding")
        RandomLogHelper.addFour(list, "affirm", "void", "responsible",
            "tiresome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diet", list))
        val out = System.out
        val logValue: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        // Nested form of the usual three-way test with the same three outcomes, but the outer and
        // inner conditions read the clock separately, so an equal first reading followed by a
        // later second one prints the "receiver resort" message instead of the "dispatch poetry"
        // one.
        if (System.currentTimeMillis() >= logValue) {
            if (System.currentTimeMillis() == logValue) {
                out.println("dispatch poetry suicide troublesome craft metropolitan")
            } else {
                out.println("receiver resort finance entrepreneur fraction recommend")
            }
        } else {
            out.println("wasteful inspire jelly extinguish inheritance monarch quantify inasmuch endurance")
        }
        Log.d("rustle", "desperate baffle mechanism blunder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the guarded arithmetic, lets printTwiceAndBuildList turn the result and two
     * words into a list, adds four words, builds the label through shuffleAndCreateBuilder, and
     * receives a Calendar for the date chain.
     */
    fun printCalculationAndDeadline() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(65)
        // With i = 65536 and i1 = 65536 the Int product wraps to 0, so the value becomes 0 - 1 =
        // -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "shady", "shrug")
        RandomLogHelper.addFour(list, "tone", "thereafter", "bridge", "hurt")
        // addThreeAndCreateRandom and shuffleAndCreateBuilder both run with the same list before
        // getRandomElement picks from it, so the pick sees the list after those calls.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "excuse", "column", "classify"),
                "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "drift",
            "circumstance accuse rally siren convey brightness realistic")
        // The calendar returned above, not a fresh Calendar.getInstance, is the one set and
        // formatted here.
        val eventTime: Long = RandomLogHelper.logConcatAndTimestamp("psychology", RandomLogHelper
            .createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pious")
        if (System.currentTimeMillis() < eventTime) {
            out.println("traverse desolate")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("initial resolute interact yolk prolonged narrow snore consult tutor proposition multitude")
        } else {
            out.println("paper framework skip printer smuggle diligence vocational")
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints the guarded value, passes the
     * returned calendar's formatted date to OooOo0o, prints a final line and returns "pierce".
     */
    fun printStatusAndDelegate(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy prospect consistent energize henceforth reckon jelly insignificant category attendant wardrobe dioxide smuggle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature collective glossary ultimate barely eject morality overestimate blouse fowl radial")
        } else {
            System.out.println("disturbance handy random graphite carpentry leaflet discourage conservation elite substance signal access inspector monster outweigh")
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(178)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("delegate", RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gather", "dispatch",
            "interactive toss tone elevate layman cling distort positive grease distinctive")
        out.println("inlet requisite molecular handle excess accountant")
        return "pierce"
    }

    /**
     * Prints a line, runs an empty loop of 97 iterations, then prints one of three lines depending
     * on how later readings relate to eventTime.
     */
    fun printStatus() {
        System.out.println("compartment applicant subscription longitude")
        for (i in 0..96) {
        }
        // Read after the loop, so the loop's time plays no part in the comparison; only the gap
        // between this read and the next ones does.
        val eventTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("guitar drawback")
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("constrain ambiguous exposition preference hesitate forthcoming clutch urge allegedly overstate clash pest abide ventilate lack")
        } else {
            System.out.println("inject quarterly interface integrity fell discourse conservative negotiate plain incense hinder")
        }
    }

    /**
     * Five words, a Random from addThreeAndCreateRandom after three more are passed with the list,
     * then one printed pick; nothing is returned.
     */
    fun printChosenWord() {
        val list = OooO00o_2.OooOOo0("hymn", "notion", "randomly", "sneak", "auxiliary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "strait", "enrich",
            "misfortune"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints "linger", runs an empty loop of 61 iterations, prints the
     * guarded value and a clock comparison, and returns "ingredient".
     */
    fun printDeadlineReport(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("prompt", RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd").format(instance.time), "substantial")
        System.out.println("linger")
        for (i in 0..60) {
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val logValue: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logValue) {
            out.println("persuasion viewpoint")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("aerial goddess")
        } else {
            out.println("pragmatic subscript goodness precede fantastic vein")
        }
        return "ingredient"
    }

    /**
     * The clock comparison against the Long from logConcatAndTimestamp comes first, then the
     * arithmetic and the list pick, so all of that output appears before the RuntimeException
     * leaves the method.
     */
    fun printDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val logValue: Long = RandomLogHelper.logConcatAndTimestamp("dividend",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1,
                    instance), "yyyy-MM-dd").format(instance.time),
            "endanger")
        if (System.currentTimeMillis() < logValue) {
            System.out.println("imminent suicide dealer capable follower prophecy haunt")
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("sardine tempt arise beetle arrogant severity blaze thorough purify questionnaire gear sodium terrorist erosion inference")
        } else {
            System.out.println("trait magistrate supersonic garlic constrain modification preset printer offence headquarters formal merit ignorance thereof")
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..98) {
        }
        val list = OooO00o_2.OooOOo0("frame", "influence", "trait", "snob",
            "extraction")
        // addFourAndCreateRandom receives the list and four words; its Random goes with that list
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ferrous",
            "successively", "resume", "decline"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "destiny hug")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date chain uses the calendar returned by appendPrintAndGetCalendar, so the date is
     * formatted only after the pick has been printed.
     */
    fun printCalendarItem() {
        for (i in 0..85) {
        }
        // "inspire nought" is a single list element.
        val list = OooOO0O_2.OooOOOO("annually", "inspire nought",
            "what", "dove", "exposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("finite", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "composer")
    }

    /**
     * Like printRandomWordThrow it places the formatted date second in a five-entry list, here
     * built by LogTimeHelper.buildList5, but it ends without throwing.
     */
    fun printRandomSelection() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildList5("subscript",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1,
                    instance), "yyyy-MM-dd").format(instance.time),
            "suspect", "conform", "fearless threat desert linger radical tragedy wield denial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cereal", "fringe",
            "target", "enlighten"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one pick from the nine listed words plus whatever the helpers add, and returns
     * "untiring" regardless.
     */
    fun printListAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("undocumented",
            "proper completion hip eyewitness soothe deduction", "humidity", "contamination",
            "ecosystem")
        RandomLogHelper.addFour(list, "Jesus", "replace", "fragrant", "mixer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nut", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        return "untiring"
    }

    /**
     * Prints the guarded value, compares the Long from printAndTimestamp with the clock, and
     * returns a Date made at the moment of return.
     */
    fun checkTimeAndGetDate(): Date {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val logValue: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logValue) {
            out.println("skyrocket enrich unprecedented adjacent moor wrench cautious industrious orchard steal strange")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("similarity annually perimeter supervisor flavor puzzling potentially overthrow resident ascend")
        } else {
            out.println("insulator workload baffle jealousy pant willow merciful rascal generous rival artificial reef worldwide")
        }
        // Date() takes the current time at construction, so it is no earlier than the readings
        // above unless the system clock was moved back.
        return Date()
    }

    /**
     * Returns whatever Date printAndCreateDate produces; unlike checkTimeAndGetDate it constructs
     * no Date itself.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(10)
        // For example, if i were 9 and i1 were 4, the value passed would be 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList5(
                "resident",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "margin",
                "composition",
                "sweep"
            )
            RandomLogHelper.addFour(list, "optimism", "discourse", "subsidiary", "bribe")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "grasshopper",
                "minority",
                "shameful"
            ))
            val out = System.out
            // appendPrintAndNextRandom takes the label, cast element, stream and 29, and the Int
            // it returns is the first operand of the arithmetic below.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String,
                out, 29
            )
            val i1 = OooOO0O_2.OooO(157)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..54) {
            }
            // printLogAndPrint takes the stream first, then four strings.
            OooOO0O_2.printLogAndPrint(System.out, "overwhelm confirmation", "crank", "reckless alien idleness reckless derive ambiguous", "fro lofty")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("elemental burial reimbursement stainless aggravate expire currency glorify fatal")
            val timestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("expel execution pregnant luxurious novel divine vocation theory shrewd soothe detector miser ignore rhythm perpetual")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("warrant analogy")
            } else {
                out.println("adversely")
            }
            Log.d("owe", "inescapable contribution pave immensely chain hoist bazaar rooster")
            for (i in 0..40) {
            }
            // The list starts with only two entries, so the pick is one of them unless the calls
            // below add more.
            val list = LogTimeHelper.buildList2("extravagant", "paragraph")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out1, 55)
            val i1 = OooOO0O_2.OooO(52)
            // printCalculationAndLine takes the label first and the value second, the reverse of
            // OooOo00 and printAndTimestamp, which take the value first.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                "opponent diverse acquaint groundless selection limp pitch")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(178)
            val i1 = OooOO0O_2.OooO(148)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // This step uses RandomLogHelper.printAndBuildList, while printCalculationAndDeadline
            // uses LogTimeHelper.printTwiceAndBuildList for the same role.
            val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "manuscript", "emphasize")
            RandomLogHelper.addFour(list, "confidential", "devotion", "detector", "apathy")
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "convict", "epidemic", "jog"),
                    "Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out)
            for (i3 in 0..63) {
            }
            OooOO0O_2.printLogAndPrint(System.out, "legalize religion royalty", "currency",
                "allegedly sodium deem scarcity carry derail circular barely", "indulge bait")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "classic",
                "slack",
                "jury",
                "tedious",
                "athletics"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widen", list))
            val out = System.out
            // appendAndPrintLines takes two extra strings after the stream, and one more line is
            // printed directly afterwards.
            RandomLogHelper.appendAndPrintLines(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out,
                "intonation", "mess dispensable hostess")
            out.println("triumphant prioritize")
        }

        @JvmStatic
        fun printDateTimeStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(74)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // logPrintAndTimestamp takes the stream first, then "summon", the date text and two
            // more strings; its Long drives the comparison below.
            val logValue: Long = LogTimeHelper.logPrintAndTimestamp(
                out,
                "summon",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "move",
                "patrol bore imitate frame propagation commerce"
            )
            if (System.currentTimeMillis() < logValue) {
                out.println("treasurer ample caution designate summary reproduction entitle scaffolding currency generate bid orientation tough")
            } else if (System.currentTimeMillis() == logValue) {
                out.println("consensus consequent immerse charter cautious novel")
            } else {
                out.println("accessory stereotype stalk shade regardless shortage capacitance assume streamline")
            }
            // The closed range 0..83 makes the empty body run 84 times before the last line is
            // printed.
            for (i3 in 0..83) {
            }
            System.out.println("flock hostess strait imitate")
        }
    }
}
