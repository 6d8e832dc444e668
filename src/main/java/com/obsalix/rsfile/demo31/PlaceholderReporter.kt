/*
 * Prints lines to standard output and writes Android log entries, with every value coming from
 * helper objects that build word lists, pick or remove random items, make random numbers, fill
 * calendars and return timestamps or dates. The methods do not call each other, and the class
 * keeps no state between calls, so they can run in any order. A few patterns repeat. Two helper
 * numbers are combined as a product minus a guarded quotient. A fresh Calendar goes through nested
 * helpers and is then formatted as year-month-day. A helper's timestamp is compared with the clock
 * to choose one of three messages. Each method returns Unit, a fresh Date, a fixed string, or ends
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so instance methods depend only on their helper calls and the
 * system clock; any instance behaves like any other.
 */
class PlaceholderReporter {

    companion object {

        /**
         * Gets a first number from logAndNextRandom (15 plus two strings) and a second from
         * OooO(158). It passes their combination to printAndTimestamp and uses the returned value
         * to choose one of three messages. It then formats a date from a fresh Calendar and hands
         * that text, with System.out, to OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDateDetails(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(
                15,
                "emerge",
                "preach composite preindustrial humanistic strip submit terrify mechanics"
            )
            val second = OooOO0O_2.OooO(158)
            // The quotient is replaced by 0 when second is 0, so integer division cannot throw
            // ArithmeticException. Worked with integers: first 7 and second 3 give 21 - 2 = 19,
            // because 7/3 truncates to 2; second 0 gives 0 - 0 = 0.
            val s = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again. If the millisecond ticks
            // between the < test and the == test, a value equal at the first read still falls
            // through to the last branch.
            if (System.currentTimeMillis() < s) {
                println("confidence composer rattle symphony threshold")
            } else if (System.currentTimeMillis() == s) {
                println("jury trick guilt profitable wag distribution flux hurricane toss")
            } else {
                println("whereby answer moor amend oval nickel oar extraction postulate bazaar fresh")
            }
            println("stubborn countermeasure profound responsive ridiculous global consensus")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same object goes into every nested helper before instance.time is read.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0(43, 1970, 1, 12,
            // instance) runs first, then setFieldAndNextInt, then setFieldAndCreateFormat, and
            // only then does format(instance.time) read the calendar, after all three have
            // received it. The integers 2 and 5 equal java.util.Calendar's MONTH and DAY_OF_MONTH
            // constants. The pattern gives a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            OooOO0O_2.OooOo0O(
                "elite",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "difficult",
                System.out,
                "monetary idealism household notwithstanding virgin"
            )
        }

        /**
         * Writes one Android log line, then builds a list that starts with a formatted date and
         * three words. It adds eight more words in two groups of four, works on the list with a
         * helper-made random value, prints a random item, and prints the product-minus-quotient
         * number with a message.
         */
        @JvmStatic
        fun logAndPrintListCalc(ss: Array<String>) {
            Log.d("emigrate", "frighten humidity fill whilst blouse")
            val instance = Calendar.getInstance()
            // The list returned here is the same object that the addFour, OooOoO0 and
            // pickRandomElement calls below receive, so each later call sees what the earlier ones
            // did to it.
            val list = RandomLogHelper.logAndBuildPair(
                "gramophone",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "diverge",
                "energetic",
                "inasmuch"
            )
            RandomLogHelper.addFour(list, "enforce", "intuitive", "preference", "automatic")
            RandomLogHelper.addFour(list, "pertinent", "permanent", "compromise", "neutrality")
            // addAndCreateRandom takes the word and the list in that order, unlike the other add
            // helpers, which take the list first. Its result goes straight into OooOoO0 with the
            // same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("radiant", list))
            // The as String cast throws if the picked element is null or not a String. The pick
            // uses its own new, unseeded Random, so it is independent of the one passed to
            // OooOoO0.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                83
            )
            val second = OooOO0O_2.OooO(47)
            // The number from the pick-and-print call is combined with OooO(47) using the same
            // zero guard. For example, 10 and 4 give 40 - 2 = 38.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "mountainous attachment elevate"
            )
            for (i in 0 until 62) {
                // do nothing
            }
            println("fresh precision deforestation")
        }

        /**
         * Formats a date from a fresh Calendar, passes it between two words to
         * logConcatAndTimestamp, and uses the returned value to choose one of three messages
         * before a final line.
         */
        @JvmStatic
        fun printDateTimeStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val s = RandomLogHelper.logConcatAndTimestamp(
                "prosperity",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "global"
            )
            // The branch depends on whether the helper's value is later than, equal to, or earlier
            // than the clock at each comparison.
            if (System.currentTimeMillis() < s) {
                println("mask bid proverb dynamics terminology outperform assassinate hum glider trade fright")
            } else if (System.currentTimeMillis() == s) {
                println("stairway prejudice conservation elevate orchestra shrink")
            } else {
                println("prejudice sheer organic slide instantaneous dome")
            }
            println("shot obedience comedy membership")
        }

        /**
         * Reads the clock once, then compares later reads against it. A later read is normally
         * equal, when it falls in the same millisecond, or greater. The first branch can only run
         * if the wall clock was set back between reads, because currentTimeMillis is not
         * monotonic. After the message it writes a debug entry under the tag misinterpret.
         */
        @JvmStatic
        fun printTimeStatusAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("adventure tropical shower stuff coffin drummer multiplication agitation rally adaptation capital vector presidency destiny")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("excel entertainment dropout audience valve shady suspicious compensate excuse permeate notion resemblance throne sociology")
            } else {
                println("cement hospitality severity harmonious baby")
            }
            Log.d("misinterpret", "worship discern supervisor publicity agonize gesture")
            println("disappearance optimistic distort tropical")
        }

        /**
         * Prints a clock-dependent message, builds a list from three words after printing a
         * sentence, adds four words, and removes and picks random items. It then prints the
         * combined number from the printed pick and OooO(115).
         */
        @JvmStatic
        fun printTimeStatusAndListCalc(ss: Array<String>) {
            for (i in 0 until 84) {
                // do nothing
            }
            // This follows the same same-millisecond logic as printTimeStatusAndLog: the equal
            // branch is the usual one, and the first needs the clock to step backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("skyscraper")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("convert valuable porcelain harp intuitive recreation decay crucial burner")
            } else {
                println("precision rinse sector disastrous casualty modernize tempt instructor")
            }
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "quantify inexhaustible restrain",
                "randomly",
                "location",
                "mount"
            )
            RandomLogHelper.addFour(list, "deficient", "flannel", "wink", "bridle")
            // Inner calls run first. addFourAndCreateRandom gets the string steady twice, and its
            // result goes to removeRandomElement. Only after that does pickRandomElement choose
            // from the list as both calls left it.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "considerable", "perception", "steady", "steady"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                141
            )
            val second = OooOO0O_2.OooO(115)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "distort fair slim"
            )
        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from printAndGetCalendar, fed with the
     * product-minus-quotient of OooO(113) and OooO(130). It formats that calendar and passes the
     * text to OooOo0o with three words.
     */
    fun reportAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slumber evolution vital outlive workload extract clinic accuse incorporate impart southwards destructive philosophy monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crooked grin cornerstone mask refrain weaver wrinkle hound cleanliness pilgrim ambassador")
        } else {
            println("liability battle cautious historian")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(130)
        // Unlike most methods, this calendar comes from a helper rather than from
        // Calendar.getInstance(). The formatting below reads whatever state that helper returned
        // it in.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "badge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrive",
            "faction",
            "proton"
        )
        println("migrate overexcited barometer pierce numerous tolerant infect")
        for (i in 0 until 90) {
            // do nothing
        }
        // The returned Date is created here, at the moment of return. It is not taken from the
        // calendar above, so nothing earlier in the method affects the result.
        return Date()
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and uses its returned value for the
     * three-way clock check. It then builds a five-word list, adds one word with a helper-made
     * random value, and prints one random item.
     */
    fun printShuffledListItem() {
        val instance = Calendar.getInstance()
        val s = RandomLogHelper.logConcatAndTimestamp(
            "corrosion",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "industrious"
        )
        if (System.currentTimeMillis() < s) {
            println("unprecedented yearn mock vaccinate cover commonsense feasibility commerce polar quest needle symptom integrity")
        } else if (System.currentTimeMillis() == s) {
            println("utilization paradox permanent induction inorganic flock consul privileged")
        } else {
            println("excursion drawback fore bend photoelectric memorandum sting alien")
        }
        // OooOOo0 receives five words and returns the list that the next three calls share.
        val list = OooO00o_2.OooOOo0("deprivation", "conversion", "resign", "brood", "fill")
        val random = RandomLogHelper.addAndCreateRandom("shoulder", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 93) {
            // do nothing
        }
        println("irrational ideally ingenuity govern rate version misfortune ambition")
    }

    /**
     * Prints one fixed line, then logs a fixed message under the tag crab. On plain JVM unit tests
     * without Android stubs set up, android.util.Log calls throw instead of logging.
     */
    fun logGreeting() {
        val `val` = "complaint exile pantry periodic routine practice"
        println("humidity identify foundation troop dorm decline terrace")
        Log.d("crab", `val`)
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. The nested if/else chooses
     * among the same three outcomes as the else-if chains elsewhere.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation conception liability hiss correctly float")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("decline drastic scheme misled multitude prior induction accommodate conviction")
            } else {
                println("misfortune certification primitive vaccinate situated expel bitter thrive")
            }
        }
        // RuntimeException(cause) takes its message from cause.toString(), which gives
        // java.lang.Exception: Failed. Because the exception is unchecked, neither Kotlin nor Java
        // callers must declare or catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and compares the returned value with the clock. It then builds a list
     * through ProtocolCodes, prints a random item, and returns the Date that printAndCreateDate
     * builds from the combined number of the pick result and OooO(18).
     */
    fun pickItemAndComputeDate(): Date {
        val instance = Calendar.getInstance()
        val s = RandomLogHelper.logConcatAndTimestamp(
            "excess",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultimate"
        )
        if (System.currentTimeMillis() < s) {
            println("aggressive degeneration zinc conquer trace validity peripheral peel scarcity")
        } else if (System.currentTimeMillis() == s) {
            println("interaction reckless quench lace denationalize cherish whereas pumpkin consistent needy correspondence emission")
        } else {
            println("aspirational incorporate workpiece athletics suicide paragraph")
        }
        val list = ProtocolCodes.logAndBuildPair(
            "markedly",
            "interracial revenue regulation miser marginal humanistic addict entertainment maid manipulate",
            "reproduction",
            "propagate"
        )
        // OooOoO0 gets a new Random here and pickRandomElement gets another. Both are unseeded, so
        // output varies from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            86
        )
        val second = OooOO0O_2.OooO(18)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date under the tag consistent, builds a list from three words after
     * printing a sentence, removes and picks random items, and sends the combined number to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndRandomCalc() {
        for (i in 0 until 5) {
            // do nothing
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "consistent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "yearn"
        )
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "peculiarity inherit smart prevalent retard view destiny thrive",
            "alternate",
            "worldly",
            "bewilder"
        )
        // Here removeRandomElement gets a fresh Random rather than one returned by an add helper.
        // It runs before pickRandomElement, so the pick sees the list after the removal step.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            138
        )
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses logAndNextRandom(78, ...) and OooO(41) for the combined number, which
     * printTwiceAndBuildList prints with two words and turns into a list. The list is only
     * reachable inside the let block.
     */
    fun printListSample() {
        val maybeAlias = "outdated continental tack intervene flexible consultation blueprint enrich purchase"
        val first = RandomLogHelper.logAndNextRandom(78, "threaten", maybeAlias)
        val second = OooOO0O_2.OooO(41)
        LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "bazaar patent detain",
            "willow"
        ).let { list ->
            RandomLogHelper.addFour(list, "outcome", "dramatically", "rape", "contradict")
            // Two words are added through addTwoAndCreateRandom. Its random value drives the
            // removal step just before the pick.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "sociology", "endorsement")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
        }
    }

    /**
     * Formats a date, builds a list from it and four words, adds eight more words, and prints and
     * logs one random item. It then prints a line, makes the three-way clock check, and sends the
     * combined number of OooO(88) and OooO(52) to OooOo00.
     */
    fun printListAndTimeStatus() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string is the second argument here, after the tag-like word whisker. The list
        // produced exists only inside the let block.
        RandomLogHelper.logAndBuildPair("whisker", dateStr, "sew", "ingenuity", "consultation").let { list ->
            RandomLogHelper.addFour(list, "continental", "microprocessor", "paradise", "bed")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "ignite", "luncheon", "decent", "probe")
            OooOO0O_2.OooOoO0(list, random)
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "ingredient",
                "hoist degeneration challenge code hide spectacle embrace threshold bleach destructive"
            )
        }
        println("conqueror stroll suspend infectious")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read after all the list work above, so this comparison is unrelated to that
        // work's timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wind forum mansion costume evenly bridegroom undertake straightforward miniature initial instantaneous mature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sideways commend constant microwave deprive between exceptional ventilate tease initial deficit discrimination elbow favor mess")
        } else {
            println("immigrant panic whitewash transcend specific magnet spread persecute subconscious repel surpass persuasion launch preindustrial redefine")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant installment, whatever is printed on the way. The first operand
     * of the calculation comes from nextInt(79), called on the object that
     * appendPrintLogAndCreateRandom returns.
     */
    fun printNapItemAndReturn(): String {
        for (i in 0 until 33) {
            // do nothing
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "infant craft",
            "microprocessor",
            "rear",
            "automate"
        )
        RandomLogHelper.addFour(list, "nickel", "infectious", "cancel", "nap")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "accessory", "oath")
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "entertainment",
            "revenue set barely sensible commentator"
        ).nextInt(79)
        val second = OooOO0O_2.OooO(151)
        // Same guard with nextInt as the first operand. For example, 40 and 6 give 240 - 6 = 234.
        OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "installment"
    }

    /**
     * Prints a clock-dependent line, builds a list from three words after printing a sentence,
     * adds seven more words (four, then three through addThreeAndCreateRandom), and prints one
     * item after the removal step.
     */
    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denote commonplace count server scarcity shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elaborately equivalent prohibition flush network aspect")
        } else {
            println("pasture bitterness")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "coach incapable signify unpaid collaborate ascend doubtless identical prohibition private",
            "moss",
            "consciousness",
            "largely"
        )
        RandomLogHelper.addFour(list, "cover", "fitness", "cling", "conflict")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "duplicate", "block", "champion")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Writes a debug entry under bleak, logs a formatted date under orchestra, builds a list, adds
     * four words, and prints one random item after a helper-driven removal.
     */
    fun logDateAndPickItem() {
        val `val` = "stray necessity insurer tolerant convey infinity replacement"
        Log.d("bleak", `val`)
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTaggedDate("orchestra", dateStr, "loosely")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "repeal apt interpret release predecessor Jupiter nourishment view harsh solution",
            "preside",
            "nominate",
            "hull"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "disarm", "crooked", "trace", "justifiable")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 36) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date under the tag subsidiary and then always throws the same wrapped
     * RuntimeException as the other throwing methods, so callers get the logged date before the
     * failure.
     */
    fun printDateThenThrow() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTaggedDate("subsidiary", dateStr, "bewilder")
        for (i in 0 until 9) {
            // do nothing
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends the combined number of OooO(42) and OooO(111) to printAndTimestamp and uses the
     * returned value to choose one of three messages. It returns nothing.
     */
    fun printCalcTimeStatus() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(111)
        val s = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < s) {
            println("nominate romantic affiliate predominant monarch repeal embody irrelevant bitter apt")
        } else if (System.currentTimeMillis() == s) {
            println("hearty consultancy author minimize lessen addict indefinite flush cafeteria citation jug prematurely denote intake merciful")
        } else {
            println("atmosphere positive overlap woodpecker manual everlasting fellowship shed unfold extracurricular striking patent editorial")
        }
    }

    /**
     * Builds a list from the combined number of OooO(36) and OooO(18) plus two words, adds nine
     * words, and prints and logs one random item. After a three-way check against a logged date's
     * timestamp, it always throws, so everything before the throw still reaches the output.
     */
    fun printShuffledListAndThrow() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(18)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "decay",
            "ideally"
        )
        RandomLogHelper.addFour(list, "cheat", "divert", "scheme", "complicated")
        RandomLogHelper.addFour(list, "imitate", "subordinate", "wrinkle", "designate")
        val random = RandomLogHelper.addAndCreateRandom("membership", list)
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "reed",
            "session sew tuna installment locality skeleton"
        )
        println("interconnect coverage intake")
        val instance = Calendar.getInstance()
        val s = RandomLogHelper.logConcatAndTimestamp(
            "baffle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mysteriously"
        )
        // The nested if/else has the same three outcomes as an else-if chain; the clock is read
        // again for the equality test.
        if (System.currentTimeMillis() < s) {
            println("steady exceed mount")
        } else {
            if (System.currentTimeMillis() == s) {
                println("skyrocket diagnose")
            } else {
                println("apartment filament anode industrious")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined number of logAndNextRandom(40, ...) and OooO(136), then logs a formatted
     * date. The timestamp returned from that logging chooses one of three messages before a
     * closing line.
     */
    fun printCalcAndTimeStatus() {
        val first = RandomLogHelper.logAndNextRandom(
            40,
            "cover",
            "rhetorical preindustrial tack perpetual"
        )
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
            // do nothing
        }
        val instance = Calendar.getInstance()
        val s = RandomLogHelper.logConcatAndTimestamp(
            "hush",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "discern"
        )
        if (System.currentTimeMillis() < s) {
            println("formula")
        } else if (System.currentTimeMillis() == s) {
            println("vowel strain fantastic garage")
        } else {
            println("row craft herald correlation systematically mesh")
        }
        println("misfortune initial obscurity sculpture indicative")
    }

    /**
     * Prints the combined number of OooO(14) and OooO(197) and then always throws, so callers see
     * the printed line before the exception.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar, using the same first argument 10 to OooOO0 as the two methods
     * beside it, and logs the text under the tag successor.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTaggedDate("successor", dateStr, "intimate")
    }

    /**
     * Logs a formatted date under doubtless, builds a five-word list, adds four words with a
     * helper-made random value, passes both to OooOoO0, and prints one random item.
     */
    fun logDateAndPrintRandom() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTaggedDate("doubtless", dateStr, "lawsuit")
        for (i in 0 until 6) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0("adverse", "elite", "induce", "brand", "intuitive")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "insufficient", "drought", "torque", "gravel")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a line, builds a five-word list, adds two words, and prints a random item. The
     * calendar formatted afterwards is the one appendPrintAndGetCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    fun printShuffledDate() {
        println("sovereign steady detail moss prairie addict vigour conform maturity")
        for (i in 0 until 47) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0(
            "resemblance",
            "electronics",
            "compact",
            "address",
            "simultaneous"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "conformity", "lace")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        ).let {
            // it is the helper-returned Calendar, and it goes through the same nested
            // set-then-format sequence as the fresh calendars elsewhere.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(
                it, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd"
            ).format(it.time)
            LogHelper.logTaggedDate("diversion", dateStr, "romantic")
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, and builds a list from the combined number of
     * printAndNextRandom(41, ...) and OooO(78). It adds five words, prints a random item, and
     * chooses one of three messages from the timestamp that printing returns.
     */
    fun logDatePrintCompare() {
        val `val` = "respective cable clap grease suppress gather necessity pants"
        Log.d("terminal", `val`)
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTaggedDate("trap", dateStr, "oblige")
        val first = RandomLogHelper.printAndNextRandom(41, System.out, "relieve")
        val second = OooOO0O_2.OooO(78)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "hull",
            "emission"
        )
        RandomLogHelper.addFour(list, "tempting", "terminology", "ineffective", "coincide")
        val random = RandomLogHelper.addAndCreateRandom("symmetry", list)
        // The value compared with the clock is the one returned by appendPrintAndTimestamp, after
        // the removal step and pick have both run.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        ).let { s ->
            if (System.currentTimeMillis() < s) {
                println("exotic likelihood hypothesis random bump immerse radiator Automatically")
            } else if (System.currentTimeMillis() == s) {
                println("line dorm gesture symmetrical violent blue embassy")
            } else {
                println("classic shadowy paragraph passport distribution")
            }
        }
    }

    /**
     * Always returns the constant overlap. Before that it prints a clock-dependent line, builds a
     * four-word list, passes it with a new Random to OooOoO0, and prints a random item through
     * appendAndPrintTwice with an extra message.
     */
    fun printShuffledRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("representative awesome resolute extinct mighty adhere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stagger coefficient outnumber overestimate necessity charter treasurer courteous house rape exert")
        } else {
            println("correspondence achieve accountant Automatically jerk ingenuity")
        }
        val list = RandomLogHelper.buildList4("hostile", "rigid", "fluently", "urgent")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "marshal correspondence minority album mischief dynamo resident indulge awareness"
        )
        for (i in 0 until 70) {
            // do nothing
        }
        return "overlap"
    }

    /**
     * Always returns the constant minor. The list pick yields a timestamp for the three-way check,
     * and a formatted date then goes to OooOo0O with System.out.
     */
    fun printRandomItemAndDate(): String {
        val list = RandomLogHelper.buildList4("violent", "hardship", "underestimate", "crooked")
        OooOO0O_2.OooOoO0(list, Random())
        val s = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < s) {
            println("blame victim preach endanger casualty blouse philosopher dismiss overestimate adjacent misled layout watchful")
        } else if (System.currentTimeMillis() == s) {
            println("owl evolution interaction squash germ bureaucracy orient engage smuggle expire confrontational exceptional equilibrium")
        } else {
            println("echo subscript windmill confine pessimistic render productivity regulation")
        }
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        OooOO0O_2.OooOo0O("lack", dateStr, "cement", System.out, "diagnose contend pants")
        return "minor"
    }

    /**
     * Prints the combined number of OooO(186) and OooO(62) twice through printTwiceAndBuildList,
     * adds eight words to the returned list inside the let block, and prints one random item after
     * a removal step.
     */
    fun printListItemSelection() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(62)
        LogTimeHelper
            .printTwiceAndBuildList(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "conservative resultant dove botanical stairway sophisticated vocation chop legend",
                "conflict"
            )
            .let { list ->
                RandomLogHelper.addFour(list, "duke", "tackle", "stem", "initiative")
                val random = RandomLogHelper.addFourAndCreateRandom(list, "immersive", "submerge", "prey", "resort")
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out
                )
            }
    }

    /**
     * Here the second operand is named x, with the same zero guard. The combined number goes to
     * printAndBuildPair, the list gets one more word, a random item is printed, and the method
     * then always throws.
     */
    fun printIndexedItemAndThrow() {
        for (i in 0 until 14) {
            // do nothing
        }
        val first = LogTimeHelper.printLogAndNextRandom(
            156,
            System.out,
            "enterprise worship straightforward hospitality trigger",
            "arise",
            "hospitality terrace commodity spoil installment specification abstract rigorous stammer"
        )
        val x = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndBuildPair(
            first * x - (if (x != 0) first / x else 0),
            System.out,
            "Useless calculation: ",
            "irrelevant",
            "limp"
        ).let {
            val random = RandomLogHelper.addAndCreateRandom("periodic", it)
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(it, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds five more words, and prints a random item. It then formats the
     * Calendar returned by appendPrintAndGetCalendar and logs it under the tag notable.
     */
    fun printListDateItem() {
        val list = OooO00o_2.OooOOo0("tutor", "refrain", "resort", "whereby", "trader")
        RandomLogHelper.addFour(list, "colonial", "conceit", "pave", "Buddhism")
        val random = RandomLogHelper.addAndCreateRandom("overflow", list)
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper
            .appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            .let {
                val dateStr = RandomLogHelper.setFieldAndCreateFormat(
                    it, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd"
                ).format(it.time)
                LogHelper.logTaggedDate("notable", dateStr, "automate")
                for (i in 0 until 96) {
                    // do nothing
                }
            }
    }
}
