/*
 * Builds small word lists, passes them with a Random to shared helpers, casts the result of
 * RandomLogHelper.pickRandomElement to String and prints it after a "Random item from list: "
 * prefix on standard output. Many methods also take a fresh Calendar, run it through helpers,
 * format it with a yyyy-MM-dd pattern and log the text. A repeated Int expression, a * b minus a /
 * b with the quotient replaced by 0 when b is 0, feeds print helpers. A repeated three-way branch
 * prints one of three lines by comparing a fresh clock reading with an earlier timestamp. The
 * class has no fields, so calls share no state beyond the lists and Calendars each method makes,
 * and four instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so instances are interchangeable and every method
 * works only on objects it creates itself or gets back from the helpers.
 */
class RandomItemDemo {
    companion object {
        /**
         * Makes a two-word list, prints one element with a timestamp, prints a line chosen by the
         * clock, then fills and formats a Calendar and logs the resulting date text.
         */
        @JvmStatic
        fun shufflePairAndLogDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("destructive", "notable")
            // The same list object is later given to pickRandomElement, so any change this call
            // makes to it is visible to that pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper's Long result is the reference time for the branch below; the print it
            // performs happens before any of the three branch lines.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each test reads the clock again, so the two reads can differ: with timestamp 1000, a
            // first read of 1000 fails the less-than test and a second read of 1001 fails the
            // equality test, giving the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("apparent barely erosion coincide flask foam dropout accrue Jesus barley")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("tulip specialize grand pore track courteous cradle flaw notwithstanding displace bore")
            } else {
                out.println("excess thrifty specialist consequent hop pursuit incidentally nest rank consistent hindrance embassy kidnap")
            }
            for (index in 0..40) {
            }
            // Calendar.getInstance returns a new Calendar on each call, so this method's changes
            // never reach another method's calendar.
            val instance = Calendar.getInstance()
            val fieldValue =
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
            // Read only after both helpers have received the instance, so the formatted text
            // reflects whatever they set on it; reading time earlier would give the unchanged
            // calendar's value.
            val time = instance.time
            val format = dateFormat.format(time)
            LogHelper.logMessage("summary", format, "species")
            System.out.println("formal entrepreneurship ongoing offer trace expire collaborate consistent")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("cartoon battery claim stew finely deficiency demonstration discern")
            out.println("restrict overthrow firmness accessory scrap emphasize outlaw")
        }

        /**
         * Builds a five-word list, passes it to two adding helpers, then prints one element with
         * two extra messages through LogTimeHelper.appendAndPrintThree.
         */
        @JvmStatic
        fun printRandomItemWithWords(args: Array<String>) {
            for (index in 0..35) {
            }
            val list = OooO00o_2.OooOOo0("silicon", "alleviate", "beetle", "apathy", "portable")
            RandomLogHelper.addFour(list, "persist", "derivation", "incur", "abstract")
            // Kotlin evaluates arguments left to right before the call, so addTwoAndCreateRandom
            // runs on the list first and its returned Random is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "allegedly"))
            val out = System.out
            val random = Random()
            // A fresh Random is made here, separate from the one handed to OooOoO0 just before, so
            // the two calls draw from different generators.
            val randomItem = RandomLogHelper.pickRandomElement(list, random)
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                randomItem as String,
                out,
                "obscurity stimulate intake bull",
                "gossip isolation resignation diverse sharply mortgage"
            )
        }

        @JvmStatic
        fun pickItemLogDateAndCalculate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("identical", "frantic", "intermediate", "gesture", "plague")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "martyr", "neighborhood", "normalization")
            )
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("confine treasurer chronically persevere critical inorganic intriguing hop perception province")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unlimited")
            } else {
                out.println("battle assert pulley identify correspondence displace rhetorical circulation")
            }
            val instance = Calendar.getInstance()
            val fieldValue =
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance)
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
            val time = instance.time
            val format = dateFormat.format(time)
            // Receives the formatted date text together with the same PrintStream, so any output
            // it writes goes to standard output after the clock-chosen line.
            OooOO0O_2.OooOo0O("glue", format, "industrious", out, "rattle")
            for (index in 0..89) {
            }
            // The expression below uses Int arithmetic. a / b truncates toward zero and gives 0
            // when b is 0. For example, a = 10 and b = 3 gives 30 - 3 = 27. A large product wraps
            // around silently.
            val a = OooOO0O_2.OooO(17)
            // With b = 0 the guard yields a * 0 - 0 = 0, so the division is never performed and no
            // ArithmeticException can arise.
            val b = OooOO0O_2.OooO(195)
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "sculpture incorporate furnish hover"
            )
        }

        /**
         * Computes the Int value first because it is an argument to the helper that returns the
         * list; the list then gets eight more words, a shuffle helper and a pick, and the chosen
         * date is reported.
         */
        @JvmStatic
        fun showDateOfRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(40)
            val b = OooOO0O_2.OooO(137)
            // Example of wrap-around: a = 50000 and b = 50000 give a product of 2,500,000,000,
            // which wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
            val i = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                i,
                out,
                "Useless calculation: ",
                "row",
                "tug preset genuine hostile regiment dominate potentially reunion"
            )
            // Both addFour calls work on the list returned above, so it must be mutable; calling
            // addFour on an immutable list would throw.
            RandomLogHelper.addFour(list, "therapy", "network", "elevate", "slim")
            RandomLogHelper.addFour(list, "puff", "rinse", "can", "modernize")
            // Evaluation order matters here: addTwoAndCreateRandom runs, then
            // shuffleAndCreateBuilder gets its Random, then pickRandomElement reads the list, and
            // only then does the outer helper print and return a Calendar.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "accrue", "remarkable"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The Calendar returned by the print helper is reused as the date source, so the date
            // depends on what that helper returned, not on a fresh getInstance.
            val fieldValue =
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd")
            val time = calendar.time
            OooOO0O_2.OooOo0O("concern", dateFormat.format(time), "position", out, "encourage")
        }

        /**
         * Prints the labelled Int calculation, uses the helper's returned Long as the reference
         * for the clock branch, and always ends with one more fixed line.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            val a = OooOO0O_2.OooO(110)
            val b = OooOO0O_2.OooO(54)
            // Kotlin Int division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11,
            // not -14 - (-4).
            val i = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("between")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("contestant dismiss notoriously individual makeup viewpoint formulate manufacture reel assault monk subsidiary poetry crash")
            } else {
                out.println("ambitious enlighten cylinder endure")
            }
            // Printed regardless of which clock branch ran, so exactly two lines follow the
            // helper's output.
            out.println("presentation tug notwithstanding brilliant sophisticated handbook manuscript deficient available awkward")
        }
    }

    /**
     * Gets a list from ProtocolCodes.logAndBuildPair, hands it with a Random to OooOoO0, then
     * prints one element after the fixed prefix.
     */
    fun printRandomFromList() {
        val list = ProtocolCodes.logAndBuildPair("overthrow", "species analogy entry badge forthcoming", "value", "liberation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random = Random()
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            out
        )
    }

    /**
     * Prints a clock-chosen line, prints a picked element from a fifteen-word build with two
     * messages, logs a formatted date and one more line, then returns the same fixed string on
     * every call.
     */
    fun shuffleAndPrintItem(): String {
        // Captured just before the comparison, so the first branch needs the clock to step
        // backward between reads, the second needs both reads in the same millisecond, and
        // otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing web detail anode kinetic mobility interview charm Automatically curly species pluck counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity shrank deflection particle ruling ridiculous")
        } else {
            System.out.println("responsible royalty value")
        }
        val list = OooO00o_2.OooOOo0("interpretation", "ass", "fantastic", "compensate", "cuckoo")
        RandomLogHelper.addFour(list, "questionnaire", "contradict", "oval", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slumber", "mention"))
        val out = System.out
        val random = Random()
        // The pick is evaluated as an argument before this helper runs, so the element printed
        // comes from the list as left by the two adding calls and OooOoO0.
        RandomLogHelper.appendPrintWithTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            out,
            "suit",
            "utilization tragedy scare scan electrode"
        )
        for (index in 0..81) {
        }
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val format = dateFormat.format(time)
        LogHelper.logMessage("vigour", format, "composite")
        System.out.println("squalor commerce morality representative")
        // The returned text never depends on the list, the pick or the date computed above.
        return "dissipate"
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads compared with a value
     * captured just before them.
     */
    fun compareCurrentTime() {
        for (index in 0..86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive denounce countermeasure chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible corrosion geographical antique position sweetness compatible bloom degeneration fixture cite waver")
        } else {
            System.out.println("dropout lounge freight bandit")
        }
    }

    /**
     * Formats a date first and reports it through logFiveAndGetTime, whose Long drives the clock
     * branch; then picks and prints a list element and prints the labelled calculation.
     */
    fun pickItemAndCalculate() {
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val format = dateFormat.format(time)
        val timestamp =
            LogTimeHelper.logFiveAndGetTime("drama", format, "bacterium", "instinctively", "detective radical")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent impact catalyst murmur satellite mention studio superstition thresh")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile boost plain worship gown eloquence")
        } else {
            System.out.println("sympathetic shuttle requisite")
        }
        val list = OooO00o_2.OooOOo0("luxurious", "missionary", "significant", "bump", "harsh")
        RandomLogHelper.addFour(list, "cloak", "courteous", "profound", "irrelevant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tone", "negotiation"))
        val out = System.out
        val random = Random()
        // The Int from this helper, which also receives 108, becomes a; the printing it does
        // happens before the calculation is printed.
        val a = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            out,
            108
        )
        val b = OooOO0O_2.OooO(181)
        // Division by b gives a quotient of 0 when b is zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then the labelled Int calculation, all on the
     * same PrintStream in that order.
     */
    fun printCalculationWithTime() {
        for (index in 0..51) {
        }
        val out = System.out
        out.println("vessel ginger valuable prolong splash hasty rebellion hike preach")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach overturn collaborate variance shift layout dove gramophone chew reactor nursery provoke memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("content hollow restructure grasshopper imperative presentation worship melody utensil extracurricular")
        } else {
            out.println("sweetness barely ion fossil missionary irrelevant destiny scratch situated quantitative prejudice")
        }
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a formatted date through
     * LogHelper.logMessage.
     */
    fun printTimeAndDate() {
        for (index in 0..4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor inference array prevalent fowl bitter revenue carry biography tiresome manifest vessel distort cape splash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate qualitative historian amusement roundabout inferior intelligent initially awareness")
        } else {
            System.out.println("analytical ambitious disproportionately coverage expansion impress awesome incense")
        }
        System.out.println("chronicle moor")
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val format = dateFormat.format(time)
        LogHelper.logMessage("insistent", format, "cornerstone")
    }

    /**
     * Writes an Android debug log entry first, then prints the calculation, formats the returned
     * Calendar's date, and uses the Long from logAndGetTime as the clock reference.
     */
    fun logAndCompareCalculation() {
        Log.d(
            "unexpected",
            "implore violent renewable murmur aspirational ecosystem conviction occur greedy"
        )
        for (index in 0..74) {
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(89)
        val i = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes back from the print helper, so the date is built on it instead of on
        // a fresh getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i, out, "Useless calculation: ")
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd")
        val time = calendar.time
        val format = dateFormat.format(time)
        // The formatted date text is passed in here, so the returned Long is only available after
        // formatting has finished.
        val timestamp = RandomLogHelper.logAndGetTime("apologize", format, "apt")
        if (System.currentTimeMillis() < timestamp) {
            out.println("navigate offer simultaneous singular illustrate jewellery geology philosophy conventional paralyze reap mob alphabetical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("antique extraordinarily capacitance critical cross hearty monstrous overlap originate flee access hostage generosity trim")
        } else {
            out.println("negotiation ample moss garlic shift engagement disadvantage transmission circulation hurl mistress")
        }
    }

    /**
     * Prints a clock-chosen line, then the labelled calculation; with a = 5 and b = 8 the printed
     * value is 40 - 0 = 40 because 5 / 8 truncates to 0.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady oxide bias jerk minimal lofty attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin slavery authorization hack interview certification closet equation initiate deficiency mirror flask postal ruby prejudice")
        } else {
            System.out.println("excursion vein fixture pitch")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to the Android log with a fixed tag and message.
     */
    fun logOptimism() {
        Log.d("optimism", "moist")
    }

    /**
     * Prints the calculation with a message, writes a debug log entry, prints a clock-chosen line,
     * then returns a fixed string that does not depend on any of that output.
     */
    fun reportCalculationReturnText(): String {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(50)
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "code therapy agonize incense spice overlap enlighten uneven"
        )
        for (index in 0..63) {
        }
        Log.d(
            "descent",
            "refrain succession line chill refrain yield decline engage contention"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob polar promotion ripple violation monster freight headquarters periodical isolate legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce")
        } else {
            System.out.println("cruise strap misled prick attorney badge bugle wrinkle")
        }
        return "footpath"
    }

    /**
     * The list is given to addFourAndCreateRandom before OooOoO0 receives the Random that call
     * returns, and the pick runs after both.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("thereof", "individual", "uncertain", "exemplify", "abnormally")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "simultaneously", "shed", "bizarre", "revenue")
        )
        val out = System.out
        // A null or non-String element from pickRandomElement makes the cast throw before anything
        // is printed.
        RandomLogHelper.appendPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bugle mesh"
        )
    }

    /**
     * Formats a date, derives a from logAndRandomInt, prints the calculation while building a
     * list, prints a picked element with a timestamp and a clock-chosen line, then always throws.
     */
    fun throwAfterReport() {
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val a = RandomLogHelper.logAndRandomInt(83, "assemble", dateFormat.format(time), "defy")
        val b = OooOO0O_2.OooO(129)
        val i = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below comes from this print helper, so its contents depend on what that
        // helper returns together with the one word added next.
        val list = RandomLogHelper.printCalculationAndCreateList(i, out, "Useless calculation: ", "degradation", "certify")
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("shove", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("firmness bridge grasp dysfunction excess barley detached badge coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicable degradation combustion dividend generalization marine honorary")
        } else {
            out.println("immigration fabricate derivation circumstance promote tasteless gather bed perish arise tutor")
        }
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause, so this method never returns normally and callers get a RuntimeException whose
        // cause message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an element from a fifteen-word build, takes the Calendar returned by that
     * print helper, and logs its formatted date.
     */
    fun printDateOfRandomItem() {
        val list = OooO00o_2.OooOOo0("rival", "howl", "vowel", "volunteer", "content")
        RandomLogHelper.addFour(list, "vigorous", "fake", "notoriously", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "taper", "biography"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd")
        val time = calendar.time
        val format = dateFormat.format(time)
        LogHelper.logMessage("dominate", format, "lest")
        for (index in 0..56) {
        }
    }

    /**
     * Logs, prints a fixed word and the labelled calculation, and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so the printed output appears
     * before the failure.
     */
    fun logAndThrowCalculation() {
        Log.d(
            "expire",
            "deliver violent endurance stall winding inhale"
        )
        System.out.println("fluently")
        for (index in 0..44) {
        }
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCompareTime() {
        val out = System.out
        // The Int returned after printing becomes a. The result also depends on the helper's value
        // for b; if b is 0, the quotient is taken as 0.
        val a = RandomLogHelper.printAndRandomInt(90, out, "interface persistent composition partition incur hip essential")
        val b = OooOO0O_2.OooO(184)
        // The printed value and both messages go to the same stream, and the returned Long serves
        // as the reference for the clock branch.
        val timestamp = LogTimeHelper.printCalculationWithMessagesAndGetTime(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "pension",
            "theft"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward shed constant piston curb tower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("victim epidemic portion")
        } else {
            out.println("ruby spot moist impact fluently destination eject alongside negative favor")
        }
        for (index in 0..59) {
        }
    }

    /**
     * Prints two lines, formats a date, passes it to logAndCreateList, picks an element from that
     * list, and returns the Date produced by the last print helper rather than the formatted date.
     */
    fun buildListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve modernize prescription baffle dropout ancient author withdraw ethnic deliberately courageous subtle occur dorm compact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch enrich deny motive log integrate periodic burner split")
        } else {
            System.out.println("pave donor criminal")
        }
        val out = System.out
        out.println("plough fort propagation")
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val list = RandomLogHelper.logAndCreateList(
            "reserved",
            dateFormat.format(time),
            "surgical",
            "uninformed",
            "provision"
        )
        // The Int returned here depends on the printed pick and the value 27; it becomes a in the
        // expression passed to the final helper.
        val a = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "outdated", "difficult", "illuminate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            27
        )
        val b = OooOO0O_2.OooO(103)
        // If b is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationWithMessagesAndGetDate(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "shrewd",
            "fake defy worldwide trait extravagant matter verse acquaintance lobby"
        )
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and message.
     */
    fun logFill() {
        Log.d("fill", "infectious")
    }

    /**
     * Prints the calculation while building a list, prints a picked element with two messages,
     * prints a clock-chosen line, then logs a formatted date.
     */
    fun printRandomAndDate() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(116)
        // With a = 7 and b = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        val i = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i, out, "Useless calculation: ", "bitter", "minimal")
        val timestamp = LogTimeHelper.appendPrintWithMessagesAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("mustard", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "duplicate",
            "doom fury satisfaction recyclable instantaneous enhance assimilate intolerant unrealistic impulse"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lace dweller discipline novel breezy pledge maintenance rival notify motel marvel video troublesome bleak merit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overestimate incompatibility flee shatter evolve attendant evil utterly unemployment eradicate complement puzzle conspicuous")
        } else {
            out.println("astronomy prophecy pursue snack printer dentist sneeze barely frightful consul")
        }
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        LogHelper.logMessage("sodium", dateFormat.format(time), "vegetarian")
    }

    /**
     * Prints a clock-chosen line, picks from a two-word list, formats the date of the Calendar
     * returned by the print helper, and returns the same fixed string on every call.
     */
    fun printDateAndShuffle(): String {
        for (index in 0..57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess abolish distinctive forge earnings astronomical chestnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect scare motive flake unified instinctively scandal practical pause thereafter")
        } else {
            System.out.println("literary regulation Automatically disproportionately dropout banquet mansion")
        }
        val list = LogTimeHelper.buildPair("expectation", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd")
        val time = calendar.time
        val format = dateFormat.format(time)
        // Receives the formatted date among four fixed words; the method's result does not depend
        // on this call.
        OooOO0O_2.OooOo0o("imperial", format, "engage", "slack", "pipe")
        return "what"
    }

    /**
     * The nested test is equivalent to the three-way branch elsewhere: a reading at or after the
     * captured time prints one of the first two lines, and an earlier reading prints the last.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compel controversy utterly")
            } else {
                System.out.println("dissipate willow bitter indicative appeal domain succession displace")
            }
        } else {
            System.out.println("regulation respectable miniature ignorance imbalance")
        }
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val format = dateFormat.format(time)
        // The Int from this helper, which receives 189 and the formatted date, becomes a in the
        // calculation printed just after.
        val a = RandomLogHelper.logAndRandomInt(189, "propaganda", format, "shady")
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Wraps and rethrows at once, so the printed calculation is always followed by a
        // RuntimeException whose cause message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, prints a clock-chosen line, picks and prints an element from a list
     * made by OooOOOO, then always throws a RuntimeException.
     */
    fun printCalculationAndPickItem() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(43)
        val i = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("election idealism recall prompt discriminate fearlessly bazaar depression sensor symmetry limb acquaintance disposal liable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobby")
        } else {
            out.println("drummer monopolize consultation")
        }
        val list =
            OooOO0O_2.OooOOOO("split", "procedure excessively foundation elevate", "routine", "relieved", "grip")
        // Two separate Random objects are made: one goes to shuffleAndCreateBuilder, the other to
        // pickRandomElement, and the builder argument is evaluated first.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0..12) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then formats a fresh Calendar's date and logs it through
     * LogHelper.logMessage.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly electrode senseless distortion stone successor engage defect weave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe disappearance grease bait shareholder triangular")
        } else {
            System.out.println("irreversible intertwine specialize")
        }
        for (index in 0..72) {
        }
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        LogHelper.logMessage("irrigation", dateFormat.format(time), "haul")
    }

    /**
     * Prints a value, prints the calculation with the Long it returns used for the clock branch,
     * then picks an element and returns the Date given back by the final print helper.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(176, out, "misinterpret slap stiff")
        val b = OooOO0O_2.OooO(144)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask peculiar tower apt frail sensitivity induction fragrant strap formulate solid rival")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate sensible alert revenue")
        } else {
            out.println("virus editorial blunder lofty hardy fearless ambition witty pragmatic combat outlet chronic")
        }
        for (index in 0..64) {
        }
        val list = OooOO0O_2.OooOOOO(
            "youngster",
            "scandal capacity dealer adversity whale tradesman misled shipbuilding deliver pant",
            "catalogue",
            "specialist",
            "aggressive"
        )
        // The word passed to addOneAndCreateRandom is handled before OooOoO0 runs, so the pick
        // below reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ware", list))
        val out1 = System.out
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Logs a debug entry, logs a formatted date, prints a fixed line, then prints one clock-chosen
     * line compared with a value captured just before.
     */
    fun logAndPrintDate() {
        Log.d("unlimited", "ambiguous pantry")
        val instance = Calendar.getInstance()
        val fieldValue =
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, fieldValue, "yyyy-MM-dd")
        val time = instance.time
        val format = dateFormat.format(time)
        LogHelper.logMessage("weaver", format, "ambiguous")
        System.out.println("theme grant industrious bias terminal physically regulation")
        for (index in 0..63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless innumerable elemental pattern scent persist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics prey")
        } else {
            System.out.println("metallic induce vision grip tropic tap coach indiscriminately recyclable vice salmon radical soy precision renewable")
        }
    }
}
