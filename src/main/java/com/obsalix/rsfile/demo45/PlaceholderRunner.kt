/*
 * Runs a set of standalone routines that write text to standard output, and some also to the
 * Android debug log, by chaining helpers from LogTimeHelper, RandomLogHelper, PrintUtils.Printer,
 * OooOO0O_2 and OooO00o_2. One recurring path builds a small word list, passes it through further
 * helpers, then picks an entry and hands it to a print helper. A second combines two numbers into
 * a product-minus-quotient value and prints it. A third runs one Calendar through several helpers
 * and formats it with the pattern "yyyy-MM-dd". Each method makes its own lists, Random instances
 * and calendars and the class has no fields, so the methods may be called in any order; three of
 * them end by throwing.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class PlaceholderRunner {

    /**
     * Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints a picked entry through appendPrintsAndNextRandom, whose numeric result feeds the
     * product-minus-quotient value. The call that prints that value returns a timestamp, and that
     * timestamp picks one of three messages.
     */
    fun printDateCalculation() {
        val list = LogTimeHelper.buildTriple("singular", "elevation", "reside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast with as String, so a non-String value raises
        // ClassCastException here before appendPrintsAndNextRandom runs; the prefix StringBuilder
        // is created first because arguments are evaluated left to right.
        val item = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incidence passport conservative gather", 40)
        val randomValue = OooOO0O_2.OooO(113)
        // When randomValue is 0, the division is skipped and 0 is subtracted, so there is no
        // integer division by zero. For Int values item 7 and randomValue 3, the result is 21 - 2
        // = 19.
        val weirdCalculation = item * randomValue - (if (randomValue != 0) item / randomValue else 0)
        // The Long returned here is the reference for the three-way clock comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(weirdCalculation, out, "Useless calculation: ", "fright", "motel tragedy judicial capital ethnic pickle combustion")
        // The clock is read again for each test. The first message appears only if the wall clock
        // was set back after the timestamp was taken, the second if the reading is unchanged, and
        // the last otherwise. A tick between the two reads can also send control to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominant representation desert reluctance divert bid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capital pattern personality dilute reckless")
        } else {
            out.println("imperative category script formulate defect disgrace valve skip dividend drastic correspondence")
        }
        for (i in 0 until 95) {
        }
    }

    /**
     * Computes and prints the product-minus-quotient value and reuses the Calendar returned by
     * that print call. It formats the calendar into a date string, puts the string in a word list,
     * and then prints a removed and a picked entry of that list together.
     */
    fun printListDate() {
        for (i in 0 until 25) {
        }
        val randomValue = OooOO0O_2.OooO(10)
        val item = OooOO0O_2.OooO(157)
        // With Int randomValue 4 and item 9, 4 / 9 truncates to 0, so the value is 36 - 0 = 36; an
        // item of 0 skips the division entirely.
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        // The Calendar returned here is the one the following helpers mutate and format, so the
        // printed date depends on what this call hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(weirdCalculation, out, "Useless calculation: ")
        // The same calendar goes to every call. Arguments run left to right, so OooOO0O_2.OooOO0
        // acts first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is read
        // last, so the string reflects all three calls.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string sits at index 1 of the five-entry list, between the fixed
        // words.
        val list = RandomLogHelper.buildList5("assert", date, "cater", "hush", "instrumental")
        // The result of this call is not kept, so it matters only through what it does to list.
        RandomLogHelper.addFour(list, "lawn", "minor", "prolong", "intercourse")
        // Kotlin evaluates these arguments in order: addFourAndCreateRandom, then
        // removeRandomElement with the Random it returned, then pickRandomElement. The picked
        // entry therefore comes from the list as those earlier calls left it.
        PrintUtils.Printer.printValue(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "suburban", "outermost", "institute", "legend"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and prints a picked entry
     * of a two-word list. It then prints a labeled date string built from the Calendar that the
     * print helper returns, and finally prints the product-minus-quotient value.
     */
    fun logAndPrintDate() {
        // Log.d writes at debug level under the tag "ultimate"; it goes to the Android log, not to
        // System.out.
        Log.d("ultimate", "flee tangle pulley interaction certification cafeteria presentation")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test as elsewhere: a second clock read below the saved one needs a
        // backward wall-clock change, and equality needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet patent complaint specific individual bait practice bourgeois linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly waggon shrewd vector ruby warrant quota fresh illustrate")
        } else {
            System.out.println("content perish host episode qualify electrician tease plump bureaucracy rigid")
        }
        val list = LogTimeHelper.buildPair("formulate", "ferry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar both prints the picked entry and supplies the Calendar that
        // the date chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is fully built, with all calendar helpers run, before printLabeledValue
        // receives it between the two fixed words.
        PrintUtils.Printer.printLabeledValue(
            "sensitivity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hazard"
        )
        for (i in 0 until 96) {
        }
        val randomValue = OooOO0O_2.OooO(53)
        val item = OooOO0O_2.OooO(118)
        // With Int values 10 and 0, the guard skips the division and the result is 0 - 0 = 0;
        // OooO00o_2.OooOo00 then prints it with the given prefix.
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        OooO00o_2.OooOo00(weirdCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Runs only the date chain, starting from Calendar.getInstance(), which is the current time in
     * the default time zone and locale. It prints the result between two fixed words.
     */
    fun printListDate2() {
        for (i in 0 until 26) {
        }
        val calendar1 = Calendar.getInstance()
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive calendar1 and run before
        // format reads calendar1.time, so any change they make is in the output.
        PrintUtils.Printer.printLabeledValue(
            "disappear",
            RandomLogHelper.createDateFormat(
                calendar1, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar1),
                    28, 1, calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.time),
            "fission"
        )
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It then prints a picked entry through appendAndPrintTwice along with a
     * fixed phrase.
     */
    fun shuffleCalculation20() {
        for (i in 0 until 46) {
        }
        val list = OooO00o_2.OooOOo0("cruise", "explicit", "identical", "probe", "bride")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is made after OooOoO0 has had the list, so any reordering it does affects which
        // entry comes out.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bias shrink entrepreneur household purify schedule optimistic revive")
    }

    /**
     * Like printListDate up to the date string, but the print helper here returns a timestamp that
     * chooses one of three messages. The method returns whatever Date printLogAndCreateDate
     * builds, and that Date is not derived from the calendar used above.
     */
    fun shuffleCalculation21(): Date {
        val randomValue = OooOO0O_2.OooO(36)
        val item = OooOO0O_2.OooO(165)
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(weirdCalculation, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.buildList5("press", date, "sophisticated", "scent", "gramophone")
        // item2 is the Long returned by appendPrintAndTimestamp, not a list item. Its arguments
        // run in order: addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement.
        val item2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "motorway", "provoke", "decisive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Compares fresh clock reads with item2; only the wall clock moving backwards can select
        // the first message.
        if (System.currentTimeMillis() < item2) {
            out.println("skeleton signify craft tack untiring flight measure dominant adventurer oxide")
        } else if (System.currentTimeMillis() == item2) {
            out.println("disgrace rectify inspiration awful whereby stationery distortion impose")
        } else {
            out.println("character illuminate harbour handicap")
        }
        // The returned Date comes only from this call, after all printing above has finished.
        return RandomLogHelper.printLogAndCreateDate(out, "inaction certification dispatch private", "detail", "pedal deformation mercury frequency stern")
    }

    /**
     * Shuffles a four-word list, prints a picked entry, and prints the product-minus-quotient
     * value. The numeric result of appendPrintAndNextRandom serves as the first operand.
     */
    fun shuffleCalculation22() {
        for (i in 0 until 84) {
        }
        val list = RandomLogHelper.buildList4("tedious", "submerge", "segment", "extract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 20)
        val randomValue = OooOO0O_2.OooO(58)
        // Kotlin Int division truncates toward zero. For item -5 and randomValue 2, the result is
        // -10 - (-2) = -8.
        val weirdCalculation = item * randomValue - (if (randomValue != 0) item / randomValue else 0)
        OooO00o_2.OooOo00(weirdCalculation, out, "Useless calculation: ")
    }

    /**
     * Prints and logs through printAndLogTimestamp, branches on the returned timestamp, then
     * removes and picks from a five-word list. The numeric result of that print is combined with
     * the value from OooOO0O_2.OooO and handed to printAndCreateDate. The Date returned is
     * whatever that last call builds.
     */
    fun dateCatcher1(): Date {
        val out = System.out
        // The returned Long is saved once, and each branch test below compares it with a new clock
        // read.
        val logTimestamp = LogTimeHelper.printAndLogTimestamp(out, "cement metropolitan extinction bump clap positive furious conform", "decisive", "distinguish")
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("bleak degradation execution mesh modification descriptive violate executive peer evaluation")
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("mechanics herd")
        } else {
            out.println("pessimist length convention tribute poll eradicate jog impart artificial chew flexible humidity reveal")
        }
        val list = OooO00o_2.OooOOo0("stone", "compact", "denial", "passport", "tanker")
        // The object returned by removeRandomElement takes the place that a new StringBuilder
        // prefix holds in other methods.
        val removeItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick runs on the list as left by removeRandomElement; 147 is passed straight to the
        // helper, whose numeric result becomes the first operand below.
        val item = RandomLogHelper.appendPrintAndNextRandom(removeItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
        val randomValue = OooOO0O_2.OooO(23)
        val weirdCalculation = item * randomValue - (if (randomValue != 0) item / randomValue else 0)
        return LogTimeHelper.printAndCreateDate(weirdCalculation, out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, then passes a formatted date string between two words to
     * logConcatAndNextRandom. That call's numeric result is combined with a value from
     * OooOO0O_2.OooO, and the outcome is printed through printTwice.
     */
    fun logAndCreateDate2() {
        Log.d("abstract", "qualitative outsource")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        // Despite its name, concat is used as a number in the multiplication below; the whole date
        // chain runs before logConcatAndNextRandom is entered.
        val concat = RandomLogHelper.logConcatAndNextRandom(129, "tack", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "shorten")
        val randomValue = OooOO0O_2.OooO(90)
        // Same guard as elsewhere: a zero randomValue turns the quotient into 0 instead of
        // dividing.
        val weirdCalculation = concat * randomValue - (if (randomValue != 0) concat / randomValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", weirdCalculation, System.out, "evolution tack trifle arc depression clash")
    }

    /**
     * Prints a calculation, builds a two-word list from that print, prints entries from the list,
     * and logs. Every call that reaches the end then throws.
     */
    fun logAndThrow2() {
        val randomValue = OooOO0O_2.OooO(41)
        val item = OooOO0O_2.OooO(113)
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        // printAndBuildPair prints the value and returns the list used next, so the list exists
        // only once the value has been printed.
        val list = RandomLogHelper.printAndBuildPair(weirdCalculation, out, "Useless calculation: ", "maintenance", "probe")
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, all on the same list object.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "literary", "dishonest", "compliment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cylinder deprivation tackle")
        Log.d("dimension", "emission")
        for (i in 0 until 92) {
        }
        // The RuntimeException wraps Exception("Failed") as its cause. Its own message is the
        // cause's toString(), which is "java.lang.Exception: Failed", and callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so no caller gets a
     * normal return.
     */
    fun createAndThrow0() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal stillness circulation standardize incompetence enchant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien outdated plague manipulate splash")
        } else {
            System.out.println("smart overhear practicable hydraulic summit fellowship undertaking")
        }
        // Thrown whichever branch ran above; the outer exception has the "Failed" exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with fresh reads,
     * then prints a fixed line.
     */
    fun printTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership subdue derivation publicity miniature exceptional historian adversity moss ruby interact throne manipulate warning range")
        } else {
            System.out.println("striking selection basement terminal footpath comply workpiece linear nun lattice expedition shot")
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("adjoin portray enhance pronoun calculus persistence solidarity inheritance slavery ascend")
    }

    /**
     * Prints one of three messages chosen by the clock comparison and returns nothing.
     */
    fun printTimestampWithMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst block harp shame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation pious remarkable spread bacteria convince emission courteous liable feasible variation")
        } else {
            System.out.println("threaten indefinite firmness snack")
        }
        for (i in 0 until 5) {
        }
    }

    /**
     * Prints the product-minus-quotient value, uses the timestamp returned by that print to pick
     * one of three messages, then logs a debug line.
     */
    fun createAndPrintText3() {
        val randomValue = OooOO0O_2.OooO(107)
        val item = OooOO0O_2.OooO(160)
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        // printAndTimestamp prints the value and hands back the Long used for the comparisons.
        val timestamp = LogTimeHelper.printAndTimestamp(weirdCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offense wedge bearing activate warning subscript proposition plain abuse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Christ fabricate waver descent")
        } else {
            out.println("slave gossip vulnerable sheer oar divine lawsuit unfold assimilate baby decline distribution ecological")
        }
        // The log line is written after the console message, whichever branch ran.
        Log.d("moderately", "Automatically flame pneumatic reveal")
    }

    /**
     * Prints one of three messages depending on how fresh clock reads compare with a saved
     * reading; nothing is returned.
     */
    fun checkOrder0() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation expire stroll watt interaction unbiased catalogue unemployment institution hook precede shrank minimal odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic diligence compact cock amplitude ashore deny electrician philosopher aptly sheriff box cluster")
        } else {
            System.out.println("toxic makeup woodpecker supersonic tranquil administration kilowatt Venus optimum")
        }
    }

    /**
     * Shuffles and prints a picked entry, feeds the numeric result into the product-minus-quotient
     * value, and takes the Calendar returned by printing it. That calendar is formatted and passed
     * to OooOO0O_2.OooOo0O. The returned text is the fixed "twilight", whatever happened above.
     */
    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("classic", "province", "validity", "mend", "unlimited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
        val randomValue = OooOO0O_2.OooO(94)
        // The expression is evaluated inline, so if randomValue is 0 the division is skipped and
        // the printed value is just the product.
        val calendar = LogTimeHelper.printAndGetCalendar(item * randomValue - (if (randomValue != 0) item / randomValue else 0), out, "Useless calculation: ")
        // The formatted date sits between "stove" and "sponsor", and out and a fixed phrase
        // follow; the date chain completes before OooOo0O is called.
        OooOO0O_2.OooOo0O(
            "stove",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "sponsor", out,
            "triumphant clatter bribe consequent stability scope distinctive mercury butt minor"
        )
        return "twilight"
    }

    /**
     * Prints the product-minus-quotient value and reuses the Calendar returned by that print. A
     * labeled date goes through logAndTimestamp, and the timestamp it returns picks one of three
     * messages. Entries from a five-word list are then printed and a debug line logged.
     */
    fun printDateAndPickItem() {
        val randomValue = OooOO0O_2.OooO(158)
        val item = OooOO0O_2.OooO(94)
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(weirdCalculation, out, "Useless calculation: ")
        // logAndTimestamp gets the finished date string between two words and returns the Long
        // compared below.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "frame",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("intriguing capacitor simultaneous margin puppy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receiver southwards fabric thoughtless breezy cooperative")
        } else {
            out.println("shrub hazard aid consumption deem constraint hatch")
        }
        val list = OooO00o_2.OooOOo0("hamper", "admiration", "whereby", "gallery", "cautious")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers; it still runs before removeRandomElement and pickRandomElement.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("crew", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "purify check burner tape shabby memo")
        Log.d("motive", "disturbance")
    }

    /**
     * Prints a clock-dependent message, prints the result of printAndNextRandom combined with a
     * value from OooOO0O_2.OooO, then formats a fresh Calendar. It returns the Date that
     * logAndCreateDate builds from the label, the date string and a word.
     */
    fun printCalculationAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment oar author outermost evaluate mature reflective terrify quantify correlation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified bump critical quartz commentator forthcoming radiator replacement politics lunar leakage inspiration")
        } else {
            System.out.println("outdated")
        }
        val out = System.out
        // printAndNextRandom prints the phrase and returns the number used as the first operand
        // below.
        val item = RandomLogHelper.printAndNextRandom(143, out, "scaffolding location presidency harness incur")
        val randomValue = OooOO0O_2.OooO(31)
        RandomLogHelper.printAndLog(item * randomValue - (if (randomValue != 0) item / randomValue else 0), out, "Useless calculation: ", "revenue", "magician rate silicon vein")
        for (i in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate, so callers get that helper's value, not
        // calendar.time.
        return LogTimeHelper.logAndCreateDate(
            "array",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "denote"
        )
    }

    /**
     * Prints the product-minus-quotient value and a clock-dependent message. It then builds a list
     * around a formatted date, extends it, hands it to OooOO0O_2.OooOoO0 and prints a picked
     * entry.
     */
    fun printCalculationAndList() {
        val randomValue = OooOO0O_2.OooO(61)
        val item = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(randomValue * item - (if (item != 0) randomValue / item else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral preset dilute phenomenon dry deem traverse eccentric complement mobility concrete gorilla")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism grin immense cheat outperform tragedy wardrobe exotic disorder grove consequence resort majority")
        } else {
            System.out.println("clarify craft handy competitive")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.buildList5("geology", date, "overwhelming", "gust", "cast")
        RandomLogHelper.addFour(list, "badge", "accomplish", "deduction", "desert")
        // addFourAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees the list after
        // that call has acted on it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bridge", "acquaintance", "clinic", "entail"))
        val out = System.out
        PrintUtils.Printer.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with the Random from addThreeAndCreateRandom
     * and prints a picked entry. It then always throws.
     */
    fun pickItemAndThrow() {
        val list = OooO00o_2.OooOOo0("diet", "implement", "distinctly", "extinction", "nucleus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stammer", "token", "slide"))
        val out = System.out
        PrintUtils.Printer.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached after the print, so the picked entry is already on System.out when the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and prints a labeled date from a fresh
     * Calendar. It then builds a list through printAndBuildTriple, extends it twice, and prints a
     * removed and a picked entry.
     */
    fun logDateAndPickItem() {
        Log.d("suffice", "implement discriminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit cooperative hail fantastic bound documentary mysteriously gutter cautious generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness regulation handbook awkward shortcut stone administration bribe bump clatter portion influence")
        } else {
            System.out.println("southwards")
        }
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeledValue(
            "opium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "responsive"
        )
        val out = System.out
        // printAndBuildTriple prints the phrase and returns the list that the following calls
        // extend and draw from.
        val list = RandomLogHelper.printAndBuildTriple(out, "gather bridle guesstimate offence anybody", "deduction", "precedent", "intercourse")
        RandomLogHelper.addFour(list, "crank", "crisis", "innovation", "entitle")
        // Argument order gives the sequence addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, all on the same list.
        PrintUtils.Printer.printValue(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "lobby", "relieve", "rap", "magnetism"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Hands a five-word list to OooOO0O_2.OooOoO0 with the Random from addFourAndCreateRandom,
     * prints a picked entry, and returns the fixed text "misery".
     */
    fun pickItemAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("hydraulic", "theme", "cornerstone", "memorize", "persistence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "debris", "controversy", "arise", "herald"))
        val out = System.out
        PrintUtils.Printer.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "misery"
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and returns the fixed text
     * "molecular".
     */
    fun logTimeAndReturnText(): String {
        Log.d("ruthless", "circular")
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main piston pregnant outcome widespread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer overwhelming constraint integral chaos empirical thereof scandal magistrate modernize")
        } else {
            System.out.println("charm frighten extraction pertinent walnut inflation receipt athletics domestic capable alert")
        }
        return "molecular"
    }

    /**
     * Prints the product-minus-quotient value through OooO00o_2.OooOo00 and returns the fixed text
     * "insurer".
     */
    fun printCalculationAndReturnText(): String {
        val randomValue = OooOO0O_2.OooO(147)
        val item = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomValue * item - (if (item != 0) randomValue / item else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        return "insurer"
    }

    /**
     * Prints a clock-dependent message, then a date from a fresh Calendar between the words
     * "scandal" and "unlock".
     */
    fun printTimeAndLogDate() {
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate duke memo wring justified mountainous shed antenna lipstick verse foundation sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder crisis bribe evolution persistent lobbyist")
        } else {
            System.out.println("aerial unpaid individual tangled magnitude arc deficiency intensely")
        }
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeledValue(
            "scandal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "unlock"
        )
    }

    /**
     * Prints the product-minus-quotient value, builds a list from that print, extends it, and
     * prints entries, which yields a Calendar. That calendar is formatted and passed to
     * logPrintAndTimestamp, whose returned timestamp picks one of three messages.
     */
    fun printListAndTimestamp() {
        val randomValue = OooOO0O_2.OooO(144)
        val item = OooOO0O_2.OooO(171)
        val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(weirdCalculation, out, "Useless calculation: ", "hostage", "web")
        RandomLogHelper.addFour(list, "version", "overcharge", "regulate", "sensor")
        // The Calendar returned here comes from the print of the removed and picked entries and is
        // the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "peril", "insistent", "murmur"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date chain mutates and formats that same calendar before logPrintAndTimestamp runs;
        // the Long it returns drives the comparisons.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out, "mob",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "novelty", "overlap slim bore skyscraper pitch pirate forward symposium"
        )
        // As elsewhere, the first message needs the wall clock to have moved backwards since the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bid compression instant preserve propose ventilate identification organic dismiss message fore pierce excursion inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acutely stew accessory vocation shame promptly maintenance isolation")
        } else {
            out.println("hit address nominate largely")
        }
    }

    companion object {

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("dominant")
            out.println("stubborn immense")
        }

        /**
         * Hands a five-word list to OooOO0O_2.OooOoO0 with the Random from addFourAndCreateRandom,
         * then prints and logs a picked entry. A fixed line follows.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("symptom", "baffle", "diversity", "fence", "stuff")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "majesty", "therapy", "markedly", "net"))
            val out = System.out
            // The pick runs after both addFourAndCreateRandom and OooOoO0 have had the list;
            // appendPrintAndLog gets the prefix, the entry, out and two words.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "graphite", "spice")
            for (i in 0 until 74) {
            }
            System.out.println("deal thereof simplicity uninformed glider scratch doom cosmic")
        }

        /**
         * Logs a debug line, prints a clock-dependent message, prints a labeled date from a fresh
         * Calendar, then prints two fixed lines.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            Log.d("rattle", "pumpkin romantic incorporate malicious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recognition conception disturbance satisfactorily what emission resign initiative doubtless convert optimism dissipate applicable ultimate recruit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widen confidential paradise immigrant auxiliary timely ripple disgrace visualize delegate oar server nominate coke doctrine")
            } else {
                System.out.println("decree stiffness apartment accommodate")
            }
            val calendar1 = Calendar.getInstance()
            PrintUtils.Printer.printLabeledValue(
                "decay",
                RandomLogHelper.createDateFormat(
                    calendar1, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1),
                        28, 1, calendar1
                    ), "yyyy-MM-dd"
                ).format(calendar1.time),
                "solar"
            )
            val out = System.out
            out.println("adhere disposal restrain")
            out.println("nutritious orient relay bridegroom delegate")
        }

        /**
         * Prints the product-minus-quotient value through printAndLog, then two fixed lines.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0 until 80) {
            }
            val randomValue = OooOO0O_2.OooO(19)
            val item = OooOO0O_2.OooO(170)
            // With Int values 19 and 5, the result is 95 - 3 = 92; a zero second value skips the
            // division.
            val weirdCalculation = randomValue * item - (if (item != 0) randomValue / item else 0)
            val out = System.out
            RandomLogHelper.printAndLog(weirdCalculation, out, "Useless calculation: ", "frantic", "shatter erupt slide scandal lawsuit")
            out.println("drown controversial intermediate notify")
            out.println("closet majority hack makeup continental harbour noted reckless")
        }
    }
}
