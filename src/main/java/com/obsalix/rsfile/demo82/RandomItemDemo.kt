/*
 * Runs short fixed routines that turn word lists, timestamps and small numbers into lines on
 * System.out and android.util.Log. A typical routine builds a list, passes it through
 * RandomLogHelper and the OooO00o_2 / OooOO0O_2 helpers, and casts the entry returned by
 * RandomLogHelper.pickRandom to String. It prints that entry behind the prefix "Random item from
 * list: ". Other steps format a Calendar with the "yyyy-MM-dd" pattern, or compare a timestamp
 * with System.currentTimeMillis() to choose one of three fixed messages. The companion holds
 * @JvmStatic entry points and the class holds instance routines. No routine reads results left by
 * another, so they can be called in any order, except that three of them always end by throwing.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no constructor parameters and no properties, so a fresh RandomItemDemo()
 * behaves the same as any other instance; all state lives in locals and in whatever the helper
 * objects keep.
 */
class RandomItemDemo {

    companion object {

        /**
         * Builds a five-word list and hands it to addFour, then to OooOO0O_2.OooOoO0 together with
         * the result of addTwoWithRandom. It prints a picked entry and formats the Calendar
         * returned by printItemAndGetCalendar. That formatted text goes to OutputHelper.logTagged.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("pressure", "session", "grove", "induction", "stray")
            // The value returned by addFour is discarded, so this call can affect later steps only
            // through what it does to list.
            RandomLogHelper.addFour(list, "subconscious", "hazard", "Christ", "twist")
            // Kotlin evaluates arguments left to right, so addTwoWithRandom has already run on
            // list before OooOoO0 receives both values.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "bitterness", "trivial"))
            val out = System.out
            // pickRandom gets a new unseeded Random on each call, so the entry can differ between
            // runs. The unchecked `as String` cast throws at runtime if that entry is not a
            // non-null String.
            val currentDate = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The date text is built inside out: first OooOO0 and adjustDate run with currentDate,
            // then createDateFormat runs with the "yyyy-MM-dd" pattern. Only then is
            // currentDate.time read for format, so whatever state those helpers leave currentDate
            // in is what gets printed. The result is a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            OutputHelper.logTagged(
                "destine",
                RandomLogHelper.createDateFormat(
                    currentDate, 5,
                    RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time), "whoever"
            )
            // Post-increment makes the test run 31 times. Index 0 through 29 pass, the test 30 <
            // 30 fails, and index still ends at 31.
            var index = 0
            val loop = 30
            while (index++ < loop) {}
            println("abundance inadequate shift infinite rash flee endorsement agonize sneak formerly")
        }

        /**
         * Prints one of three messages from a clock comparison, then a fixed line. It then builds
         * a five-entry list that includes the formatted current date, picks and prints an entry,
         * and feeds the number from printItemAndGetNumber into a product-minus-quotient sum.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // The clock is read once here and then up to twice in the conditions. The first branch
            // runs only if the wall clock moved backwards between reads. The middle branch needs
            // its own read to land in the same millisecond. A first re-read that matches but a
            // second that is 1 ms later falls through to the else message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("significant denote filament dispensable drama infect literal analytical category")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stimulate conservative responsive terminal practice jungle subtle furious magnet ultimate maintenance incorporate whereby migrate")
            } else {
                println("banquet lobbyist granite inherent diligence salute traverse orientation shipwreck")
            }
            val out = System.out
            out.println("definite strap apartment partition")
            val now = Calendar.getInstance()
            // The formatted date string is passed as the second of listOfFive's five strings. The
            // whole date expression is evaluated before listOfFive runs.
            val list = RandomLogHelper.listOfFive(
                "torment",
                RandomLogHelper.createDateFormat(
                    now, 5,
                    RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time), "memorize", "divert", "priority"
            )
            // Argument order matters here. addOneWithRandom runs first, then shuffleAndPrefix, and
            // only after both does pickRandom see list, so the pick reflects anything those calls
            // did to it. The 159 is passed through unchanged, and the returned value is used below
            // as a number.
            val base = RandomLogHelper.printItemAndGetNumber(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addOneWithRandom("imitate", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, 159
            )
            // The guard keeps a zero factor from dividing. With factor 0 the sum is base * 0 - 0 =
            // 0. With base 10 and factor 3, integer division gives 30 - 3 = 27.
            val factor = OooOO0O_2.OooO(177)
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            var index = 0
            val loop = 80
            while (index++ < loop) {}
            println("therapy distinctive perish float shoulder")
        }

        /**
         * Formats the current Calendar and passes the text to logAndGetTime between "preference"
         * and "doubtless". Its return value is then treated as an epoch-millisecond value and
         * compared with the clock.
         */
        @JvmStatic
        fun compareFormattedTime(ss: Array<String>) {
            val now = Calendar.getInstance()
            val then = RandomLogHelper.logAndGetTime(
                "preference",
                RandomLogHelper.createDateFormat(
                    now, 5,
                    RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time), "doubtless"
            )
            // If then is later than the clock reading, the first message prints. If they match to
            // the millisecond the second prints, and otherwise the third prints. Each condition
            // reads the clock separately.
            if (System.currentTimeMillis() < then) {
                println("house violation requisite pension counterpart repel")
            } else if (System.currentTimeMillis() == then) {
                println("arise cape skeleton torment uniformly comedy irreversible pasture fabrication fitting stubborn appropriation")
            } else {
                println("flat theatre barren lubricate economics facility declaration accelerate ass")
            }
            println("intuitive cutter remainder industrious destine appoint")
        }

        /**
         * Follows the same date, log and compare sequence as compareFormattedTime but with
         * different strings. It then picks from a three-word list and prints a
         * product-minus-quotient sum together with a trailing message.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val now = Calendar.getInstance()
            val then = RandomLogHelper.logAndGetTime(
                "format",
                RandomLogHelper.createDateFormat(
                    now, 5,
                    RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time), "subsequent"
            )
            if (System.currentTimeMillis() < then) {
                println("stimulus regiment infinite extravagant")
            } else if (System.currentTimeMillis() == then) {
                println("margin obesity bearing excuse mop collapse portable presidency")
            } else {
                println("rigorous")
            }
            // A separate Random instance is passed to OooOoO0 here, not the one later given to
            // pickRandom, so the two calls do not share a random sequence.
            val list = LogTimeHelper.listOfThree("scaffolding", "goodness", "mercury")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val base = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 148
            )
            val factor = OooOO0O_2.OooO(19)
            // printCalculationAndMessage receives the label, the computed value, the stream and
            // the trailing sentence in that order. With base 148 and factor 19, integer division
            // gives 2812 - 7 = 2805; with factor 0 it gives 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "convert outdated furious reckless follower wildfire cradle tanker integrity reservation"
            )
            var index = 0
            val loop = 29
            while (index++ < loop) {}
            println("footpath duplicate available dropout buck bald prospective severity symptom")
        }

        /**
         * Builds a two-word list, passes it with a fresh Random to OooOoO0, and prints a picked
         * entry. The number returned by printItemAndGetTime then chooses between three messages
         * written to the same stream.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("torment", "postdoctoral")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetTime's return value is the only input to the three-way comparison
            // below, and the comparison is made against the clock after printing has finished.
            val then = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < then) {
                out.println("spark inference peril worship gravel harmonious energize initiate craft inclination overload clinic sweep")
            } else if (System.currentTimeMillis() == then) {
                out.println("arouse")
            } else {
                out.println("skip transition magnify payroll ornament sturdy")
            }
            var index = 0
            val loop = 32
            while (index++ < loop) {}
            // output and out both refer to System.out, so these two lines appear after the branch
            // message on the same stream.
            val output = System.out
            output.println("stability puppy solo prestige wink")
            output.println("forward lofty unfold economically rational chronic")
        }
    }

    /**
     * Computes a product-minus-quotient from OooO(13) and OooO(89), passes it to
     * printCalculationAndGetTime, and picks one of three messages from the returned time. It then
     * formats the current date for OooOo0o and returns the fixed string "descent" whatever
     * happened before.
     */
    fun calculateAndLogDate(): String {
        val step1 = OooOO0O_2.OooO(13)
        val step2 = OooOO0O_2.OooO(89)
        // Example: step1 7 and step2 3 give 21 - 2 = 19, because 7 / 3 truncates to 2. When step2
        // is 0 the subtraction uses 0, so no division by zero can occur.
        val useless = step1 * step2 - (if (step2 != 0) step1 / step2 else 0)
        val out = System.out
        val then = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("unique mortgage compact reflect clause rectangle donor")
        } else if (System.currentTimeMillis() == then) {
            out.println("dismay axis")
        } else {
            out.println("competitive fission client")
        }

        val now = Calendar.getInstance()
        // OooOo0o receives five strings in this order: "utterly", the formatted date, "overturn",
        // "album" and the sentence.
        OooOO0O_2.OooOo0o(
            "utterly",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "overturn", "album",
            "optimum spokesman youngster utensil tap violation workload"
        )
        var index = 0
        val loop = 19
        while (index++ < loop) {}

        return "descent"
    }

    /**
     * Reads the clock for a three-way message, then builds a list through printAndListOf. It picks
     * and prints an entry, and formats the Calendar that printItemLogAndGetCalendar returns for
     * logging under "administration".
     */
    fun pickItemAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("abuse virus utterly quench enormous correctly mystery rectify")
        } else if (System.currentTimeMillis() == now) {
            println("hazardous")
        } else {
            println("destine qualify harsh oar oblige symmetry bump oar wonder repel scorch press untrustworthy")
        }
        var index = 0
        val loop = 83
        while (index++ < loop) {}

        val out = System.out
        // printAndListOf receives the stream first, then a sentence and three words; whatever it
        // returns is used as the list for the later picks.
        val list = RandomLogHelper.printAndListOf(
            out, "inferior applicant producer rebuke follow diagnose counsel",
            "eccentric", "consequent", "fatigue"
        )
        // shuffleAndPrefix runs before pickRandom is evaluated, and the value returned by
        // printItemLogAndGetCalendar supplies both the Calendar given to the date helpers and the
        // time that is formatted.
        val currentDate = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ventilate",
            "retirement prominent stabilize inevitable cubic adopt banker widen spherical reel"
        )
        OutputHelper.logTagged(
            "administration",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "fake"
        )
    }

    /**
     * Prints a number-based calculation, formats the Calendar from printCalculationAndGetCalendar,
     * and chooses a message from the time returned by logAndGetTime. It then writes a debug log
     * line and throws, so it never returns normally.
     */
    fun calculateCompareAndFail() {
        var index = 0
        val sizeNum = 91
        while (index++ < sizeNum) {

        }

        val out = System.out
        val n = RandomLogHelper.printAndGetNumber(
            82, out,
            "flake convince corrupt preference memorandum hesitate negotiate elite pineapple"
        )
        val m = OooOO0O_2.OooO(95)
        // n comes from printAndGetNumber(82, ...) and m from OooO(95). With n 82 and m 95, integer
        // division gives 7790 - 0 = 7790.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")

        val then = RandomLogHelper.logAndGetTime(
            "Venus",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "clause"
        )
        // Written as a nested test but selecting the same three cases as elsewhere. Clock at or
        // past then enters the outer block, where an exact match prints the first line; anything
        // earlier than then prints the last.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                out.println("discourage waitress destructive courteous peer waitress resident vein presentation availability clip erupt stitch explicit")
            } else {
                out.println("persistence detach circular enchant split periodic reckless")
            }
        } else {
            out.println("spite pedal peer scheme untiring sturdy irrational slight widespread scare dissipate virus crash")
        }

        Log.d("delicate", "between dessert rational accuse fatigue affiliate deliver")

        // Wrapping sets the Exception as the cause, so getCause() returns it with message
        // "Failed". The RuntimeException's own message becomes "java.lang.Exception: Failed".
        val onAfter = Exception("Failed")
        throw RuntimeException(onAfter)
    }

    /**
     * Prints a clock-based message, formats the current date for OooOo0o, and finally passes a
     * product-minus-quotient of OooO(178) and OooO(25) to OooOo00 with the "Useless calculation: "
     * label.
     */
    fun logCalcAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom politics impart formula abolition episode innovation consumption dishonest trace alleviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompetence evaluate smuggle elaborately pedal")
        } else {
            println("pore reef fake ham backup")
        }

        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fastener",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "qualitative", "inspire",
            "glorify constant substantial lofty module reclaim soy simultaneous appoint radiant"
        )

        var index = 0
        val loop = 18
        while (index++ < loop) {}

        // With d 178 and e 25, integer division gives 4450 - 7 = 4443.
        val d = OooOO0O_2.OooO(178)
        val e = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current Calendar for logFiveAndGetTime and compares its result with the clock to
     * print one of three lines. The returned Date is created at the return statement, not taken
     * from now, so it is a separate instance built after the calls above have finished.
     */
    fun checkTimeAndNow(): Date {
        val now = Calendar.getInstance()
        val then = LogTimeHelper.logFiveAndGetTime(
            "garlic",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "exertion", "expire",
            "theatre chew fabrication interface universally"
        )
        if (System.currentTimeMillis() < then) {
            println("shrewd therein storage dispatch paradox sofa purify framework squalor astronomy sniff overturn engage code documentary")
        } else if (System.currentTimeMillis() == then) {
            println("mute")
        } else {
            println("infinity concession slack doctrine mall spark lobby glory urge perpetual tangle underfunded")
        }

        return Date()
    }

    /**
     * Builds a list, passes it to OooOoO0 with the result of addThreeWithRandom, prints a picked
     * entry, and computes a sum. OooOOOo returns the Calendar whose date is formatted for OooOo0o,
     * and then the method throws, so a caller always sees a RuntimeException.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("jug", "reel", "patrol", "misfortune", "mismanagement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "majority", "fabric", "negotiate"))
        val out = System.out
        val o = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 26
        )
        val p = OooOO0O_2.OooO(185)
        // OooOOOo's return value is read through .time below, so it must be Calendar-like; its
        // arguments are the label, the sum, the stream and a sentence.
        val currentDate = OooOO0O_2.OooOOOo(
            "Useless calculation: ", o * p - (if (p != 0) o / p else 0), out,
            "doctrine vaccinate finance metropolitan forecast conscientious"
        )
        OooOO0O_2.OooOo0o(
            "exert",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "siren", "peripheral", "hail foster geology philosophy"
        )

        // Same wrapping as in calculateCompareAndFail: the thrown RuntimeException carries the
        // "Failed" Exception as its cause.
        val afterFailed = Exception("Failed")
        throw RuntimeException(afterFailed)
    }

    /**
     * Gets a number from logAndGetNumber, combines it with OooO(130), and prints the result. It
     * then throws a RuntimeException wrapping an Exception("Failed"), so no caller gets a normal
     * return.
     */
    fun calculateAndFail() {
        val v = RandomLogHelper.logAndGetNumber(49, "satisfaction", "vector")
        val t = OooOO0O_2.OooO(130)
        // Example: v 49 and t 130 give 6370 - 0 = 6370, since 49 / 130 truncates to 0.
        val k = v * t - (if (t != 0) v / t else 0)

        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", k, System.out,
            "decent bridle reserved exotic vice expect category"
        )

        val onAfter = Exception("Failed")
        throw RuntimeException(onAfter)
    }

    /**
     * Formats the current Calendar through the same adjustDate, createDateFormat and format chain,
     * and hands the text to OutputHelper.logTagged under "duplicate" with "jean".
     */
    fun formatDateMessage() {
        var index = 0
        val reternum = 75
        while (index++ < reternum) {}

        val currentDate = Calendar.getInstance()
        OutputHelper.logTagged(
            "duplicate",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "jean"
        )
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 together with addFourWithRandom's result, and
     * prints one entry through OutputHelper.printItem with the standard prefix.
     */
    fun printRandomFromShuffled() {
        val list = OooO00o_2.OooOOo0("realm", "controversy", "exploit", "pneumatic", "addict")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourWithRandom(list, "jungle", "sophisticated", "viscous", "crew")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Takes a number from logAndGetNumber, combines it with OooO(157), and gets a Calendar from
     * printCalculationAndGetCalendar. It then formats that Calendar's date and passes the text to
     * OooOo0O along with the stream and a sentence.
     */
    fun calculateAndLogFormattedDate() {
        val h = RandomLogHelper.logAndGetNumber(
            119, "figure",
            "pants ethnic similarity threshold hide undermine miniature presumably"
        )
        val m = OooOO0O_2.OooO(157)
        // With h 119 and m 157 the value is 18683 - 0 = 18683; a zero m would make it 0.
        val n = h * m - (if (m != 0) h / m else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndGetCalendar(n, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O(
            "ambassador",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "bacteria", out,
            "hasten unemployment maintenance slim accidentally resume skyrocket odds whitewash considerable"
        )
    }

    /**
     * Builds a nine-word list through addFour, applies OooOoO0 with addOneWithRandom's result, and
     * prints a picked entry. The returned time selects one of three lines; the method then always
     * returns "observe".
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("thesis", "welfare", "govern", "over", "emission")
        RandomLogHelper.addFour(list, "helicopter", "merit", "fuss", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("sight", list))
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < then) {
            out.println("jeopardize impose regain reciprocal collaborate skyrocket renewable favor universally firmness indulge collaborate")
        } else if (System.currentTimeMillis() == then) {
            out.println("garage dismay underestimate whisker block widely descendant indifferent irrigation vivid gigantic")
        } else {
            out.println("margin revive decisive kidnap propaganda relay grunt subdue biodiversity notoriously slang modification accommodate")
        }

        return "observe"
    }

    /**
     * Prints a clock-based message, then builds a list and applies OooOoO0 with
     * addThreeWithRandom's result. It prints and logs a picked entry, and passes a
     * product-minus-quotient of the returned number and OooO(60) to OooOo00.
     */
    fun compareAndCalculate() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("incense watchful nightmare cubic slavery hitherto fabric furious dealer immensely texture biochemistry")
        } else if (System.currentTimeMillis() == then) {
            println("extinct southwards artificial aggravate flatter motivation loosely cater mortality")
        } else {
            println("undocumented blouse lessen gap confrontational brace")
        }

        val list = OooO00o_2.OooOOo0("vitamin", "dispatch", "missionary", "mountainous", "pressure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "sponsor", "fertilizer", "inaction"))
        val out = System.out
        // printItemLogAndGetNumber receives the prefix builder, the cast entry, the stream, the
        // tag "discriminate" and 158, and returns the base for the sum.
        val base = LogTimeHelper.printItemLogAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "discriminate", 158
        )
        val g = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(base * g - (if (g != 0) base / g else 0), out, "Useless calculation: ")
        var index = 0
        val removedIndex = 15
        while (index++ < removedIndex) {}
    }

    /**
     * Combines OooO(107) and OooO(138), prints the sum through printCalculationAndGetTime, and
     * uses the returned time to pick one of three lines.
     */
    fun compareCalculation() {
        val s = OooOO0O_2.OooO(107)
        val t = OooOO0O_2.OooO(138)
        // Example: s 107 and t 138 give 14766 - 0 = 14766; the guard makes a zero t give 0.
        val c = s * t - (if (t != 0) s / t else 0)
        val out = System.out
        val then = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("shower objective descent")
        } else if (System.currentTimeMillis() == then) {
            out.println("slave accurate immersive")
        } else {
            out.println("adore predominant excess expel implement nest compression paralyze locust theorem")
        }
    }

    /**
     * Reads the clock once and compares it with later reads; the output depends only on how the
     * clock moves between those reads.
     */
    fun printTimeState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("layout anniversary")
        } else if (System.currentTimeMillis() == now) {
            println("harmonious ample exemplify momentum")
        } else {
            println("sneeze ordinarily assumption hound wedge certify blame notwithstanding")
        }
    }

    /**
     * Builds a three-word list, applies OooOoO0 with a fresh Random, and prints and logs one entry
     * through printItemAndLog under "frame". It returns "obesity" regardless of the output.
     */
    fun printShuffledLines(): String {
        val list = LogTimeHelper.listOfThree("shrewd", "complaint", "symmetry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "frame",
            "refrain annually widely undertake refrain incidence cartridge"
        )
        return "obesity"
    }

    /**
     * Prints a fixed line, then passes 46, "champion", the formatted date and "wade" to
     * logThreeAndGetNumber. It combines that result with OooO(91) and uses the time from
     * printCalculationAndGetTime for the three-way message.
     */
    fun calculateAndCompare() {
        val out = System.out
        out.println("diminish board underestimate blast collective nose affection reimbursement romantic")

        val now = Calendar.getInstance()
        val rm = RandomLogHelper.logThreeAndGetNumber(
            46, "champion",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "wade"
        )
        val mrt = OooOO0O_2.OooO(91)
        // With rm 46 and mrt 91, integer division gives 4186 - 0 = 4186.
        val then = LogTimeHelper.printCalculationAndGetTime(rm * mrt - (if (mrt != 0) rm / mrt else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("magnet elliptical definite peacock sentiment ascend paragraph prevail sweeten monopolize")
        } else if (System.currentTimeMillis() == then) {
            out.println("fringe accurate pledge preference robust gathering fracture shorthand eyewitness indicative laundry collide graze bleach slight")
        } else {
            out.println("equivalent squalor perfect apathy sheer mitten propaganda sensible stereo")
        }
    }

    /**
     * Prints a fixed line and a clock-based message, then a picked entry from a three-word list.
     * After the loop it prints the product-minus-quotient of OooO(127) and OooO(152).
     */
    fun printAndPick() {
        val out = System.out
        out.println("subtle awareness")

        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            out.println("burglar track")
        } else if (System.currentTimeMillis() == es) {
            out.println("offensive activate flavor scarcity advertise evolution formulation keen")
        } else {
            out.println("peer decidedly inlet conspicuous intervene reside advertise dessert motive substance")
        }
        val list = LogTimeHelper.listOfThree("fellowship", "luncheon", "principle")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var index = 0
        val loop = 30
        while (index++ < loop) {}
        val g = OooOO0O_2.OooO(127)
        val n = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(g * n - (if (n != 0) g / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock message, takes a number from printLogAndGetNumber and passes its
     * product-minus-quotient with OooO(107) to OooOo00, then returns "economically".
     */
    fun calculateAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("humanistic lounge excel rap regularity gap rigid snore")
        } else if (System.currentTimeMillis() == now) {
            println("grateful")
        } else {
            println("nickname transcend completion quartz shrank vulgar baffle penalty suppress descendant weaver")
        }
        var index = 0
        val sizeNumber = 11
        while (index++ < sizeNumber) {}
        val out = System.out
        val removedItem = LogTimeHelper.printLogAndGetNumber(
            25, out, "jack leakage strange moss disastrous", "similarity",
            "fabric embody sexism main prevention drift handy ruby jewellery"
        )
        val h = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(removedItem * h - (if (h != 0) removedItem / h else 0), out, "Useless calculation: ")
        return "economically"
    }

    /**
     * Builds a five-word list, applies OooOoO0 with a fresh Random, and prints one entry through
     * OutputHelper.printItem.
     */
    fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("prospect", "thrilling", "terminology", "liable", "propagate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-based message, then builds a list through printAndListOf and extends it
     * through addFour. It picks and prints an entry, writes a debug log line, and finally logs the
     * formatted current date under "dizzy".
     */
    fun shuffleAndFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("facility decorative vigour milestone deteriorate flake ideally distort")
        } else if (System.currentTimeMillis() == now) {
            println("magnetism division adopt notorious objective diversity scheme drown innovation pamphlet velvet controversy crew")
        } else {
            println("orchestra kidnap needle flee regulate sew contamination shrewd cropland tile notion foreign")
        }

        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "subsidy graphite microscopic consequent unlock cock roam nought", "stress", "deflection", "petition"
        )
        RandomLogHelper.addFour(list, "ultraviolet", "widespread", "desert", "cable")
        // addTwoWithRandom runs first, then shuffleAndPrefix receives its result, and only after
        // both does pickRandom read list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoWithRandom(list, "house", "typical"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var index = 0
        val loop = 41
        while (index++ < loop) {}
        Log.d("novelty", "colonial frustrate correlate squeeze latitude ritual recurrence vegetarian")
        val currentDate = Calendar.getInstance()
        OutputHelper.logTagged(
            "dizzy",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "snap"
        )
    }

    /**
     * Combines logAndGetNumber(88, ...) with OooO(82), prints the sum, and picks a message from
     * the returned time. It then picks from a list extended through addFourWithRandom and logs the
     * formatted date of the Calendar returned by printItemAndGetCalendar.
     */
    fun compareAndShuffle() {
        val a = RandomLogHelper.logAndGetNumber(
            88, "dismay",
            "what bribe response option masculine inanimate texture awareness"
        )
        val q = OooOO0O_2.OooO(82)
        // Example: a 88 and q 82 give 7216 - 1 = 7215, since 88 / 82 truncates to 1.
        val d = a * q - (if (q != 0) a / q else 0)
        val out = System.out
        val then = LogTimeHelper.printCalculationAndGetTime(d, out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("skip deposit fearlessly alleviate narration formulate inaugurate stubborn contention")
        } else if (System.currentTimeMillis() == then) {
            out.println("acquaint interpret dropout complexity vault descriptive allegedly mask gust fulfill lipstick magnet polymer")
        } else {
            out.println("mechanism seaport robust stockbroker detached inherent spot incidence disillusion multiplication gust peril infinite stain")
        }

        val list = OooO00o_2.OooOOo0("branch", "instructor", "variation", "gramophone", "latent")
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourWithRandom(list, "incline", "respectable", "consumption", "capability"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTagged(
            "regarding",
            RandomLogHelper.createDateFormat(
                currentDate, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "objective"
        )
    }

    /**
     * Builds a list that includes the formatted current date and extends it through addFour, then
     * applies OooOoO0 with addOneWithRandom's result. The time returned by printItemLogAndGetTime
     * selects one of three messages.
     */
    fun shuffleAndCompare() {
        var a = 0
        val middle = 20
        // Post-increment leaves a at 21 after the twentieth passing test and the final failing
        // one.
        while (a++ < middle) {}

        val now1 = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "scratch",
            RandomLogHelper.createDateFormat(
                now1, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now1), 28, 1, now1),
                "yyyy-MM-dd"
            ).format(now1.time), "twist", "impose", "disillusion"
        )
        RandomLogHelper.addFour(list, "optimistic", "virtual", "modulate", "inasmuch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("shrill", list))
        val out = System.out
        val then = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "howl",
            "orbit industrious gigantic imitate whitewash incorporate preindustrial garment opponent coke"
        )
        if (System.currentTimeMillis() < then) {
            out.println("imitate integrate polymer choice gradient fresh")
        } else if (System.currentTimeMillis() == then) {
            out.println("winding nursery liable gamble realm overturn interpret individual orchestra remarkable surpass stationery overestimate alignment instantaneous")
        } else {
            out.println("correspondence forthcoming intake induction environmental consensus satellite pumpkin reservation potentially countermeasure pineapple adversity")
        }
    }

    /**
     * Combines OooO(49) and OooO(18), prints and logs the sum through
     * printCalculationLogAndGetTime, and picks a message from the returned time. It then prints a
     * picked entry from a three-word list.
     */
    fun calculateCompareAndPick() {
        var l = 0
        val n = 23
        while (l++ < n) {}
        val o = OooOO0O_2.OooO(49)
        val ru = OooOO0O_2.OooO(18)
        // Example: o 49 and ru 18 give 882 - 2 = 880, since 49 / 18 truncates to 2.
        val e = o * ru - (if (ru != 0) o / ru else 0)
        val out = System.out
        val then = LogTimeHelper.printCalculationLogAndGetTime(
            e, out, "Useless calculation: ", "striking",
            "rigorous terminology exploit imprison analogy"
        )
        if (System.currentTimeMillis() < then) {
            out.println("orchard enlighten move idleness cement")
        } else if (System.currentTimeMillis() == then) {
            out.println("monster metallic validity prevention accidentally seaport practice boast material accommodate chop")
        } else {
            out.println("recyclable correlation overload handicap bitterness")
        }

        val list = LogTimeHelper.listOfThree("expertise", "confront", "signal")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug log line, then formats the current Calendar's date and hands it to
     * OutputHelper.logTagged under "criteria".
     */
    fun logAndFormatDate() {
        Log.d("velvet", "decree quartz plough tickle")
        var i = 0
        val j = 47
        while (i++ < j) {}

        val now1 = Calendar.getInstance()
        OutputHelper.logTagged(
            "criteria",
            RandomLogHelper.createDateFormat(
                now1, 5,
                RandomLogHelper.adjustDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now1), 28, 1, now1),
                "yyyy-MM-dd"
            ).format(now1.time), "manuscript"
        )
    }

    /**
     * Gets a list from printAndListOf, then calls addOneWithRandom and shuffleAndPrefix in that
     * order before pickRandom reads the list. The cast entry is printed through
     * OutputHelper.printItem.
     */
    fun shuffleAndPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "contradict counterpart stew", "otherwise", "parade", "resign")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneWithRandom("cancel", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
