/*
 * Prints fixed phrases, randomly chosen list entries, dates formatted from a Calendar and small
 * integer products to standard output, writes some lines to the Android log through Log.d, and in
 * several methods returns a constant string or a Date. A typical method builds a word list or a
 * Calendar and passes it through helpers from RandomLogHelper, LogTimeHelper, LogHelper and
 * ProtocolCodes, which take the list or return a random source. It then picks one entry, prints
 * it, and prints a product of two integers. The class declares no fields, so nothing in it carries
 * state from one call to the next, and its methods can be called in any order. The four companion
 * methods can also be called as static methods from Java, and throwFailure never returns normally.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so one instance behaves like any other; the
 * instance methods differ from the companion ones only in needing an object to call them on.
 */
class DemoOutputLogger {

    companion object {

        /**
         * Prints one fixed line through Kotlin's top-level println, which writes to System.out
         * just like the explicit out.println calls elsewhere.
         */
        @JvmStatic
        fun printBanner(args: Array<String>?) {
            for (line in 0 until 16) {
            }
            println("indignation wildfire unlock circus debris representation")
        }

        /**
         * Formats the current date through a chain of helpers, sends the text to
         * LogHelper.logMessage between two fixed words, and then prints two lines to System.out.
         */
        @JvmStatic
        fun printDateLog(args: Array<String>?) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call starts from the present time.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first: OooOO0O_2.OooOO0 runs,
            // then randomOffsetAfterSetting, then createDateFormat, and only after that does
            // format read calendar.time. Because the same calendar goes to all three, any change
            // they make to it is already in place when its time is read.
            LogHelper.logMessage(
                "blush",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mobilize"
            )
            // The two lines are printed only after logMessage has returned, so they follow
            // whatever that helper writes.
            val out = System.out
            out.println("satisfaction advertise collaborative")
            out.println("analogy convincing")
        }

        /**
         * Turns a formatted date into an integer through logConcatAndNextRandom and combines it
         * with a second integer. It prints the result and then prints one of three phrases, chosen
         * by how the clock compares with the value printAndTimestamp returns.
         */
        @JvmStatic
        fun checkTimeAgainstCalc(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The date text computed inline is passed along with 90 and two fixed words; the
            // integer returned here is the left factor of the product below.
            val wholeResult = RandomLogHelper.logConcatAndNextRandom(
                90,
                "regime",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "commerce"
            )

            // This is the right factor of the product. When it is zero, the guarded quotient is 0
            // and the whole expression becomes wholeResult * 0 - 0 = 0.
            val divisorComputed = OooOO0O_2.OooO(107)
            // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. For example,
            // with 7 and 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11.
            val combinedFactor = wholeResult * divisorComputed - (if (divisorComputed != 0) wholeResult / divisorComputed else 0)
            val out = System.out
            // Receives the product and the prefix string; its return value is what the clock is
            // compared with below.
            val timestampValRetrieved = LogTimeHelper.printAndTimestamp(combinedFactor, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. The first branch runs only when the returned value lies ahead of
            // the current time, the second only on an exact millisecond match, and the third
            // otherwise.
            if (System.currentTimeMillis() < timestampValRetrieved) {
                out.println("shell prediction dessert")
            } else if (System.currentTimeMillis() == timestampValRetrieved) {
                out.println("hearty")
            } else {
                out.println("sweeten milky jack principally penalty expenditure provoke")
            }
            // Printed after whichever branch ran, so this line appears on every call that gets
            // this far.
            out.println("redefine")
        }

        /**
         * Gets a list from ProtocolCodes and passes it with three words to a helper. It hands that
         * list to removeRandomElement, picks another entry with pickRandomElement, logs both and
         * ends with a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val out = System.out
            // Printed before any calendar or list work, so it appears even if a later helper
            // throws.
            out.println("consumption")

            val calendar = Calendar.getInstance()
            // Takes the same date-to-integer path as checkTimeAgainstCalc, here with 16 and
            // different words; the result is the left factor of balanceResult.
            val wholeResultCalculated = RandomLogHelper.logConcatAndNextRandom(
                16,
                "server",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "depression"
            )

            val divisorValue = OooOO0O_2.OooO(154)
            // With a left factor of 10 and a divisor of 3, the result is 10 * 3 - 10 / 3 = 30 - 3
            // = 27. A zero left factor makes the result 0, and integer multiplication wraps around
            // on overflow instead of failing.
            val balanceResult = wholeResultCalculated * divisorValue - (if (divisorValue != 0) wholeResultCalculated / divisorValue else 0)
            // Receives balanceResult, the stream, the prefix and two fixed strings. The list it
            // returns is passed to every later helper in this method, so they all act on one
            // object.
            val infoList = ProtocolCodes.printLogAndCreateEmptyList(
                balanceResult, out, "Useless calculation: ", "hospitality", "valuable recognition fission workload veil"
            )

            // Besides the list, receives three fixed words and returns the random source that is
            // handed straight to removeRandomElement.
            val extraInfo = RandomLogHelper.addThreeAndCreateRandom(
                infoList, "esteem", "mortality", "facility"
            )
            // Runs before the pick on the next line and uses the same list, so any change it makes
            // to the list is visible to pickRandomElement. Its result becomes the first argument
            // of logBuilderMessage.
            val randomWord = RandomLogHelper.removeRandomElement(infoList, extraInfo, "Random item from list: ")
            // The cast with as String? accepts null but throws ClassCastException if the chosen
            // element is some other non-null type. A fresh Random is used here, not the one the
            // helper returned.
            val extraException = RandomLogHelper.pickRandomElement(infoList, Random()) as String?
            LogHelper.logBuilderMessage(randomWord, extraException, out)

            for (line in 0 until 78) {
            }
            println("coordination skip immigrant reflect sheer concern")
        }
    }

    /**
     * Fills a list with fixed words, prints a random entry and prints one of three phrases chosen
     * by a clock check. It then prints an integer product, logs a formatted date from the Calendar
     * that step returns, and returns "arc" on every call that completes, whatever was picked.
     */
    fun describeWordList(): String {
        // The five starting words go to a helper, and its result is the list passed to addFour,
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "superstition",
            "conservative",
            "lounge",
            "orchard",
            "interconnect"
        )

        // No result is taken from this call, so only its effect on items matters here.
        RandomLogHelper.addFour(
            items,
            "collaborative",
            "filament",
            "biodiversity",
            "coherent"
        )
        // The returned random source goes to OooOO0O_2.OooOoO0 together with the list, not to the
        // pick below, which creates its own Random.
        val extra = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "variance",
            "adhere"
        )
        // Receives the list before the pick, so any change it makes to items decides which entries
        // pickRandomElement can return.
        OooOO0O_2.OooOoO0(items, extra)
        val out = System.out
        // Picks from items after all the helpers above have run on it. Because a new unseeded
        // Random is created on each call, the choice cannot be repeated from one run to the next.
        val randomWord = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestampVal = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomWord, out
        )
        // Compares a fresh clock reading with the value appendPrintAndTimestamp returned; as
        // elsewhere, the equality branch reads the clock again instead of reusing the first
        // reading.
        if (System.currentTimeMillis() < timestampVal) {
            out.println("follow trap formula contribution hinder Islam largely pronoun lessen lounge commodity expedition limestone mournful")
        } else if (System.currentTimeMillis() == timestampVal) {
            out.println("equivalent misinterpret formerly disarm position feasibility spice sample skeptical energize theme competitive controversy erosion pious")
        } else {
            out.println("tuberculosis superb coefficient beforehand vitamin tack plough sweetness toxic prevalent overseas notify incur outlaw irony")
        }

        // Both factors come from OooOO0O_2.OooO with different arguments, and only the second one
        // guards the division.
        val divisorValue = OooOO0O_2.OooO(22)
        val divisorRemainder = OooOO0O_2.OooO(10)
        // Receives the product and the prefix and returns a Calendar, which the date step below
        // uses instead of a new Calendar.getInstance().
        val calendarData = LogTimeHelper.printAndGetCalendar(
            divisorValue * divisorRemainder - (if (divisorRemainder != 0) divisorValue / divisorRemainder else 0),
            out,
            "Useless calculation: "
        )

        // The calendar from printAndGetCalendar goes to the three nested helpers and is read
        // through calendarData.time after they return, so the logged date reflects any change they
        // made to it.
        LogHelper.logMessage(
            "infinitely",
            RandomLogHelper.createDateFormat(
                calendarData,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarData), 28, 1, calendarData),
                "yyyy-MM-dd"
            ).format(calendarData.time),
            "mistress"
        )
        return "arc"
    }

    /**
     * Follows the same steps as describeWordList with a shorter list and two extra words, then
     * writes a Log.d line and logs a date from a new Calendar. It returns nothing.
     */
    fun logRandomWord() {
        for (line in 0 until 43) {
        }

        // Five words start the list, and addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and the pick all
        // receive this same object.
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "global",
            "mansion",
            "hatch",
            "colonial",
            "plough"
        )
        val extra = RandomLogHelper.addTwoAndCreateRandom(
            words,
            "competitor",
            "flexible"
        )
        OooOO0O_2.OooOoO0(words, extra)
        val out = System.out
        val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val timestampResult = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomWord, out
        )
        if (System.currentTimeMillis() < timestampResult) {
            out.println("adore twilight idealism pineapple manipulate sovereign erect standardize thorough trend")
        } else if (System.currentTimeMillis() == timestampResult) {
            out.println("handle subtle cartoon ramble inaction assault coefficient whilst fake extent responsive")
        } else {
            out.println("exclamation craft purchase evolve hospitality scorch neglect snob motel mighty garlic prior subtle enhance")
        }

        // Log.d writes at debug level under the tag obedient. It goes to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("obedient", "cancel cropland choice merit burial")

        // This is a new Calendar, independent of anything printed above, so the logged date starts
        // from the time of this call.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "category",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workload"
        )
    }

    /**
     * Logs one debug line, prints one phrase, then logs a date formatted from a new Calendar
     * between two fixed words. It returns nothing and creates no list or Random of its own.
     */
    fun logGreeting() {
        Log.d("tape", "interracial metropolitan brand")
        for (line in 0 until 59) {
        }
        println("reside yield verse bacteria")

        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "hypothesis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation"
        )
    }

    /**
     * Logs a formatted date, then builds and samples a word list. It returns the Date that
     * LogTimeHelper.printAndCreateDate builds from a product, not the calendar used for the log
     * line.
     */
    fun randomListDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "consciousness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inject"
        )

        for (line in 0 until 92) {
        }

        val tokens = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slim",
            "terrace",
            "vegetarian",
            "symptom",
            "prescription"
        )
        // Four words are passed along with the list, and the returned random source is used only
        // by OooOO0O_2.OooOoO0 on the next line.
        val extra = RandomLogHelper.addFourAndCreateRandom(
            tokens,
            "manipulate",
            "support",
            "perpendicular",
            "volunteer"
        )
        OooOO0O_2.OooOoO0(tokens, extra)
        val out = System.out
        // After the pick, appendPrintAndLog receives the prefix builder, the picked word, the
        // stream and two fixed strings; nothing is taken from its result.
        val randomVal = RandomLogHelper.pickRandomElement(tokens, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomVal,
            out,
            "qualify",
            "intolerant cozy granite outside rape intervention alternate barely"
        )

        // Receives 190, the stream and a fixed phrase and returns an integer that becomes the left
        // factor of the product. divisorRemainder is the right factor and the one the zero check
        // tests.
        val divisor = RandomLogHelper.printAndNextRandom(
            190,
            out,
            "patent subscribe decent circular damn deliberately neglect smash harsh decidedly"
        )
        val divisorRemainder = OooOO0O_2.OooO(36)

        // With factors 5 and 4, the value passed is 5 * 4 - 5 / 4 = 20 - 1 = 19, along with the
        // prefix, before the Date is built.
        val dateObj = LogTimeHelper.printAndCreateDate(
            divisor * divisorRemainder - (if (divisorRemainder != 0) divisor / divisorRemainder else 0),
            out,
            "Useless calculation: "
        )
        return dateObj
    }

    /**
     * Writes only one debug line to the Android log; nothing goes to System.out.
     */
    fun logVocabularyNote() {
        Log.d("rattle", "vocabulary action instantaneous diminish imminent combination encourage")
    }

    /**
     * Writes a debug line and turns a formatted date into an integer. It multiplies that integer
     * with OooOO0O_2.OooO(26), passes the product, System.out and the prefix to OooO00o_2.OooOo00,
     * and ends with one println.
     */
    fun printCalcTotal() {
        Log.d("publicize", "thesis multiplication blunder spherical coward dimension designate pursuit")

        val calendar = Calendar.getInstance()
        val wholeNumber = RandomLogHelper.logConcatAndNextRandom(
            130,
            "narration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clarify"
        )

        val tailPart = OooOO0O_2.OooO(26)
        // A date-derived value of 0 makes the result 0 regardless of tailPart, and a tailPart of 1
        // gives wholeNumber * 1 - wholeNumber / 1 = 0 as well.
        val baseNumber = wholeNumber * tailPart - (if (tailPart != 0) wholeNumber / tailPart else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(baseNumber, System.out, "Useless calculation: ")
        for (line in 0 until 15) {
        }
        println("flee tensile cozy herald adjustable cosmos ambassador")
    }

    /**
     * Builds a list from five entries, one of which is a whole phrase, and samples and logs one
     * entry. It then prints one of three phrases from a clock check and returns the constant
     * "facility".
     */
    fun printSentenceList(): String {
        // The starting list comes from OooOO0O_2.OooOOOO here, while several other methods use
        // OooO00o_2.OooOOo0, even though the call has the same shape.
        val entries = OooOO0O_2.OooOOOO(
            "engage",
            "instinctively geographical cater majesty certification thigh",
            "comply",
            "resent",
            "division"
        )
        RandomLogHelper.addFour(
            entries,
            "metropolitan",
            "skeptical",
            "network",
            "charm"
        )
        val rand = RandomLogHelper.addThreeAndCreateRandom(
            entries,
            "arrogant",
            "clasp",
            "southwards"
        )
        OooOO0O_2.OooOoO0(entries, rand)
        val out = System.out
        // The pick happens inside the argument list, after OooOO0O_2.OooOoO0 has run and before
        // logBuilderMessage is entered.
        LogHelper.logBuilderMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String?,
            out
        )
        for (line in 0 until 85) {
        }

        // timestampVal is a clock reading, not a helper result, so the first branch can run only
        // if the wall clock steps back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        val timestampVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampVal) {
            println("contaminate annually civilian mend fluently withdraw")
        } else if (System.currentTimeMillis() == timestampVal) {
            println("ambassador luminous evolution format milky destination faction suspect flush regulation interference terminology applicable spite breakfast")
        } else {
            println("awake diligence mourn pest rate frontier decidedly shadowy tank inflation perception rooster")
        }

        return "facility"
    }

    /**
     * Starts from a two-element list built by printAndBuildPair and hands it with a fresh Random
     * to removeRandomElement. It picks another entry, passes both to appendPrintAndTimestamp and
     * prints a phrase from the clock comparison. It then returns a Date built from a product.
     */
    fun pickWordAndDate(): Date {
        val out = System.out
        val termsList = LogTimeHelper.printAndBuildPair(
            out,
            "piston lounge solidarity revenue complaint glamorous category criminal respective tone",
            "microwave",
            "drummer"
        )
        // listVal and termsList refer to the same list object; no copy is made, so a change
        // through either name is seen through both.
        val listVal = termsList
        val rand = Random()

        // Its result takes the place of the usual new StringBuilder as the first argument of
        // appendPrintAndTimestamp, and it runs on the list before the pick below reads it.
        val selectedResult = RandomLogHelper.removeRandomElement(
            listVal,
            rand,
            "Random item from list: "
        )

        val selectedWord = RandomLogHelper.pickRandomElement(listVal, Random()) as String?

        val timestampResult = RandomLogHelper.appendPrintAndTimestamp(
            selectedResult,
            selectedWord,
            out
        )

        if (System.currentTimeMillis() < timestampResult) {
            out.println("ruin ignore plain gown")
        } else if (System.currentTimeMillis() == timestampResult) {
            out.println("specification aggressive consequence spacious incredible density worship elemental deprive convince institute impartial precedent")
        } else {
            out.println("scrap awesome velvet cuckoo hurl crush resign enclosure gathering incredible jerk counsel")
        }

        // Neither factor depends on the words picked above. With factors 9 and 10, the value
        // passed would be 9 * 10 - 9 / 10 = 90 - 0 = 90.
        val divisor = OooOO0O_2.OooO(19)
        val divisorRes = OooOO0O_2.OooO(45)
        val complexity = divisor * divisorRes - (if (divisorRes != 0) divisor / divisorRes else 0)
        return LogTimeHelper.printAndCreateDate(
            complexity,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the clock comparison on two of its own readings, then logs a date formatted from a new
     * Calendar; no value is returned.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ruthless cling outsource acknowledge acknowledge density wade")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinction tulip institute bronze irritate sensor harsh overestimate incredible deepen vision")
        } else {
            println("intent perimeter vulnerable honorary overlap descent minimal sofa diminish limp")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "prairie",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melody"
        )
    }

    /**
     * Gets a three-item list from printAndBuildTriple and passes it with the word vehicle to
     * addAndCreateRandom. It draws with removeRandomElement and pickRandomElement, logs both
     * through logBuilderMessage, and returns the constant "drought".
     */
    fun printWordListAndReturn(): String {
        val out = System.out
        val termsList = RandomLogHelper.printAndBuildTriple(
            out,
            "accountant contrary bemoan aid shatter propulsion",
            "rapture",
            "competence",
            "handicap"
        )
        val prepared = termsList

        // addAndCreateRandom is evaluated as an argument, so it runs on prepared before
        // removeRandomElement is entered. It takes the word first and the list second, the reverse
        // of the addTwo and addFour helpers.
        val trappedItem = RandomLogHelper.removeRandomElement(
            prepared,
            RandomLogHelper.addAndCreateRandom("vehicle", prepared),
            "Random item from list: "
        )

        val sequence = RandomLogHelper.pickRandomElement(prepared, Random()) as String?

        LogHelper.logBuilderMessage(
            trappedItem,
            sequence,
            out
        )
        return "drought"
    }

    /**
     * Passes a product to printAndBuildPair and works on the list it returns through two more
     * helpers, then draws two entries. It gets a Calendar back from appendPrintsAndGetCalendar and
     * logs that Calendar's formatted date. Finally it prints a phrase chosen by comparing the
     * clock with the log step's result.
     */
    fun printCalendarStatus() {
        val segmentOne = OooOO0O_2.OooO(181)
        val segmentTwo = OooOO0O_2.OooO(129)
        // Integer division truncates toward zero, so with -9 and 4 the quotient is -2 and the
        // result is -36 - (-2) = -34.
        val wholePart = segmentOne * segmentTwo - (if (segmentTwo != 0) segmentOne / segmentTwo else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            wholePart,
            out,
            "Useless calculation: ",
            "mature",
            "nucleus"
        )
        RandomLogHelper.addFour(
            list,
            "appoint",
            "allergic",
            "notify",
            "division"
        )

        val randomValue = RandomLogHelper.addFourAndCreateRandom(
            list,
            "scholarship",
            "develop",
            "sniff",
            "multiplication"
        )
        // removeRandomElement receives the random source from addFourAndCreateRandom, while the
        // pick on the next line uses a fresh Random.
        val removed = RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: ")
        val message = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val calendarResult = RandomLogHelper.appendPrintsAndGetCalendar(
            removed,
            message,
            out,
            "silicon difficult subscribe grunt availability counsel engage flight domain"
        )

        // The date comes from the calendar that appendPrintsAndGetCalendar returned, and this
        // call's result is the value the clock is compared with below.
        val retrieved = RandomLogHelper.logConcatAndTimestamp(
            "frantic",
            RandomLogHelper.createDateFormat(
                calendarResult,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time),
            "disappear"
        )

        if (System.currentTimeMillis() < retrieved) {
            out.println("intent desolate qualification")
        } else if (System.currentTimeMillis() == retrieved) {
            out.println("pierce alternatively inadequate")
        } else {
            out.println("attendance suspect range superiority ramble hypothesis domestic proposition theory proficient")
        }

        // The debug line is written last, after every printed line of this method.
        Log.d("bitterness", "urge symposium decorative rooster jug aptly integrity unqualified monopolize")
    }

    /**
     * Delegates to RandomLogHelper.logAndCreateDate with two fixed strings and returns its Date
     * unchanged; it takes no input of its own.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("literally", "probe species")
    }

    /**
     * Prints a phrase, logs a random pick from a two-word list and prints a product built from a
     * random number. It never returns normally: the last block throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun throwFailure(): Unit {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("sew consolidate deposit frustrate worldly bureaucracy shrink reproduction standardize identical")
        } else if (System.currentTimeMillis() == first) {
            println("leakage guesstimate peacock evaporate slang fresh doctrine hijack paper philosopher intense diverge verse intense intent")
        } else {
            println("pessimist")
        }

        // fullList and pairList name the same object, and OooOO0O_2.OooOoO0 receives it with a
        // fresh Random before the pick.
        val pairList = LogTimeHelper.buildPair("validity", "mechanism")
        val fullList = pairList
        val randomTool = Random()

        OooOO0O_2.OooOoO0(fullList, randomTool)
        val consumer = System.out
        val picked = RandomLogHelper.pickRandomElement(fullList, Random()) as String?
        val randomSource = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            picked,
            consumer,
            "consistent",
            "sample cruise interpret tensile bridge proton manipulate"
        )
        // nextInt(146) yields 0 to 145. With 0 the calculation below is 0 whatever the
        // multiplier is.
        val distance = randomSource.nextInt(146)
        val multiplier = OooOO0O_2.OooO(26)
        // At the top of the range, with distance 145 and a multiplier of 26, the result is 3770 -
        // 5 = 3765.
        val computed = distance * multiplier - (if (multiplier != 0) distance / multiplier else 0)

        val context = "Useless calculation: "
        val details = "cater pacific crank gigantic proficient vine permeate"
        // printTwice receives the prefix, the product, the stream and a fixed phrase. It runs
        // before the throw, so its output appears before the exception propagates.
        RandomLogHelper.printTwice(context, computed, consumer, details)

        for (token in 0 until 10) {
        }

        // Catching and rethrowing wraps the first exception, so callers see a RuntimeException and
        // can reach the Exception with the message Failed through getCause(). Kotlin needs no
        // throws declaration for this.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a word list through two helpers, adds hook, samples it and gets a Calendar from
     * printItemAndGetCalendar. It formats and logs that Calendar's date, then returns a Date built
     * from a product that starts with a random number.
     */
    fun shuffleAndFormat(): Date {
        for (cycle in 0 until 39) {
        }

        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "forum", "stuff", "innovation", "probe", "restructure")
        RandomLogHelper.addFour(wordList, "makeup", "rap", "hound", "sculpture")

        val extraWord = "hook"
        val sampleRand = RandomLogHelper.addAndCreateRandom(extraWord, wordList)
        OooOO0O_2.OooOoO0(wordList, sampleRand)

        val out = System.out
        val chosenWord = RandomLogHelper.pickRandomElement(wordList, Random()) as String?
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), chosenWord, out)
        // The formatter and its text are kept in locals instead of nested calls, but the order is
        // the same: the helpers receive the calendar before calendar.time is read on the next
        // line.
        val foundation = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val collected = foundation.format(calendar.time)
        val message = "reverse"

        // Receives the stream, the word reverse and the date text, and returns the Random whose
        // nextInt(169) gives a value from 0 to 168.
        val logResult = ProtocolCodes.logPrintAndCreateRandom(out, message, collected, "sculpture", "virgin penalty feasibility obedience hide comprehensive shady bias")

        val choice = logResult.nextInt(169)
        val aspect = OooOO0O_2.OooO(36)
        // The range of choice bounds the first factor: for 168 and an aspect of 36 the result is
        // 6048 - 4 = 6044, and for a choice of 0 it is 0.
        val sum = choice * aspect - (if (aspect != 0) choice / aspect else 0)

        val jitter = LogTimeHelper.printAndCreateDate(sum, out, "Useless calculation: ")
        return jitter
    }

    /**
     * Passes a product of two OooOO0O_2.OooO values to printAndTimestamp with the prefix, then
     * prints a phrase from comparing the clock with that helper's result, then writes a debug log
     * line.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dateInfo = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateInfo) {
            out.println("rigid incidentally proton gust tack wrench stray")
        } else if (System.currentTimeMillis() == dateInfo) {
            out.println("guard poll throne hull speculate")
        } else {
            out.println("paralyse poetry favor commentator marsh lighter colonist discrimination peel")
        }
        Log.d("contamination", "duke enrich scope predict freight")
    }

    /**
     * Runs a clock check on its own readings and builds a three-item list, then passes it through
     * two more helpers. It draws one entry with the helper-provided random source and another with
     * a fresh Random, logs both, writes a debug line and returns "intellect".
     */
    fun printWordsAndLog(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("corrosion senseless indispensable decode perish cloudy torment consequent absolutely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chill pants evaluation panic doom torpedo earthenware scheme footpath bridge grateful installment apparent novelty mob")
        } else {
            println("mint attendant landmark")
        }

        val out = System.out
        val tripletList = RandomLogHelper.printAndBuildTriple(
            out, "bemoan promptly critical originate introduce quarterly", "echo", "track", "prey")
        RandomLogHelper.addFour(tripletList, "consequence", "automatic", "chew", "pamphlet")

        val chain1 = RandomLogHelper.addFourAndCreateRandom(
            tripletList, "dine", "regularity", "radial", "brightness")
        val itemOne = RandomLogHelper.removeRandomElement(tripletList, chain1, "Random item from list: ")

        val itemTwo = RandomLogHelper.pickRandomElement(tripletList, Random()) as String?
        LogHelper.logBuilderMessage(itemOne, itemTwo, out)

        for (num in 0 until 55) {
        }
        Log.d("grocery", "response deputy enlighten elaborately simulate")
        return "intellect"
    }

    /**
     * Picks from a two-word list and turns the pick into an integer through
     * appendPrintAndNextRandom with 153. It multiplies that integer with OooOO0O_2.OooO(181) and
     * passes the product to printAndTimestamp. It then prints a phrase chosen by the clock.
     */
    fun printRandomIndex() {
        val collection = LogTimeHelper.buildPair("emigrate", "priority")
        OooOO0O_2.OooOoO0(collection, Random())

        val outStream = System.out
        val localRand = RandomLogHelper.pickRandomElement(collection, Random()) as String?
        val randomness = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), localRand, outStream, 153)

        val adjust = OooOO0O_2.OooO(181)
        // When adjust is larger than randomness in absolute value, the integer quotient is 0, so
        // the result is just the product.
        val result = randomness * adjust - (if (adjust != 0) randomness / adjust else 0)

        val currentStamp = LogTimeHelper.printAndTimestamp(result, outStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentStamp) {
            outStream.println("kidnap vocational abstract cautious limb conflict")
        } else if (System.currentTimeMillis() == currentStamp) {
            outStream.println("routine discipline presume correlation sentiment boom main souvenir prompt furious windy competitive frankly contestant detect")
        } else {
            outStream.println("qualitative readjust")
        }
    }

    /**
     * Samples a five-word list after addAndCreateRandom has received the word eyewitness, and logs
     * the pick. It prints fixed lines and a phrase chosen by the clock, then hands a product to
     * OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printWordsAndCalc() {
        val tripletList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vein", "blueprint", "reserve", "alternate", "undecided")
        val extraWord = "eyewitness"
        val sequenceRand = RandomLogHelper.addAndCreateRandom(extraWord, tripletList)
        OooOO0O_2.OooOoO0(tripletList, sequenceRand)
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(tripletList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosenElement, out, "majority", "sophisticated end bridle shorten")

        for (index in 0 until 68) {
        }

        // consumer reads System.out again, so unless the stream is replaced in between, lines
        // written through out and consumer appear in call order on one stream.
        val consumer = System.out
        consumer.println("duplication balcony diverge")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            consumer.println("cultivate watt consumer stagger")
        } else if (System.currentTimeMillis() == current) {
            consumer.println("monopoly motel enclosure enlighten knight resident encounter introduce tribute")
        } else {
            consumer.println("torment hazard engagement excuse thoughtless message proverb network initially endanger")
        }

        val multiplierOne = OooOO0O_2.OooO(33)
        val multiplierTwo = OooOO0O_2.OooO(187)
        val finalValue = multiplierOne * multiplierTwo - (if (multiplierTwo != 0) multiplierOne / multiplierTwo else 0)
        val tracker = "Useless calculation: "
        val targetOut = consumer
        // finalValue is computed with Int arithmetic, so it truncates as in the other
        // calculations, and a zero multiplierTwo gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalValue, targetOut, tracker)
    }

    /**
     * Prints a fixed line, formats a date from a new Calendar and passes the text to
     * logTwiceAndCreateRandom. It draws nextInt(110) from the returned Random and passes the
     * product of that draw and OooOO0O_2.OooO(21) to printAndTimestamp. Last, it prints a phrase
     * chosen by the clock.
     */
    fun printRandomCalc() {
        val localStream = System.out
        val message1 = "prominent burial main bleak possession fitness nickel competitive martyr"
        localStream.println(message1)

        val now = Calendar.getInstance()
        val customFormat = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val textRepresent = customFormat.format(now.time)

        val batchRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "grasp", textRepresent, "integral", "discourse",
            "garage genetic pacific regain divine rare pierce")
        // nextInt(110) yields 0 to 109; with 109 and a factor of 21, the value passed on is 2289 -
        // 5 = 2284.
        val randomSeed = batchRandom.nextInt(110)

        val operandDivisor = OooOO0O_2.OooO(21)
        val consolidated = randomSeed * operandDivisor - (if (operandDivisor != 0) randomSeed / operandDivisor else 0)

        val reference = LogTimeHelper.printAndTimestamp(consolidated, localStream, "Useless calculation: ")

        if (System.currentTimeMillis() < reference) {
            localStream.println("scaffolding mischief follower custom")
        } else if (System.currentTimeMillis() == reference) {
            localStream.println("distract optical blast refrain dominant petition slang crab rival summary barometer perfect counsel positively squash")
        } else {
            localStream.println("analogue catalyst dizzy chronic gratitude sweetness aggressive dwell stability chronicle superb petition extinguish shameful monopolize")
        }
    }

    /**
     * Passes a product to printLogAndGetCalendar, formats the Calendar it returns, logs that text
     * and prints a phrase chosen by the clock. It returns nothing.
     */
    fun printCalcAndCalendar() {
        val factorA = OooOO0O_2.OooO(12)
        val factorB = OooOO0O_2.OooO(83)
        val balance = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)

        // The Calendar returned here is what both the formatter and the .time read below use, so
        // the logged date depends on this helper and not on a fresh Calendar.getInstance().
        val listContainer = RandomLogHelper.printLogAndGetCalendar(
            balance, System.out, "Useless calculation: ",
            "regardless",
            "apologize ventilate coach rap thrash implore charge anxiety designate descent")

        val innerFormat = RandomLogHelper.createDateFormat(
            listContainer,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, listContainer), 28, 1, listContainer),
            "yyyy-MM-dd")
        val textualDate = innerFormat.format(listContainer.time)

        LogHelper.logMessage("urban", textualDate, "lodging")

        for (idx in 0 until 64) {
        }

        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("optimistic")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("individual impact stray prick spiral normalization")
        } else {
            println("microscopic perfect vigorous henceforth incur solution accelerate neutrality stability typical vault host mobility qualify")
        }
    }

    /**
     * Formats the current date and passes it to logAndBuildPair to get a list, then grows and
     * samples that list. It turns the pick into an integer with 179 and passes the product with
     * OooOO0O_2.OooO(89) to printAndTimestamp. It then prints a phrase chosen by the clock and a
     * fixed line, and writes a debug log entry.
     */
    fun printListAndLog() {
        val scheduler = Calendar.getInstance()
        val displayFormat = RandomLogHelper.createDateFormat(
            scheduler,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, scheduler), 28, 1, scheduler),
            "yyyy-MM-dd")
        val stringDate = displayFormat.format(scheduler.time)
        val pairData = RandomLogHelper.logAndBuildPair(
            "genius", stringDate, "confront", "hasten", "late")

        RandomLogHelper.addFour(pairData, "tackle", "arise", "rigid", "impart")
        val rand = RandomLogHelper.addTwoAndCreateRandom(pairData, "compulsory", "elliptical")
        OooOO0O_2.OooOoO0(pairData, rand)

        val out = System.out
        val sentence = RandomLogHelper.pickRandomElement(pairData, Random()) as String?
        val sentenceOut = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), sentence, out, 179)

        val divisor = OooOO0O_2.OooO(89)
        val linesResult = sentenceOut * divisor - (if (divisor != 0) sentenceOut / divisor else 0)

        val checkTime = LogTimeHelper.printAndTimestamp(linesResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkTime) {
            out.println("humidity ginger forward bull nucleus narration")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("dysfunction develop spark")
        } else {
            out.println("coach conserve applicant receipt")
        }
        out.println("intake")
        Log.d("uncertain", "embody symmetrical")
    }

    /**
     * Passes a product to printAndBuildPair and works on the list it returns through addFour and
     * addTwoAndCreateRandom, then draws twice and logs both. It returns "grin" whatever the draws
     * were.
     */
    fun printWordListCalc(): String {
        val factorOne = OooOO0O_2.OooO(52)
        val factorTwo = OooOO0O_2.OooO(129)
        val strategy = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)

        val out = System.out
        val digestOutput = RandomLogHelper.printAndBuildPair(
            strategy, out, "Useless calculation: ", "entrepreneurship", "Thanksgiving")
        RandomLogHelper.addFour(digestOutput, "brutal", "untrustworthy", "cosmos", "crisp")

        val haystack = RandomLogHelper.addTwoAndCreateRandom(
            digestOutput, "calibration", "squash")
        val pick = RandomLogHelper.removeRandomElement(
            digestOutput, haystack, "Random item from list: ")
        val finale = RandomLogHelper.pickRandomElement(digestOutput, Random()) as String?
        LogHelper.logBuilderMessage(pick, finale, out)

        return "grin"
    }

    /**
     * Passes a product of two OooOO0O_2.OooO values to printTwice and writes a debug line. It
     * returns a new Date(), which holds the moment of that final call rather than anything
     * computed earlier.
     */
    fun logAndReturnDate(): Date {
        val multiplier = OooOO0O_2.OooO(195)
        val refiner = OooOO0O_2.OooO(160)
        val relation = multiplier * refiner - (if (refiner != 0) multiplier / refiner else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ", relation, System.out,
            "scandal salute fake rigid bizarre")

        Log.d("regularity", "reign beforehand uproar ingenious undertaking obscure emerge formulate nominate trim")

        for (iteration in 0 until 74) {
        }

        return Date()
    }

    /**
     * Writes one debug line under the tag derivation and does nothing else.
     */
    fun logDerivation() {
        Log.d("derivation", "threshold dispatch wasteful")
    }

    /**
     * Passes a product of two OooOO0O_2.OooO values, the prefix and two fixed strings to
     * printLogAndCreateDate, and returns its Date as is.
     */
    fun computeDateFromCalc(): Date {
        val firstTerm = OooOO0O_2.OooO(20)
        val secondTerm = OooOO0O_2.OooO(132)
        val sum = firstTerm * secondTerm - (if (secondTerm != 0) firstTerm / secondTerm else 0)

        val resultVar = LogTimeHelper.printLogAndCreateDate(
            sum, System.out, "Useless calculation: ",
            "engage",
            "shell urge qualify intrinsic prospective outside auxiliary legend threshold hasty"
        )
        return resultVar
    }

    /**
     * Runs the same two-read clock comparison as printTimeStatus, then prints a fixed line, which
     * appears whichever branch was taken.
     */
    fun printTimeMessages() {
        val compareValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareValue) {
            println("overexcited Venus Jupiter")
        } else if (System.currentTimeMillis() == compareValue) {
            println("hymn perspective existence lobby stimulate")
        } else {
            println("predominantly portable doubtless chestnut occurrence chaos track closet inland viewpoint lobby adjoin")
        }
        println("hiss interpret shrank shrub shabby between superiority tragedy habitual empirical")
    }

}
