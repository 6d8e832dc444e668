/*
 * Groups independent routines that write fixed text and computed values to standard output and to
 * the Android debug log, returning nothing, a fixed string or a Date. The class keeps no fields,
 * so every method builds its own word lists, Calendar objects and Random instances, and calls can
 * come in any order. Many methods share one path: combine two helper numbers with a guarded
 * multiply-and-divide formula, print the result with a label, build and draw from a word list,
 * then compare a clock reading to choose one of three messages. Four entry points sit in the
 * companion object, and several instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import support.FillerHelper
import support.ValueHelper
import printing.PrintHelper
import support.ListBuilder

/**
 * Instances are made with the default constructor and hold no properties, so one instance can be
 * reused for any sequence of the methods below.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun printUselessCalculation(s: Array<String>) {
            // If randomNumber2 can be zero, the integer division below gives a quotient of 0.
            val randomNumber = OooOO0O_2.OooO(91)
            val randomNumber2 = OooOO0O_2.OooO(156)
            // Kotlin integer division truncates toward zero, so 7 and 3 give 21 - 2 = 19, and -7
            // and 3 give -21 - (-2) = -19; Int multiplication wraps around silently on overflow
            // rather than throwing.
            val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
            // System.out is read once here, so every argument below refers to the stream installed
            // at this moment, even if System.setOut is called later.
            val out = System.out

            // printThree takes the value first, then the stream, the label and two word strings;
            // keep that order, since the label and words are all Strings and a swap would still
            // compile.
            LogTimeHelper.printThree(
                calculation,
                out,
                "Useless calculation: ",
                "edit denial reed denationalize refreshing decisive brightness paralyse proposition",
                "exceptional curb cosmos postulate majesty essential stimulus displace blame utilization"
            )
        }

        /**
         * Prints one word drawn from a five-word list after two helpers have acted on it, then
         * prints a calculated number with two words and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The collection returned here is the one object passed to the next three calls, so
            // whatever they add or reorder is what pickRandom later receives.
            val list = OooO00o_2.OooOOo0("evaluation", "lever", "paralyze", "suspicious", "stairway")
            // Arguments are evaluated before the call, so addThreeAndRandom runs on list with its
            // three words first, and its return value becomes the second argument of
            // OooOO0O_2.OooOoO0 alongside the same list.
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "outline", "prioritize", "bridegroom"))
            val out = System.out
            // The as String cast throws if pickRandom returns null or a non-String, so the list
            // must hold only strings; the StringBuilder prefix is created before pickRandom runs.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // 0 until 92 stops before 92, so the empty body runs 92 times; ranges written with ..
            // elsewhere include their end.
            for (i in 0 until 92) {}
            val a = OooOO0O_2.OooO(68)
            val b = OooOO0O_2.OooO(109)
            // Same guarded formula as above: with a = 10 and b = 4 the result is 40 - 2 = 38, and
            // a zero b yields 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            FillerHelper.printValueAndWords(result, out1, "Useless calculation: ", "pineapple", "fission")
            // Written to out1 after printValueAndWords returns, so it follows anything that helper
            // wrote to the same stream.
            out1.println("notable formerly predominantly currency")
        }

        /**
         * Prints a drawn word, builds a number from the helper's return value and a second factor,
         * prints it, then picks one of three messages by comparing the clock with the time value
         * the printing helper returns.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            for (i in 0 until 88) {}
            val list = ValueHelper.listOfThree("desert", "tremendous", "panic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The number this helper returns becomes a in the calculation two lines down; the last
            // argument, 62, is passed through unchanged.
            val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out, 62)
            val b = OooOO0O_2.OooO(104)
            // ValueHelper.printValueAndTime takes the label before the value, unlike the helpers
            // above that take the value first; its return is compared with
            // System.currentTimeMillis(), so it is handled as epoch milliseconds.
            val time = ValueHelper.printValueAndTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "tempt circulation denote assault")
            // Each condition takes a fresh clock reading. The first branch needs a reading earlier
            // than time, the second needs the next reading to equal it, and the third covers the
            // rest. A clock that moves between the two checks can therefore skip the equality
            // branch even when the first reading matched.
            if (System.currentTimeMillis() < time) {
                // Kotlin's println writes to System.out, so these lines share the stream with out.
                println("incompetence designate hop forum alternatively testify ideology receipt malice intermediate attachment")
            } else if (System.currentTimeMillis() == time) {
                println("liberation sensor")
            } else {
                println("defy composition coverage substantial customary metallurgy")
            }
            // Log.d writes at debug level with the first string as the tag, so filtering logcat by
            // that tag selects this line.
            Log.d("quicken", "deliberate bride")
            println("humorous sensible trench stubborn prophecy")
        }

        /**
         * Logs a line, prints one of three clock messages, prints a word drawn from a two-word
         * list, then prints a date string formatted from the Calendar that the printing helper
         * returned.
         */
        @JvmStatic
        fun logRandomItemAndDate(args: Array<String>) {
            Log.d("nose", "correlation endurance registration tap")
            // The reference reading is taken immediately before the comparisons, so the third
            // branch runs once at least one millisecond has passed between readings, and the
            // second runs when none has.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("religion subconscious extreme documentary vicinity filter charm damn subsequent agonize")
            } else {
                println("relieve insulator ignore permeate")
            }
            for (i in 0 until 46) {}
            val list = ValueHelper.listOfTwo("opium", "imitation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper returns the Calendar that the next statement both changes and formats.
            val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // Nested arguments run innermost first: OooOO0O_2.OooOO0 with calendar, then
            // adjustCalendar, then setFieldAndFormat. Only after that does format read
            // calendar.time, so the printed text reflects every change those calls make to
            // calendar. The formatted string is the second argument of OooOO0O_2.OooOo0O, between
            // index and lever.
            OooOO0O_2.OooOo0O("index",
                    FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lever", out,
                    "untrustworthy delegate compelling documentary incidentally main pause")
            println("completion main lofty gap overwhelm penalty")
        }
    }

    /**
     * Prints a clock message, derives a number from two helper values, prints it while building a
     * word list, lets helpers act on the list, and prints a drawn element.
     */
    fun runTimeCheckAndRandomPick() {
        // 0..96 includes both ends, so the empty body runs 97 times.
        for (u in 0..96) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            val out = System.out
            out.println("strip correctly define")
        } else if (System.currentTimeMillis() == currentTime) {
            val out = System.out
            out.println("species spherical clasp torpedo presume nightmare analogy")
        } else {
            val out = System.out
            out.println("hover revive significant launch hide constituent bait foster therapy significant follower whisker")
        }

        // The helper receives 192, a tag word and a sentence; its return value is the first factor
        // of the calculation.
        val randomNumber = RandomLogHelper.logAndNextRandom(
            192,
            "harness",
            "literally claim mosque aid howl certainty corrupt craft ripple"
        )
        val randomNumber2 = OooOO0O_2.OooO(185)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out

        // The returned collection, text, is the list that every later call in this method reads
        // and may change.
        val text = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "count awesome unstable vary excessively distortion lengthen",
            "blast"
        )

        // addTwoAndCreateRandom runs on text before removeRandomElement, and both finish before
        // pickRandomElement on the next line, so that pick sees text after any changes these calls
        // make; computationResult is then handed to printRandomItem as its first argument.
        val computationResult = RandomLogHelper.removeRandomElement(
            text,
            RandomLogHelper.addTwoAndCreateRandom(text, "chronically","buffalo"),
            "Random item from list: "
        )

        // The nullable cast lets a null element through to printRandomItem instead of throwing,
        // but a non-String element still raises ClassCastException.
        val s = RandomLogHelper.pickRandomElement(text, Random()) as String?
        LogHelper.printRandomItem(computationResult, s, out)
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printSimpleMessage() {
        val out: PrintStream = System.out

        out.println("rap")
    }

    /**
     * Prints a computed number and builds a date string from the current time. It passes that
     * string to a helper whose numeric return is compared with the clock to choose one of three
     * messages, then ends with a debug log line.
     */
    fun logDateComparison() {
        val randomNumber = OooOO0O_2.OooO(188)
        val randomNumber2 = OooOO0O_2.OooO(142)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        // OooO00o_2.OooOo00 receives the value, the stream and the label in that order; the same
        // call shape appears in many methods below.
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        for (u in 0..32) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the chain below starts from now.
        val now = Calendar.getInstance()
        // dateFormat is built here and applied only in the next statement, so any change the inner
        // calls make to now is already in place when now.time is read.
        val dateFormat = RandomLogHelper.createDateFormat(
            now, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ), "yyyy-MM-dd"
        )
        // formattedNow holds the number the helper returns, not a string, and the branches below
        // compare it with System.currentTimeMillis().
        val formattedNow = RandomLogHelper.logConcatAndTimestamp(
            "combination",
            dateFormat.format(now.time),
            "category"
        )
        // As in the other clock checks, each condition reads the clock anew: a value ahead of the
        // clock picks the first message, an exact match the second, and anything older the third.
        if (System.currentTimeMillis() < formattedNow) {
            val out = System.out
            out.println("resume prevail")
        } else if (System.currentTimeMillis() == formattedNow) {
            val out = System.out
            out.println("confidential mysteriously")
        } else {
            val out = System.out
            out.println("migration")
        }
        Log.d("late", "magnify hardy frontier largely election can outline emerge invoice")
    }

    /**
     * Prints a fixed line, then one of three messages chosen from two back-to-back clock readings,
     * then logs a debug line; it takes no input and returns nothing.
     */
    fun printTimeStatus() {
        val out = System.out

        out.println("defy chronicle wade intensely consumption presentation")

        val timeNow = System.currentTimeMillis()
        // timeNow is read just before this check, so the first branch needs the system clock to
        // step backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {

            out.println("clause conservation immigrant economically deprive vision prey election theorem stove peacock")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("wink accidentally ashore universally stone")

        } else {

            out.println("formidable")

        }
        Log.d("personality", "ice")
    }

    /**
     * Prints a sentence and builds a word list, prints and logs a drawn element, and prints a
     * clock message. It then returns the Date that a helper builds from a formatted date string.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        // printAndBuildTriple takes the stream first, then a sentence and three words; the
        // returned list is what the next call removes from and draws from.
        val text = RandomLogHelper.printAndBuildTriple(
            out,
            "figure essential odds subconscious fresh inspiration leakage ample",
            "perpetual",
            "retailer",
            "ruthless"
        )
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the drawn element comes from text as it stands after that call.
        RandomLogHelper.printAndLogBoth(
            RandomLogHelper.removeRandomElement(
                text,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(text, Random()) as String?, out, "enforce",
            "anticipate bureaucracy approve number"
        )
        for (u in 0..31) {
        }
        // The explicit Long type matches System.currentTimeMillis(), which every branch compares
        // against.
        val timeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            val out1 = System.out
            out1.println("wishful peril hinder proficient owl atmosphere cavity fright defy")
        } else if (System.currentTimeMillis() == timeNow) {
            val out1 = System.out
            out1.println("craft wade geometrical extinguish tightly console justifiable random sensation hitherto deprive approach")
        } else {
            val out1 = System.out
            out1.println("beetle prey tack randomly kidnap formulate accountable wrench rival magician")
        }
        val now: Calendar = Calendar.getInstance()
        // The whole chain must finish before format reads now.time, so the resulting string
        // describes the calendar after all changes, not the moment getInstance was called.
        val formatString: String =
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time);

        // The caller receives whatever Date logAndCreateDateWithConcat builds from the formatted
        // string and the two words around it.
        return LogTimeHelper.logAndCreateDateWithConcat("derail", formatString, "reclaim");
    }

    /**
     * Formats a date from the current calendar, turns it into a number through a helper, and
     * prints a calculation while building a list. It then draws from the list, prints a clock
     * message and returns a fixed string.
     */
    fun logCalculationResult(): String? {
        val now = Calendar.getInstance()
        val formatString = RandomLogHelper.createDateFormat(
            now, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ), "yyyy-MM-dd"
        ).format(now.time)
        // The formatted date is the third argument; the helper's return value obj is the first
        // factor of the calculation.
        val obj = RandomLogHelper.logConcatAndNextRandom(35, "deepen", formatString, "flee")
        val randomNumber = OooOO0O_2.OooO(11)
        // The Int annotation requires obj * randomNumber to be an Int, so this compiles only while
        // both helpers return integer types; with obj = 20 and randomNumber = 6 the value is 120 -
        // 3 = 117.
        val calculation: Int = (obj * randomNumber) - (if (randomNumber != 0) obj / randomNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "burial", "patrol"
        )
        // addFour receives list and four more words before any element is drawn, so its changes to
        // list happen before the draw below.
        RandomLogHelper.addFour(
            list, "trench", "insulator", "value", "hostility"
        )
        // Inner arguments run in source order, all on list: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, and only then printWithTimestamp. Its
        // return value s is then compared as a millisecond reading.
        val s = LogTimeHelper.printWithTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "patrol", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "section vary agreeable ventilate discriminate perish action location abolish"
        )
        if (System.currentTimeMillis() < s) {
            val out1 = System.out
            out1.println("hydraulic overhang invasion poll mobility smuggle wholesome prolong definite")
        } else if (System.currentTimeMillis() == s) {
            val out1 = System.out
            out1.println("lobby apt subsequently retail triangular claim fierce through colonial legislation turbulent")
        } else {
            val out1 = System.out
            out1.println("noted orientation disturbance projector obligation immense")
        }
        Log.d("ankle", "Catholic emerge crisis clap essential puzzle extinction")
        // The returned string is fixed, so callers receive the same text whatever was printed.
        return "consolidate"
    }

    /**
     * Prints one of three clock-dependent messages and then always throws; it never returns
     * normally.
     */
    fun throwFailure() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            val out = System.out
            out.println("length barely")
        } else {
            // Nesting this check inside the else gives the same three outcomes as the else-if
            // chains used elsewhere.
            if (System.currentTimeMillis() == timeNow) {
                val out1 = System.out
                out1.println("hinge")
            } else {
                val out1 = System.out
                out1.println("neglect twist qualification discourse gown spherical embassy analogy intertwine")
            }
        }
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed; nothing placed after this block would run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number while a helper returns a time value, prints a clock message chosen
     * from that value, and returns a fresh Date.
     */
    fun calcAndReturnDate(): Date {
        val randomNumber = OooOO0O_2.OooO(28)
        val randomNumber2 = OooOO0O_2.OooO(20)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out


        // The helper's return is compared with the clock below, so it is treated as epoch
        // milliseconds.
        val timeNow = LogTimeHelper.printLogAndTimestamp(
            calculation,
            out,
            "Useless calculation: ",
            "rewarding",
            "cognitive rational cereal relieve"
        )

        if (System.currentTimeMillis() < timeNow) {

            out.println("overflow penalty colonial")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("constant subsequently strange")

        } else {

            out.println("indulge perish enclosure excess yield reactor garage pedal resume attorney skip")

        }
        for (u in 0..63) {
        }

        // Date() records the time at the moment of return, after all printing, to the millisecond.
        return Date()
    }

    /**
     * Builds a two-word list, lets OooOO0O_2.OooOoO0 act on it with a new Random, prints a drawn
     * word and returns the current Date.
     */
    fun shuffleAndGetDate(): Date {
        val text = LogTimeHelper.buildPair(
            "synthesis",
            "number"
        )

        // An unseeded Random is created for each call, so whatever it drives can differ between
        // calls.
        OooOO0O_2.OooOoO0(
            text,
            Random()
        )
        // The drawn element may be null here because of the nullable cast; printRandomItem
        // receives it as is.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(text, Random()) as String?,
            System.out
        )
        for (u in 0..10) {
        }

        return Date()
    }

    /**
     * Prints a fixed line and a computed number, then picks a message by comparing the clock with
     * the helper's returned time. It ends by logging a debug line and returning a fixed string.
     */
    fun printCalcStatus(): String? {
        val out1 = System.out

        out1.println("formidable materialize photography detective replacement")

        for (u in 0..70) {
        }
        val randomNumber = OooOO0O_2.OooO(110)
        val randomNumber2 = OooOO0O_2.OooO(178)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        // printAndTimestamp takes the value, the stream and the label, and its return drives the
        // three-way clock check below.
        val timeNow = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeNow) {

            out.println("prediction athletic release ingenious inasmuch rustle criminal latitude subscription head personality infinity inaccessible skeptical magnet")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("dilute prosperity literally triumphant determine manifest settlement moist squeeze mechanism conservative basin generosity")

        } else {

            out.println("donor incompatibility appropriate")

        }
        Log.d(
            "tuberculosis",
            "attachment mast spectacle constrain waver"
        )
        return "attorney"
    }

    /**
     * Builds a five-element list, passes it through addFour and another helper, prints a drawn
     * element, prints a clock message and returns a fixed string.
     */
    fun buildListAndPickRoman(): String? {
        val list = OooOO0O_2.OooOOOO(
            "monopolize",
            "overwhelming quantitative absorption superficial capacitance nut end predominant attendant",
            "unemployment",
            "sneeze",
            "magician"
        )

        RandomLogHelper.addFour(
            list,
            "greedy",
            "rhetorical",
            "soften",
            "spot"
        )

        // addFour has already run, and addThreeAndCreateRandom runs on the same list before
        // OooOO0O_2.OooOoO0, so the draw below sees the list after both.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "preset",
                "pragmatic",
                "launch"
            )
        )
        val out = System.out

        // The fourth argument is a sentence passed through to printWithTimestamp; its return value
        // is compared with the clock below.
        val timeNow = LogTimeHelper.printWithTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "interface fellowship suit dependant redundant sequence deformation"
        )
        if (System.currentTimeMillis() < timeNow) {

            out.println("inaction revenue facility grateful outlaw stereo baron stew author flee")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("rate")

        } else {

            out.println("stockbroker excessively slash plague jungle row fault can quantity fraction bound harbour extinguish")

        }

        return "Roman"
    }

    /**
     * Runs an empty loop, then logs a date string built from the current calendar between two
     * fixed words.
     */
    fun printFormattedDate() {
        for (u in 0..82) {
        }
        val now = Calendar.getInstance()
        // Only the middle argument of logDate depends on the calendar; the OooOO0 call here
        // differs from the one in printDateAndLine only in its first argument, 43 versus 41.
        LogHelper.logDate(
            "alignment",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "historic"
        )
    }

    /**
     * Logs the formatted current date between two words, then prints one fixed line.
     */
    fun printDateAndLine() {
        val now = Calendar.getInstance()

        LogHelper.logDate(
            "arc",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "collaborate"
        )

        // Printed after logDate returns, so this line follows whatever that helper wrote to the
        // same stream.
        System.out.println("reconcile curriculum fort metallic ridiculous construction launch compulsory")
    }

    /**
     * Prints a line and a computed number, formats a date from the Calendar the print helper
     * returns, builds and extends a list, prints a drawn element, and then always throws.
     */
    fun throwAfterListPick() {
        val out = System.out
        out.println("executive immersive frighten emerge excessive biochemistry cosmos tile appoint overstate")

        for (u in 0..70) {
        }
        val randomNumber = OooOO0O_2.OooO(46)
        val randomNumber2 = OooOO0O_2.OooO(120)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        // calendar2 is the Calendar returned by the helper that prints the value, and it is the
        // calendar the date chain below changes and formats.
        val calendar2 = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // logAndBuildPair receives a word, the formatted date and three more words, and returns
        // the list that the following calls extend.
        val list = RandomLogHelper.logAndBuildPair(
            "assessment",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar2
                    ),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "diplomatic",
            "contribution",
            "grip"
        )

        RandomLogHelper.addFour(
            list,
            "settlement",
            "obedient",
            "disappear",
            "sophisticated"
        )

        // Two addFour calls in a row hand eight words to list in total, in the order written.
        RandomLogHelper.addFour(
            list,
            "unpaid",
            "monopolize",
            "quarterly",
            "inflation"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the order used by
        // addTwoAndCreateRandom, so keep the argument order when editing.
        val computationResult = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom(
                "receiver",
                list
            ),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            computationResult,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Always throws once the drawn element is printed; the RuntimeException's cause is an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, builds and extends a word list, and prints a drawn element. It then
     * prints a number derived from a bounded draw and a second factor.
     */
    fun printRandomCalculation() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("capital constituent ornament energize sector bed literal assert blast apathy dorm impact summary outdated")

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("hover incredible simultaneously sculpture enterprise schedule conservative decidedly metallurgy tuberculosis rap fabrication migration craft subsidy")

        } else {

            System.out.println("accumulate intellect widespread counterpart distortion destiny bait")

        }
        val textList = OooO00o_2.OooOOo0(
            "hurl",
            "correlation",
            "nominate",
            "ambassador",
            "prospect"
        )

        // addFour runs before addTwoAndCreateRandom, so both sets of words are handed to the list
        // before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(
            textList,
            "consent",
            "unrealistic",
            "censor",
            "coincide"
        )

        OooOO0O_2.OooOoO0(
            textList,
            RandomLogHelper.addTwoAndCreateRandom(
                textList,
                "legislation",
                "mansion"
            )
        )
        val out = System.out
        // randomItem is the Int from nextInt(182) on the object the helper returns, not a list
        // element; if that object is a java.util.Random, the value lies in 0 to 181.
        val randomItem = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                textList,
                Random()
            ) as String?,
            out,
            "pest",
            "tempt customary guesstimate exceptional exert noted box nice tuberculosis censor"
        ).nextInt(182)
        // If randomNumber can be zero, randomItem / randomNumber gives a quotient of 0.
        val randomNumber = OooOO0O_2.OooO(34)
        // The formula is computed inline; with randomItem = 100 and randomNumber = 7 the printed
        // value is 700 - 14 = 686.
        OooO00o_2.OooOo00(
            randomItem * randomNumber - (if (randomNumber != 0) randomItem / randomNumber else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed number and logs a date formatted from the Calendar that print call
     * returns. It then prints a clock message and writes a debug log line.
     */
    fun logCalendarReport() {
        val randomNumber = OooOO0O_2.OooO(12)
        val randomNumber2 = OooOO0O_2.OooO(26)
        // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and a sentence, and
        // returns the Calendar the date chain below uses.
        val calendar2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            System.out,
            "softness concern shortcut cereal conclusive legislation mystery"
        )

        LogHelper.logDate(
            "framework",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar2
                    ),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "commodity"
        )

        for (u in 0..84) {
        }

        val currentTime = System.currentTimeMillis()

        // currentTime is taken on the line before, so the branches compare two readings taken in
        // quick succession.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("shortcut watt avail sanitation dorm")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("currently sideways resolute dimension track clutch dessert flexible desert ingenuity foster thigh")

        } else {

            System.out.println("spot harsh displace inorganic")

        }

        Log.d(
            "bronze",
            "junction consultation float scandal"
        )
    }

    /**
     * Prints one line, runs an empty loop of eight passes (0..7 includes 7), then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterPrint() {
        System.out.println("election notion")
        for (u in 0..7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date and feeds it to a helper that returns the first factor of a printed
     * calculation. It then builds a list, prints and times a drawn element, and picks a clock
     * message from that time.
     */
    fun logRandomComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // dateFormat.format(calendar.time) is evaluated here, after the chain above has finished,
        // so it reflects the calendar's final state.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            52,
            "decisive",
            dateFormat.format(calendar.time),
            "detached"
        )
        val randomNumber2 = OooOO0O_2.OooO(148)
        val calculation =
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        val text =
            RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "random",
                "identical"
            )
        // addAndCreateRandom runs with blouse on text before removeRandomElement, and both finish
        // before the draw on the next line.
        val computationResult = RandomLogHelper.removeRandomElement(
            text,
            RandomLogHelper.addAndCreateRandom(
                "blouse",
                text
            ),
            "Random item from list: "
        )
        val s = RandomLogHelper.pickRandomElement(text, Random()) as String?
        val timestamp =
            RandomLogHelper.logAndPrintTimestamp(
                computationResult,
                s,
                out
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dare bridge agony activate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brand incentive serpent consequent impart")
        } else {
            out.println("resolute promote disadvantage agonize glory mount outcome intervene evil legend")
        }

        for (u in 0..76) {
        }

        Log.d(
            "global",
            "overturn consciousness"
        )
    }

    /**
     * Always throws after printing the calculation. obj / randomNumber gives 0 if randomNumber can
     * be zero.
     */
    fun throwAfterCalculation() {
        // The helper receives 92, a tag word and a sentence; its return value obj is used only
        // inside the printed number.
        val obj = RandomLogHelper.logAndNextRandom(
            92,
            "scheme",
            "mystery govern smash fort"
        )
        val randomNumber = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            obj * randomNumber - (if (randomNumber != 0) obj / randomNumber else 0),
            System.out,
            "Useless calculation: "
        )
        // Callers receive a RuntimeException whose cause is the caught Exception, so a catch of
        // Exception around the call also catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, logs a date formatted from the Calendar that print call returns,
     * then always throws.
     */
    fun throwAfterCalendarPrint() {
        val randomNumber = OooOO0O_2.OooO(35)
        val randomNumber2 = OooOO0O_2.OooO(149)
        val calculation =
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        // The printing helper returns the calendar used by the date chain below.
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "magistrate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drown"
        )
        // The throw follows the log call, so the date line is written before the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then logs the current date, formatted by the same chain as above,
     * between two words.
     */
    fun printDateMessage() {
        val out = System.out
        out.println("puff material derail exclamation enviable fantastic apartment rapture")

        val calendar = Calendar.getInstance()

        LogHelper.logDate("assassinate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual")
    }

    /**
     * Builds a three-word list, lets OooOO0O_2.OooOoO0 act on it with a new Random, prints a drawn
     * word and runs an empty loop.
     */
    fun printShuffledPick() {
        val list = LogTimeHelper.buildTriple(
            "plump",
            "bridegroom",
            "tone"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // 0..59 includes 59, so the empty body runs 60 times after the output is written.
        for (u in 0..59) {
        }
    }

    /**
     * Runs an empty loop and prints a drawn word from a four-word list. It then prints a date
     * formatted from the Calendar that print call returns, followed by a calculated number.
     */
    fun printCalendarPick() {
        for (u in 0..61) {
        }

        val list = RandomLogHelper.buildList4(
            "productive",
            "correlate",
            "detect",
            "manual"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // randomItem holds the Calendar returned by appendPrintAndGetCalendar, not a list element;
        // the chain below changes and formats it.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // OooOO0O_2.OooOo0O receives a word, the formatted date, another word, the stream and a
        // sentence, in that order.
        OooOO0O_2.OooOo0O("premium",
            RandomLogHelper.createDateFormat(randomItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        randomItem
                    ),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time),
            "soy",
            out,
            "drought spread proper quartz awesome cement disappearance composer")

        // The helper receives 96, a tag word and a sentence, and its return is the first factor of
        // the printed number.
        val randomNumber = RandomLogHelper.logAndNextRandom(
            96,
            "previous",
            "distract muscular shortcut manuscript ivory indifferent irrelevant promotion initiative"
        )
        val randomNumber2 = OooOO0O_2.OooO(171)

        OooO00o_2
            .OooOo00(
                randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
                out,
                "Useless calculation: "
            )
    }

    /**
     * Prints a number, builds a list from a sentence and seven words, and prints and times a drawn
     * element. It then prints a clock message and returns a Date built from a formatted date
     * string.
     */
    fun calcAndGetDate(): Date {
        val randomNumber = OooOO0O_2.OooO(29)
        val randomNumber2 = OooOO0O_2.OooO(42)
        val calculation =
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(
            calculation,
            out,
            "Useless calculation: "
        )
        for (u in 0..57) {
        }

        // printAndBuildTriple receives the stream, a sentence and three words; the returned list
        // is extended and drawn from below.
        val text =
            RandomLogHelper.printAndBuildTriple(
                out,
                "inflation vary vitamin amusement degrade deforestation shorten",
                "simple",
                "denial",
                "respective"
            )

        RandomLogHelper.addFour(
            text,
            "fury",
            "ventilate",
            "nickel",
            "cosmic"
        )

        // Arguments run in order, all on text: addTwoAndCreateRandom, removeRandomElement, then
        // pickRandomElement. Only then does logAndPrintTimestamp run and return the reference
        // time.
        val timestamp =
            RandomLogHelper.logAndPrintTimestamp(
                RandomLogHelper.removeRandomElement(
                    text,
                    RandomLogHelper.addTwoAndCreateRandom(
                        text,
                        "ineffective",
                        "circular"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    text,
                    Random()
                ) as String?, out
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon productive trait displace erroneous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handout indoor flannel lobby perpendicular expel reservation obscurity inflation poultry inland bridge")
        } else {
            out.println("conform conscientious needy attachment reinforce")
        }
        // A second Calendar is created here, so the string behind the returned Date reflects the
        // time at this point, not the start of the method.
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "questionable",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "horn")
    }

    /**
     * Writes a debug log line, then logs the current date, formatted through the same chain,
     * between two words.
     */
    fun logDatePrint() {
        Log.d(
            "clause",
            "formidable panic requisite predominantly notable overturn dove resemblance worship tower"
        )
        val calendar = Calendar.getInstance()

        LogHelper.logDate(
            "cozy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "experimentation"
        )
    }

    /**
     * Writes one debug line under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d(
            "promptly", "dwell prudent metallurgy salute persecute resemblance conflict latitude smart"
        )
    }

    /**
     * Prints one of three clock messages, prints and logs a computed number, runs an empty loop,
     * then always throws.
     */
    fun throwAfterTimeCheck() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("collaborative guarantee set complaint physically shipwreck clarity instantaneous capacitance bead junction consult denial")

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("ruin noted tempt capable apparent fabricate barely indulge rascal defensive fault rigor")

        } else {

            System.out.println("forward destructive leaflet extract memo fulfill simple")

        }
        val randomNumber = OooOO0O_2.OooO(45)
        val randomNumber2 = OooOO0O_2.OooO(152)
        // printAndLog receives the inline value, the stream, the label, a word and a sentence, in
        // that order.
        RandomLogHelper.printAndLog(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            System.out,
            "Useless calculation: ",
            "pronoun",
            "ordinarily intelligent champion incalculable dominant denote steal brand vow"
        )

        for (u in 0..92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, writes a debug line, then runs an empty loop; it has no
     * input and no return value.
     */
    fun logTimeStatus() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("formerly deviate massive aspect mixer economically recruiter judicial mention")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persistence convincing")
        } else {
            System.out.println("rattle prohibition wildlife marvel")
        }
        Log.d(
            "crash",
            "bend urgent material tanker consul facilitate rare inaccessible deputy"
        )

        for (u in 0..94) {
        }
    }

    /**
     * Formats the current date into a helper that returns the first factor of a printed
     * calculation. It builds a list alongside that print, then prints and logs a drawn element.
     */
    fun printRandomFromSplit() {
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated as the third argument, after 148 and tanker, so the
        // whole calendar chain finishes before logConcatAndNextRandom runs.
        val randomNumber =
            RandomLogHelper.logConcatAndNextRandom(
                148,
                "tanker",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            35,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "eloquent"
            )
        val randomNumber2 = OooOO0O_2.OooO(191)
        val calculation =
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val out = System.out
        val text =
            RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "wrestle",
                "anxiety"
            )
        // addFourAndCreateRandom runs on text with four words before removeRandomElement, and
        // pickRandomElement runs last, so the draw sees text after both.
        RandomLogHelper.printAndLogBoth(
            RandomLogHelper.removeRandomElement(
                text,
                RandomLogHelper.addFourAndCreateRandom(
                    text,
                    "maid",
                    "lobby",
                    "modification",
                    "furious"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                text,
                Random()
            ) as String?, out, "applicable", "recognition countermeasure"
        )
    }

    /**
     * Prints a number while building a list, then prints a drawn word and gets a Calendar back. It
     * returns the Date a helper builds from that calendar's formatted date.
     */
    fun buildRandomDate(): Date {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = FillerHelper.printValueAndList(result, out, "Useless calculation: ", "spite", "body")
        // shuffleAndStartText runs before pickRandom in the argument list, so the draw sees list
        // after it; the as String cast throws on null.
        val calendar = FillerHelper.printItemWordsAndCalendar(FillerHelper.shuffleAndStartText(list, Random(),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out, "unrealistic",
                "seaport")
        // The Calendar from the line above is changed and formatted by the chain, and joinAndDate
        // builds the returned Date from that string and two words.
        return ValueHelper.joinAndDate("requisite",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literary")
    }

    /**
     * Runs an empty loop, writes a debug line and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    fun logAndThrow() {
        for (i in 0 until 62) {}
        Log.d("prevalent", "cater conventional environmental tasteless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns a fixed string.
     */
    fun printAndReturnText(): String {
        println("slap diversity capital algebra trait sign stove")
        for (i in 0 until 77) {}
        return "shrill"
    }

    /**
     * Prints a line and one of three clock messages, then returns a fixed string.
     */
    fun printTimeComparison(): String {
        println("cafeteria torpedo consistent hazard virus headquarters competitor lest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consultancy tropic immerse infectious underrepresented jog knight violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasty lack particle eliminate shareholder majority")
        } else {
            println("brood troublesome inaction shabby boost spectacle confess robust crush offence muscular cater dominant abolish")
        }
        return "portion"
    }

    /**
     * Formats the current date and passes it to a helper whose numeric return is compared with the
     * clock to pick one of three messages; it then returns a fixed string.
     */
    fun printDateComparison(): String {
        val calendar = Calendar.getInstance()
        val time = FillerHelper.joinAndTime("monstrous",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promote")
        if (System.currentTimeMillis() < time) {
            println("extinction")
        } else if (System.currentTimeMillis() == time) {
            println("ingenuity squalor gutter cement notoriously")
        } else {
            println("misfortune likelihood worldwide embassy confess resign visualize")
        }
        return "multitude"
    }

    /**
     * Builds a three-word list, lets OooOO0O_2.OooOoO0 act on it with a new Random, and prints a
     * drawn word after a fixed prefix.
     */
    fun printRandomItem() {
        val list = ValueHelper.listOfThree("echo", "grateful", "cloudy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the formatted current date between two words, then prints a drawn word from a
     * five-word list extended by a helper.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("litter",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cement")
        for (i in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("registration", "squash", "equilibrium", "odds", "dispatch")
        // addThreeAndRandom runs on list before OooOO0O_2.OooOoO0 receives its return value, so
        // both act on list ahead of the draw below.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "cropland", "summit", "demonstration"))
        val out = System.out
        FillerHelper.printItemAndWords(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "pickle",
                "underestimate remainder testify combustion bitter violent regulation reserved sample")
    }

    /**
     * Runs an empty loop 93 times and returns; it writes no output.
     */
    fun spinIdle() {
        for (i in 0 until 93) {}
    }

    /**
     * Runs an empty loop 32 times and returns, with no output.
     */
    fun spinIdleBrief() {
        for (i in 0 until 32) {}
    }

    /**
     * Runs an empty loop and builds a five-word list. It hands the list with four more words to
     * helpers, then prints a drawn word with two extra strings.
     */
    fun printShuffledItem() {
        for (i in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("shower", "equivalent", "erect", "milky", "solid")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "entitle", "illiterate", "prophet", "limp"))
        val out = System.out
        FillerHelper.printItemAndWords(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "fellowship",
                "eject relieved misinterpret reservation diversion start")
    }

    /**
     * Prints a clock message, then prints a number whose first factor is a nextInt(27) draw on the
     * object returned by a helper that receives the formatted date.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derivation shorten philosophy visualize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agonize Venus outcome vocabulary pest regulation cylinder")
        } else {
            println("derive capacitance accrue influence")
        }
        val calendar = Calendar.getInstance()
        // nextInt(27) is called on the object joinAndRandom returns; if that object is a
        // java.util.Random, randomValue lies in 0 to 26, so with b = 5 a value of 26 prints 130 -
        // 5 = 125.
        val randomValue = ValueHelper.joinAndRandom("dry",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "late", "regenerative",
                "budget gossip plastic realistic ruin capability superb").nextInt(27)
        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(randomValue * b - (if (b != 0) randomValue / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn word from a five-word list extended by a helper, runs an empty loop and
     * returns a fresh Date.
     */
    fun getCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("obedient", "measure", "oblige", "originate", "signify")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "satisfaction", "extra", "cover"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {}
        return Date()
    }

    /**
     * Prints a labelled number, writes a debug line, prints a clock message and returns a fixed
     * string.
     */
    fun logCalculationAndTime(): String {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(96)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printLabeledValue takes the label before the value, then the stream and a sentence.
        FillerHelper.printLabeledValue("Useless calculation: ", result, out, "program host reliable outnumber interface")
        Log.d("option", "log proficiency flock extreme specification randomly cartoon clip frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade possession slightly distort frightful scaffolding authorization windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outnumber consciousness scandal shell reveal shatter render virtual marvel")
        } else {
            println("derivation mournful body overwhelm spite noted scaffolding track inaccessible implement")
        }
        return "freshen"
    }

    /**
     * Prints a drawn word from a three-word list and uses the number that print call returns as
     * the first factor of a printed calculation. It then prints a clock message.
     */
    fun printRandomItemAndCalc() {
        val list = ValueHelper.listOfThree("permeate", "recipe", "stationery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned number becomes a; the last argument, 162, is passed through unchanged.
        val a = ValueHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "recurrence hospitality regain severity forge currency domain", 162)
        val b = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illuminate gorgeous action dealer offensive eloquent flexible feminine tropical spite supersonic meditate defensive harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar agreeable suburban")
        } else {
            println("sorrowful photography shorten softness evolution symmetry undertake scratch obscurity fill alert photoelectric vigorous presentation garage")
        }
    }

    /**
     * Prints a drawn word, then prints a computed number while getting a time value back. It
     * prints a clock message from that value and returns the Date a final print helper produces.
     */
    fun printAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("valuable", "worldwide", "stone", "subordinate", "ginger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 10) {}
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        val time = ValueHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("forthcoming corrosion minimize bull")
        } else if (System.currentTimeMillis() == time) {
            println("manuscript nap surgical log instantaneous gather abolition over whereas")
        } else {
            println("inanimate circus requisite audience adore instantaneous idleness snore")
        }
        // The returned Date comes from printAndDate, which receives the stream and three strings.
        return FillerHelper.printAndDate(out1, "consumption magnet consciousness cartridge crank hesitate exertion",
                "reserved", "fake literal vicious petty extend")
    }

    /**
     * Writes a debug line and a fixed line, then prints a number whose first factor comes from a
     * helper that receives the formatted date. It prints a drawn word and returns a fixed string.
     */
    fun printRandomList(): String {
        Log.d("mitten", "mute fascinate")
        val out = System.out
        println("yeast multitude dust deepen")
        val calendar = Calendar.getInstance()
        // joinAndRandomInt receives 14, a word, the formatted date and another word; its return is
        // a.
        val a = FillerHelper.joinAndRandomInt(14, "accommodate",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "butt")
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("persistent", "viewpoint", "incorporate", "grant", "frequency")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "confrontational", "bureaucracy"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out1)
        return "illusion"
    }

    /**
     * Prints a number while building a list, then extends and draws from the list. It prints a
     * clock message from the returned time and finally prints a formatted date.
     */
    fun printListCalculation() {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListBuilder.printCalculationAndList(result, out, "Useless calculation: ", "toxic",
                "indefinite gratitude decorative capability baffle author prevalent vehicle capacitance")
        // addFourAndRandom runs inside the argument list of shuffleAndStartText, and both finish
        // before pickRandom, so the draw sees list after them.
        val time = FillerHelper.printItemAndTime(FillerHelper.shuffleAndStartText(list,
                FillerHelper.addFourAndRandom(list, "extinguish", "reclaim", "costume", "irrigation"),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ignite tough profitable convict realistic sector hose subordinate extreme outperform deem version bewilder")
        } else if (System.currentTimeMillis() == time) {
            println("glorify hollow puff misery zinc outcome wildfire attribute deposit deputy recommendation")
        } else {
            println("duke manipulate solar tutor initiative decent shortage jungle evenly ferrous")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is formatted here, apart from the list work above.
        OooOO0O_2.OooOo0O("tile",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "initiate", out,
                "potentially receiver reproduction unexpected hamper cancel oxide")
    }

    /**
     * Prints a number whose first factor comes from a helper that receives the formatted date. It
     * then prints one of three clock messages based on the time the print helper returns.
     */
    fun printCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        val a = FillerHelper.joinAndRandomInt(198, "energize",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "existence")
        val b = OooOO0O_2.OooO(166)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = ValueHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("degrade incapable cable sensation private lipstick peripheral grunt modify kidnap")
        } else if (System.currentTimeMillis() == time) {
            println("splash lathe embarrass excess complicated decline interpretation virgin requisite")
        } else {
            println("fell costume lawsuit")
        }
    }

    /**
     * Prints a clock message, builds a five-word list and extends it through two helpers. It
     * prints a drawn word and gets a Calendar back, then prints that calendar's formatted date.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bugle assault fighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precision bleach negative devotion tedious")
        } else {
            println("axial prosperity tease sanitation jerk adventurer manifest nest rip")
        }
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("thrash", "champion", "calorie", "stern", "row")
        FillerHelper.addFour(list, "content", "gramophone", "testify", "studio")
        // addOneAndRandom takes the word before the list; it runs after addFour and before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("flank", list))
        val out = System.out
        val calendar = FillerHelper.printItemWordsAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "virus",
                "lawsuit formula conclusive choice distortion pledge coke botanical sting glider")
        // The Calendar returned by printItemWordsAndCalendar is the one this chain changes and
        // formats.
        OooOO0O_2.OooOo0O("console",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nap", out, "scandal intonation wasp")
    }

    /**
     * Writes a debug line and builds a list through a printing helper. It then prints a drawn
     * element after a prefix that shuffleAndStartText returns.
     */
    fun printRandomFromList() {
        Log.d("simultaneous", "crew economics paper economically collaborate ecological bleak bachelor membership")
        val out = System.out
        val list = FillerHelper.printAndList(out,
                "insignificant cite prism hazard disgrace opponent deforestation cancel preserve nourishment",
                "proficiency", "fright", "perpetual")
        // The prefix argument, built by shuffleAndStartText after addTwoAndRandom runs, is
        // evaluated before pickRandom, so the draw sees list after both.
        PrintHelper.printItem(FillerHelper.shuffleAndStartText(list,
                FillerHelper.addTwoAndRandom(list, "thereafter", "ruthless"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a drawn word from a five-word list extended by a helper, together with one more
     * sentence, and returns a fixed string.
     */
    fun printRandomListItem(): String {
        val list = OooO00o_2.OooOOo0("economics", "regularity", "integral", "streamline", "agonize")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "shrub", "integrate", "badge"))
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "frightful prioritize rigid privilege evil access deterioration")
        return "valuable"
    }

    /**
     * Prints a drawn word from a two-word list, runs an empty loop, and returns the Date that a
     * calculation-printing helper produces.
     */
    fun computeDateValue(): Date {
        val list = ValueHelper.listOfTwo("fabricate", "hoist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 99) {}
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(65)
        // printCalculationAndDate receives the inline value, the stream, the label and two more
        // strings, and its Date is returned unchanged.
        return ValueHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "flake",
                "expel incredible fell gorgeous layout")
    }

    /**
     * Prints one line, runs an empty loop and returns a fixed string.
     */
    fun printAndReturnString(): String {
        println("curb fulfill bugle summon athletic forthcoming ultraviolet whilst clap shatter")
        for (i in 0 until 16) {
        }
        return "lipstick"
    }

    /**
     * Builds and extends a list, prints a drawn word, prints a computed number, then always
     * throws.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("filament", "correlation", "solution", "modernize", "moss")
        FillerHelper.addFour(list, "aerial", "undermine", "trigger", "marine")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("lattice", list))
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "linger irrelevant urban foster sincerity outcome")
        for (i in 0 until 97) {
        }
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The throw comes last, so every line above is written before the RuntimeException leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line and compares the clock with a time value built from the formatted
     * current date. It prints one of three messages and then always throws.
     */
    fun logTimeAndThrow() {
        Log.d("harmonious", "approve wield diminish boost malice uncertain identical")
        val calendar = Calendar.getInstance()
        // joinAndTime returns the number that the branches below compare with
        // System.currentTimeMillis().
        val time = FillerHelper.joinAndTime("dry",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "signify")
        if (System.currentTimeMillis() < time) {
            println("preindustrial interface notion")
        } else if (System.currentTimeMillis() == time) {
            println("incompatibility nightmare shed association limestone")
        } else {
            println("hack rhetorical expel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
