/*
 * Prints and logs random list picks, formatted dates and arithmetic results to standard output and
 * Android's debug log, keeping no state between calls. Most methods chain the same steps: a
 * wall-clock check that prints one of three fixed lines, a seed and factor combined into a number
 * that a print helper receives, a list filled through RandomLogHelper and then passed with a
 * Random to further helpers, one element cast to String and printed, and a Calendar handed through
 * three helpers before being formatted with the pattern yyyy-MM-dd and logged under a label.
 * Several methods end by throwing a RuntimeException. The value-returning methods return a fresh
 * Date, a helper's Date or a fixed string, never the picked item. The class has no fields, so its
 * methods can be called in any order.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declared open, so it can be subclassed, but none of its functions are open, so a subclass can
 * add members but cannot override these.
 */
open class DateReporter {
    companion object {
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            repeat(48) {}
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so each call starts from a fresh, unshared object.
            val calendar = Calendar.getInstance()
            // The same calendar instance goes to this call and the next two and is read only after
            // all three, so any change they make to it appears in the formatted string.
            val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            // The format object comes from the helper, which receives the calendar, the value
            // computed just above and the pattern text. It is used once, on the next line.
            val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
            // calendar.time is Calendar.getTime, a Date snapshot of the calendar at this moment.
            // Later changes to the calendar would not affect this string.
            val dateStr = format.format(calendar.time)
            LogHelper.logLabeledValue("finance", dateStr, "towards")
            println("henceforth")
        }

        /**
         * Computes a number from a helper-supplied seed and OooOO0O_2.OooO(89) and prints it. It
         * then grows a list through three helpers, removes and picks elements with Random objects,
         * prints the picked string twice with a trailing phrase, and finishes with a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The seed comes from the helper given 75, a label and a message. It is the left
            // operand of both the product and the quotient below.
            val seed = RandomLogHelper.logAndNextRandom(75, "casualty", "degeneration radial proper legislation poetry workshop count generalization justifiable interact")
            val factor = OooOO0O_2.OooO(89)
            // Worked example if these are integers: seed 7 and factor 3 give 7*3 - 7/3 = 21 - 2 =
            // 19. With an integer type, a factor of 0 makes the division give 0.
            val calc = seed * factor - (if (factor != 0) seed / factor else 0)
            // System.out is captured once and passed to every helper, so helper output and println
            // output go to the same stream in call order.
            val out: PrintStream = System.out
            // The list is created here, printed alongside calc, and then grown in place by the
            // next two helpers. Removal and picking therefore act on everything added up to that
            // point, and reordering these calls changes which items can be chosen.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "arouse", "winding")
            RandomLogHelper.addFour(list, "noted", "distortion", "glider", "weave")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "feminine", "entry", "harp")
            // Receives the list and the Random made by the previous helper. It returns the builder
            // that appendAndPrintTwice later completes with the picked item.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // A fresh, unseeded Random is used, so the pick differs from run to run. The cast
            // throws if the chosen element is not a String or is null, because the target type is
            // non-nullable.
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, picked, out, "parade reed cubic champion grunt uphold shorthand siren misled")
            repeat(24) {}
            println("ideally consequent windy discourage elevate wither Mars exploit migrate")
        }
    }

    /**
     * Prints a clock-dependent line and a computed number. It then formats and lists the date from
     * a helper-supplied calendar and prints a picked list item. The Date it returns is created at
     * the moment of return and does not depend on the calendar or the pick.
     */
    fun logDateAndReturnNow(): Date {
        // Two reads of System.currentTimeMillis are compared. The second read is normally equal to
        // the first (same millisecond) or greater, so the first branch runs only if the wall clock
        // is set back between the two reads.
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("alien liability offense distinctive garage")
        } else if (System.currentTimeMillis() == logDate) {
            println("distinction circular feminine cluster strap yeast")
        } else {
            println("regime simultaneous whisker perfect retard float capability chaos kidney")
        }
        val seed = OooOO0O_2.OooO(126)
        val factor = OooOO0O_2.OooO(147)
        // The guard keeps the division from running when factor is 0; in that case calc is seed*0
        // - 0 = 0. With integer operands, a large seed times factor would wrap around before the
        // subtraction.
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        // Unlike methods that call Calendar.getInstance, this one takes its calendar from the
        // helper that prints calc. The date that follows depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // dateStr is handed to the list-building helper, so the formatted date reaches that
        // helper's output together with the three other strings.
        val list = RandomLogHelper.logAndBuildPair("arise", dateStr, "utterly", "laundry", "pose")
        RandomLogHelper.addFour(list, "addict", "initiate", "endanger", "germ")
        // The Random returned here is the one used for removal on the next line. It exists only
        // after the four strings have been added.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "confirmation", "monster", "surpass", "glory")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "strive advantageous paper action slack mend")
        repeat(70) {}
        // This is a new Date for the current instant, unrelated to the calendar formatted above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, formats and logs the current calendar date under "recommend",
     * prints and logs a computed number, and then throws. Callers must catch the RuntimeException,
     * whose cause is an Exception with the message "Failed". Every call reaches the throw unless
     * an earlier step throws first.
     */
    fun logDateAndThrow() {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("seaside monster accelerate quicken repel guesstimate obscure")
        } else if (System.currentTimeMillis() == logDate) {
            println("undecided literal stammer bribe readjust peculiar heighten claim")
        } else {
            println("milestone neglect brood esteem what fade circus fixture successively delicate unfold wardrobe")
        }
        // A fresh calendar is used here, so the date reflects the current time and the three
        // helpers, not any earlier call.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("recommend", dateStr, "welfare")
        repeat(52) {}
        val seed = OooOO0O_2.OooO(25)
        val factor = OooOO0O_2.OooO(124)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        // printAndLog receives both the stream and a tag and message, so calc is written to
        // standard output and also passed along with the label and text.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "orchestra", "overwhelm champion evaluation")
        // Wrapping the checked Exception as the cause lets a caller see "Failed" via getCause
        // while the thrown type stays unchecked.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the computed number twice through the helper. It then uses the helper's returned
     * timestamp for the three-way clock check, so which line prints depends on how that value
     * compares with the time read afterwards.
     */
    fun logCalculationTime() {
        val seed = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(20)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "assemble burden prescribe wither deposition normalization consumer capacity expect")
        // If the helper returns a time ahead of the clock read here, the first branch runs. An
        // equal value means both fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("recommend chaos alleviate redefine pipe salmon shower tradesman stimulus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("establish stillness foam fracture reject support expedition modulate")
        } else {
            println("lunar lobby optimism restrict neutron excess")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from five strings, adds more through helpers,
     * passes the list and a Random to OooOO0O_2.OooOoO0, prints one picked string, then prints a
     * number computed from a seed the print helper returns.
     */
    fun printShuffledItem() {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("randomly combat constituent")
        } else if (System.currentTimeMillis() == logDate) {
            println("stroll intermediate claim economics printer hardship rewarding abundance")
        } else {
            println("imitate transcend solid split dealer resort defy jail pumpkin caution religion trim eject")
        }
        // The list here comes from OooOO0O_2.OooOOOO rather than a RandomLogHelper builder, but it
        // is then handled like the others.
        val list = OooOO0O_2.OooOOOO("intelligent", "disorder sheer hurl migrate hamper", "royalty", "row", "industrious")
        RandomLogHelper.addFour(list, "wrench", "plain", "legislation", "strap")
        // The argument is evaluated first, so the two strings are added to the list before
        // OooOO0O_2.OooOoO0 receives the list and the new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alphabetical", "frame"))
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The seed is produced only after the pick is printed, tying the printed number to this
        // call's order of output.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 47)
        val factor = OooOO0O_2.OooO(155)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        // OooO00o_2.OooOo00 receives the number, the stream and the label text; its output goes to
        // the same System.out as the lines above.
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints a computed number, formats and logs the helper-supplied calendar's date under
     * "hindrance", then builds a list from two strings, passes it with a Random to
     * OooOO0O_2.OooOoO0, and prints one picked item.
     */
    fun logDateAndRandomItem() {
        val seed = RandomLogHelper.logAndNextRandom(65, "release", "prestige leakage reckless fellowship negligible mesh overlap")
        val factor = OooOO0O_2.OooO(44)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("hindrance", dateStr, "trifle")
        repeat(99) {}
        val list = LogTimeHelper.buildPair("appreciation", "choice")
        // Each new Random() is seeded independently, so neither this call nor the pick below can
        // be reproduced between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
    }

    /**
     * Builds a list from printed text and seven more strings, removes and picks items, and prints
     * the pick. The calendar used for the date step is returned by the same helper that printed
     * it, so the date is logged under "fore" only after the pick is shown.
     */
    fun logListSelection() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "velocity fitness necessity", "counsel", "practical", "contribution")
        RandomLogHelper.addFour(list, "bother", "guilt", "distinctive", "proximately")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "costume", "fraction", "mingle")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement is completed with the picked string here. The
        // returned calendar drives the date steps that follow.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, picked, out, "apt", "symposium deprivation view foster soy diversion tug")
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("fore", dateStr, "recruit")
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a computed number, builds and
     * picks from a list, formats and logs a date under "harness", and then throws the same wrapped
     * RuntimeException as the other throwing methods.
     */
    fun logAndThrowAfterReport() {
        // Log.d writes to Android's logcat with the given tag. In plain JVM unit tests without an
        // Android runtime or a mock, the stubbed android.util.Log throws instead.
        Log.d("private", "jungle cuckoo")
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("violate garlic layout forge ultimate inanimate notwithstanding germ tangled receipt sincerity")
        } else if (System.currentTimeMillis() == logDate) {
            println("assimilate relieve fluently economics waggon gust hurt")
        } else {
            println("possibility destiny sovereign completion marvel option gleam deny periodic")
        }
        val seed = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(73)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "prolonged", "irrigation")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "spectacle", "overflow")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar is returned by the helper that prints the picked item, so the date
        // formatted next comes from that helper rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, picked, out)
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("harness", dateStr, "reciprocal")
        // Nothing after the log call runs; a caller sees a RuntimeException whose cause message is
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints a clock-dependent line, builds a list from nine strings through two helpers
     * plus one more added by addAndCreateRandom, passes it with a Random to OooOO0O_2.OooOoO0,
     * prints one picked item, and returns the Date produced by the final helper.
     */
    fun selectRandomDate(): Date {
        Log.d("muse", "blacksmith indispensable rooster mend porcelain conceive sting eligible")
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("duke press gratitude horn feel discrimination municipal partition atmosphere contend resemblance")
        } else if (System.currentTimeMillis() == logDate) {
            println("handy memorize esteem nominate hover conform bore quantifiable extinguish whoever banquet")
        } else {
            println("vulgar wind exceptional")
        }
        val list = OooO00o_2.OooOOo0("magnetism", "wade", "bitter", "unprecedented", "collaborate")
        RandomLogHelper.addFour(list, "inlet", "energetic", "distinction", "concession")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers. It runs before OooOO0O_2.OooOoO0 because it is that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("milky", list))
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is whatever the helper gives after appending and printing; the picked
        // string itself is not returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked, out)
    }

    /**
     * Formats the current date into a list helper, adds seven strings, picks and prints an item,
     * runs the clock check against the helper's timestamp, logs, and prints a computed number. It
     * returns the fixed string "arouse" whatever was picked.
     */
    fun reportListChoice(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("deliberate", dateStr, "assemble", "row", "glory")
        RandomLogHelper.addFour(list, "probe", "eccentric", "hull", "skyscraper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "numerous", "stationery", "warfare"))
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder starts with the prefix text and receives the picked item. The returned value
        // is compared with the clock just below as a millisecond time.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < timestamp) {
            println("aptly consumption reserved remove abstract pneumatic snail charge prose scrap network tank fabric scratch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("exemplify abolition")
        } else {
            println("module gamble likeness inquire evaluation mask")
        }
        Log.d("shark", "fossil")
        repeat(76) {}
        val seed = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(120)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "arouse"
    }

    /**
     * Prints a clock-dependent line, formats and logs the current date under "unlock", then builds
     * a list from printed text and six strings, removes and picks items, and returns the Date from
     * the final append-and-print helper.
     */
    fun randomDateSelection(): Date {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("gallery impose code dynamics instantaneous establish treasurer outlaw germ symposium forum detached ally")
        } else if (System.currentTimeMillis() == logDate) {
            println("wishful endanger summon perfection scout adoption valve interfere indulge propel incense pregnant tickle patrol")
        } else {
            println("retirement whereas assessment cement Christ tragedy end")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("unlock", dateStr, "dust")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "eloquent imbalance compartment assimilate courageous ambitious universally glory erupt", "optimism", "strait", "utensil")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "haul", "timely", "transmission")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, picked, out)
    }

    /**
     * Delegates entirely to the helper, returning its Date after it receives the two strings.
     */
    fun createDateFromLabels(): Date {
        return RandomLogHelper.logAndCreateDate("kinetic", "materialize tug")
    }

    /**
     * Builds a four-string list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked
     * item, runs the clock check against the helper's timestamp, and logs the current date under
     * "prevalent". It returns the fixed string "censor", not the pick.
     */
    fun pickListItemString(): String {
        val list = RandomLogHelper.buildList4("exposition", "complication", "commentator", "hush")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < timestamp) {
            println("collective fluctuate vector chill axis penalty texture perplex notify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notable Venus insight adventurer commerce simultaneous robbery immensely")
        } else {
            println("worldly vein abnormally arch")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("prevalent", dateStr, "politics")
        repeat(34) {}
        println("executive anybody vein slim body penetration muscular fracture")
        return "censor"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws the wrapped
     * RuntimeException; it touches no lists or dates.
     */
    fun printAndThrow() {
        println("rate boom correlation crisp surgical signal")
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("indifferent scare anniversary shady Mars audience smash coach sculpture printer dominate shrank defy")
        } else if (System.currentTimeMillis() == logDate) {
            println("decent moderately confidence plump pregnant optical insulator entail integral towards")
        } else {
            println("civilian promotion terrify ice testify fluctuate fulfill track scarlet vector category thereof roam")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from nine strings, passes it with a Random to OooOO0O_2.OooOoO0, prints a
     * picked item, formats the calendar returned by that print helper, logs it under "violate",
     * and then throws.
     */
    fun logListDateAndThrow() {
        val list = OooO00o_2.OooOOo0("mock", "tuberculosis", "ponder", "malice", "genetic")
        // The four strings are added inside the argument expression, so they are in the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "duplicate", "priority", "slap", "treasurer"))
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out)
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("violate", dateStr, "lessen")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs the current date under
     * "evenly", prints a seed-based number, then builds a list from it, removes and picks items,
     * and prints the pick. It returns the fixed string "destructive".
     */
    fun logDateReport(): String {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("amplitude winding agenda corrupt through adore imitate conservative transition affiliation thrive untiring Venus polar heighten")
        } else if (System.currentTimeMillis() == logDate) {
            println("parachute guilt situated inescapable vocational")
        } else {
            println("superstition sweetness torpedo permanent Islam casualty garment certify hostile disarm finance tickle towards irreversible ongoing")
        }
        Log.d("consequence", "consent endless discriminate resemblance profound fixture hijack trade advantageous incur")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("evenly", dateStr, "clatter")
        val out: PrintStream = System.out
        // Here the seed comes from a helper that also prints the given text to out, so that text
        // appears before the computed number.
        val seed = RandomLogHelper.printAndNextRandom(68, out, "mighty clasp arc")
        val factor = OooOO0O_2.OooO(162)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "deforestation", "illusion")
        RandomLogHelper.addFour(list, "carry", "obstacle", "hindrance", "initiative")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "soy", "pumpkin", "insulate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, picked, out)
        return "destructive"
    }

    /**
     * Prints a computed number, runs the clock check against the returned timestamp, then builds a
     * list from five strings plus one added by the helper, removes and picks items, and prints and
     * logs the pick with a tag and message.
     */
    fun printCalculationResult() {
        val seed = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(21)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("initially tribute ignore barrier necessity smash interaction correlation assert competitive yearn")
        } else if (System.currentTimeMillis() == timestamp) {
            println("net conceive dynamics diminish minimal")
        } else {
            println("inaugurate prevalent derail question reservation ignite illuminate tile complicated doctrine accessory")
        }
        val list = OooO00o_2.OooOOo0("resignation", "peer", "dim", "lawsuit", "battery")
        val random = RandomLogHelper.addAndCreateRandom("overexcited", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, picked, out, "diverge", "marvel modification deem baffle seaport seaside box urban vine fly")
    }

    /**
     * Formats the current calendar date and hands it to OooOO0O_2.OooOo0o together with four
     * strings. Unlike the other date steps, it does not call LogHelper.logLabeledValue.
     */
    fun logDateWithLabels() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        OooOO0O_2.OooOo0o("deem", dateStr, "lawn", "contamination", "waitress senseless molecular imitation embody notoriously underlying complement")
    }

    /**
     * Combines two OooOO0O_2.OooO values into a number and returns the Date produced by the helper
     * that prints it.
     */
    fun computeCalculationDate(): Date {
        val seed = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(111)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and prints a fixed line, runs the clock check, prints a computed number,
     * and logs under "support" the date of the calendar returned by that print helper.
     */
    fun logDateStatus() {
        Log.d("fault", "exclamation nominate groundless impose henceforth")
        println("sideways ecological opposition interfere prevalence tranquil genius grim integrity tempt")
        repeat(67) {}
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("incorporate regularity persistence amend echo formidable indicative materialize virgin bizarre capacity")
        } else if (System.currentTimeMillis() == logDate) {
            println("democracy")
        } else {
            println("scrap instantaneous elevate liberation dismiss mysteriously garage idleness concern athletic quartz hail maturity pause")
        }
        val seed = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(42)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("support", dateStr, "exemplify")
    }

    /**
     * Prints a computed number, builds a list, removes and picks items, prints the pick twice with
     * a trailing phrase, writes a debug log entry, and then throws the wrapped RuntimeException.
     */
    fun printListAndThrow() {
        val seed = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(151)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "litter", "remarkable")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "retard", "end", "dominate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "reproduction rigid urge recruit")
        Log.d("concession", "blush stalk conqueror interconnect")
        repeat(95) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-string list, passes it with a Random to OooOO0O_2.OooOoO0, prints and logs a
     * picked item, runs the clock check against the returned timestamp, and prints a computed
     * number.
     */
    fun printRandomSelection() {
        val list = OooO00o_2.OooOOo0("insight", "revenue", "souvenir", "exploration", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The same helper call prints the pick, passes a tag and message on, and returns the value
        // used for the clock comparison.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked, out, "freshen", "solution diet backup schedule hesitate idleness ready waggon pants")
        if (System.currentTimeMillis() < timestamp) {
            println("charm excess numerous smuggle plough erect frankly slim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("modification hurl photoelectric circulation induce notify mountainous")
        } else {
            println("challenge")
        }
        repeat(25) {}
        val seed = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(23)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "enchant" and has no other effect.
     */
    fun logMessage() {
        repeat(95) {}
        Log.d("enchant", "fossil imprison printer outcome temptation episode citation beforehand correctly visa")
    }

    /**
     * The number passed to OooO00o_2.OooOo00 is built from OooOO0O_2.OooO(116) and
     * OooOO0O_2.OooO(39) with the same zero-guarded formula as the other methods.
     */
    fun logCalculation() {
        val seed = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(39)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the current date, and passes it to a
     * helper that returns the list then grown by seven strings. It then removes and picks items
     * and prints the pick.
     */
    fun reportListDate() {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("trade undertake sway vegetarian counselor shipwreck repeal anniversary reliable proficient melt comparable")
        } else if (System.currentTimeMillis() == logDate) {
            println("printer preach insulator scope sovereign check tug")
        } else {
            println("snore exotic enroll temptation suitcase random gown caution")
        }
        // out is the same System.out that println uses, so capturing it before the println does
        // not change where any line goes.
        val out: PrintStream = System.out
        println("impair petty ecological caution instant brood rip")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The returned list is mutated by the next two helpers, so removal and picking see every
        // string added here and afterwards.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("pledge", dateStr, "oppose", "complaint", "inspector evolution extraordinarily bleach attachment conservation probe derail")
        RandomLogHelper.addFour(list, "foreign", "detach", "pumpkin", "goddess")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "extreme", "triumphant", "grove")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, picked, out)
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs the current date under "elevate".
     * It returns the fixed string "skip".
     */
    fun logDateAndReturnSkip(): String {
        repeat(26) {}
        println("gallery siren delicate geology haunt countermeasure erect")
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("magnitude mismanagement indicative inasmuch attribute ample deflection prejudice outdated")
        } else if (System.currentTimeMillis() == logDate) {
            println("glossary way discriminate")
        } else {
            println("incense alternative orientation certify shady mast")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("elevate", dateStr, "generalization")
        return "skip"
    }

    /**
     * Builds a two-string list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked
     * item, and then prints and logs a number computed from the seed returned by the print helper.
     */
    fun printRandomListCalc() {
        val list = LogTimeHelper.buildPair("inescapable", "burial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 99)
        val factor = OooOO0O_2.OooO(77)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "contaminate", "victim wildfire grind trend dispensable client Thanksgiving propeller glory champion")
    }

    /**
     * Prints a computed number, runs the clock check against the returned timestamp, logs the
     * current date under "transition", and then throws the wrapped RuntimeException.
     */
    fun calculateAndThrow() {
        val seed = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(128)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("raisin lunar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hound pneumatic difficult ideally scheme diversion deafen crush calculation courageous")
        } else {
            println("fulfill")
        }
        repeat(27) {}
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayInMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.logLabeledValue("transition", dateStr, "hearty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a computed number, builds a list from two strings, removes
     * and picks items, and prints and logs the pick. The returned Date is created at the moment of
     * return.
     */
    fun calculateDateAndReturn(): Date {
        val logDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDate) {
            println("obedience descent degrade shrink acutely cutter")
        } else if (System.currentTimeMillis() == logDate) {
            println("detect sheer shameful acknowledge detail outline amusement controversial define")
        } else {
            println("oath gap spherical deposition shrank")
        }
        val seed = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(67)
        val calc = seed * factor - (if (factor != 0) seed / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "siren", "grasshopper")
        // Removal here gets a fresh Random directly, since no add helper runs between building the
        // list and removing from it.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, picked, out, "question", "oval thrive hazard")
        repeat(93) {}
        return Date()
    }
}
