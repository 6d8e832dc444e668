/*
 * Each routine mixes console output, Android debug logging, an integer step of the form a*b - a/b,
 * random picks from small word lists and date formatting, all done through helper objects. The
 * companion's routines are static on the JVM, while the rest need an instance but keep no state on
 * it: each call builds its own lists, Calendar and Random objects. Kotlin evaluates arguments left
 * to right and inner calls first, so a list is built and changed before an element is picked from
 * it, and a Calendar is adjusted before its time is read. Several routines end by throwing a
 * RuntimeException whose cause is Exception("Failed"), after all their output is written.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * Has no fields, so calls on one instance cannot affect each other through the instance. Any
 * shared effect can come only from the helper objects.
 */
class CalculationReporter {
    companion object {
        /**
         * Computes one integer from two OooOO0O_2.OooO results, hands it to LogTimeHelper with
         * System.out and a prefix, then prints one of three messages based on a clock comparison.
         * It ends with a debug log and one more line of output.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {

            // The guard below covers only the division. The product can still overflow, and for
            // Int it wraps around silently.
            var metricMultiplier = OooOO0O_2.OooO(153)
            var equalLengthLine = OooOO0O_2.OooO(55)
            // If equalLengthLine is zero and the operands are Int, the division gives a quotient of
            // 0.
            metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
            // The value returned here is used only in the clock comparison that follows.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(metricMultiplier, System.out, "Useless calculation: ")
            // The else-if reads the clock again, so if the millisecond ticks between the two
            // reads, control falls to the else branch even though the first read matched. Exactly
            // one of the three messages is printed.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("echo stalk wag contribute pipe present outdated arc cluster hardy trade needle criminal")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fake glue")
            } else {
                System.out.println("oblige migrate offense")
            }
            // Log.d writes at debug level under the given tag. In a local JVM unit test the stub
            // android.jar throws here unless it is set to return default values.
            Log.d("bipartisan", "proximately exotic consultation basin endow lessen anxiety")
            System.out.println("shed thrilling stammer nutritious environmental facilitate hesitate")
        }

        /**
         * Same a*b - a/b step as above, but the result goes to a helper that also gets two extra
         * strings. Nothing is returned, so the method's only effect is through its output.
         */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            repeat(55) { modifyFolder ->

            }
            var metricMultiplier = OooOO0O_2.OooO(77)
            var commandPaintLength = OooOO0O_2.OooO(168)
            // Example: with a = 10 and b = 4 the step gives 40 - 2 = 38, because integer division
            // drops the fraction.
            metricMultiplier = metricMultiplier*commandPaintLength - (if (commandPaintLength != 0) metricMultiplier / commandPaintLength else 0)
            LogTimeHelper.printCalculationAndLog(metricMultiplier, System.out, "Useless calculation: ", "overseas cooperative herd", "constitute significant overturn chill ankle torque")
        }

        /**
         * Prints a line, prints one of three clock messages, then builds a two-word list and
         * passes it through a removal helper and a pick helper. The results of both go to a
         * printing helper.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {

            System.out.println("arch splash conform irrigation")
            // The value is read once and compared with fresh reads. A later read is normally equal
            // or greater, so the first branch needs the wall clock to be set back between the two
            // calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("towards faultless proverb")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instrumental subdue orchard intent momentary")
            } else {
                System.out.println("manuscript defy reveal amusement texture liable historian mourn simultaneous inlet latent second appropriate team")
            }
            // This same two-element list is given to both calls below.
            val modifyFolder = LogTimeHelper.createListOfTwo("purchase", "subsidiary")
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
            // as the first call left it. Each call gets its own unseeded Random, so results differ
            // between runs. The `as String` cast throws if the pick yields null or a non-String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    modifyFolder,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(modifyFolder, Random()) as String,
                System.out,
                "propagate tower"
            )
        }

        /**
         * Builds a word list through several helpers, picks an element and prints it, prints one
         * clock message, then runs the a*b - a/b step with a first factor returned by a printing
         * helper.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {

            // The five words are passed to OooO00o_2.OooOOo0, and its result is the object that
            // every later helper in this method receives.
            val cmdEpochHours = OooO00o_2.OooOOo0(
                "neighbouring",
                "astonishment",
                "faultless",
                "dishonest",
                "deal"
            )
            RandomLogHelper.addItems(cmdEpochHours, "prevalence", "judicial", "jam", "crooked")
            // addItemAndNewRandom runs before OooOO0O_2.OooOoO0 is entered. Whatever it does to
            // cmdEpochHours has already happened when the outer call gets the list and the
            // returned value.
            OooOO0O_2.OooOoO0(
                cmdEpochHours, RandomLogHelper.addItemAndNewRandom(
                    "registration",
                    cmdEpochHours
                )
            )
            // A new StringBuilder is built for each call, so appended text never carries over
            // between invocations. The pick runs only after all the list changes above.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    cmdEpochHours,
                    Random()
                ) as String,
                System.out
            )
            // The branch depends on how the wall clock compares with the value returned above. The
            // second comparison takes a fresh clock read.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("simplicity deliberate foam foundation position")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("humidity confidence vocational mesh taper manuscript mortality measure footpath")
            } else {
                System.out.println("interact momentary controversy appropriate waggon scarlet alternatively scare alternatively towards summary historian advantageous perpetual")
            }
            // The value printed and returned here is one factor of the a*b - a/b step below. If
            // equalLengthLine is zero that step gives a quotient of 0.
            var metricMultiplier = RandomLogHelper.printAndNextRandom(140, System.out, "scan discern")
            var equalLengthLine = OooOO0O_2.OooO(84)
            // Example: if the first factor is 9 and the second is 4, the result is 36 - 2 = 34.
            metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
            // The computed value goes out with the prefix and one more string. Nothing is
            // returned.
            RandomLogHelper.printTwice("Useless calculation: ",
                metricMultiplier,
                System.out,
                "kidney axis")
        }
    }

    /**
     * Runs the a*b - a/b step on two OooOO0O_2.OooO results and passes the value with System.out
     * and a prefix to OooO00o_2.OooOo00.
     */
    fun logCalculation() {

        var metricMultiplier = OooOO0O_2.OooO(158)
        var equalLengthLine = OooOO0O_2.OooO(11)
        // Kotlin Int division truncates toward zero. For example, a = -7 and b = 2 gives -14 -
        // (-3) = -11.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)

        // This is the method's only output; nothing is returned to the caller.
        OooO00o_2.OooOo00(metricMultiplier, System.out,"Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock read with later
     * reads. It returns nothing.
     */
    fun printTimeComparison() {

        val currentTimeMillis = System.currentTimeMillis()
        // True only if the wall clock moved backward after the value was saved.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam charge tolerant appendix measure expansion cornerstone pierce spiral energize carry embroidery executive regain circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate violent duplication prospect bureaucracy resolute mechanics stew")
        } else {
            System.out.println("multitude inescapable shabby accessory clatter regiment ware vein attachment avail")
        }
    }

    /**
     * Builds a ten-word list, hands it and a helper's result to OooOO0O_2.OooOoO0, picks an
     * element through a helper that also takes two strings, and prints a clock message.
     */
    fun calculateAndPrintItem() {

        repeat(49) { modifyFolder ->

        }
        // The object built here is shared by every later call in the method.
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "supersonic",
            "crew",
            "plot",
            "vivid",
            "interpret"
        )
        RandomLogHelper.addItems(cmdEpochHours, "virtual", "partition", "exemplify", "relevant")
        // addPairAndNewRandom, given two more words, runs before the outer call.
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addPairAndNewRandom(
                cmdEpochHours,
                "hesitate",
                "bait"
            )
        )
        // The picked element and a fresh "Random item from list: " builder go in together. The
        // returned value drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                cmdEpochHours,
                Random()
            ) as String,
            System.out,
            "completion",
            "subtle refreshing promptly convincing disastrous perception"
        )
        // Exactly one message is printed. A tick between the two clock reads sends control to the
        // else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage stockbroker firmness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique undecided portray reinforce barrier hike between momentum merit brilliant pulley degrade notoriously headquarters")
        } else {
            System.out.println("manipulate prospect")
        }
    }

    /**
     * Formats a date from a Calendar adjusted by helpers and logs it, then picks from a five-word
     * list and prints one clock message, a debug log and a final line.
     */
    fun printDateAndItem() {

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Every nested helper below receives this one instance.
        val frameAddress = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is frameAddress.time read. The formatted date therefore
        // reflects any change those calls make to the Calendar. In SimpleDateFormat patterns MM is
        // month and mm is minutes, so case matters in "yyyy-MM-dd".
        MessageLogHelper.logConcat(
            "ankle", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "lawsuit"
        )
        repeat(19) { modifyFolder ->

        }
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "theorem",
            "sensation",
            "mercury",
            "capable",
            "lubricate"
        )
        // This Random and the one passed to the pick are separate unseeded instances, so they do
        // not share a sequence.
        OooOO0O_2.OooOoO0(cmdEpochHours, Random())
        // The builder's text plus the picked word is handed to a helper whose return drives the
        // three-way comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                cmdEpochHours,
                Random()
            ) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition bugle elimination cherish towards deny ohm violation integrity embroidery producer even junction hose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess Christian")
        } else {
            System.out.println("questionable jerk")
        }
        // Runs after the clock message whichever branch was taken.
        Log.d("desperate", "evolve province valuable erosion deputy manuscript cornerstone")
        System.out.println("profound shuttle footpath compatible liability")
    }

    /**
     * Prints and logs, builds a ten-word list, picks an element whose helper returns the first
     * factor of a*b - a/b, then formats a date from the Calendar returned after printing that
     * value.
     */
    fun printCalendarDate() {

        System.out.println("prosperity eccentric exotic bother purchase commodity composer float identify")
        Log.d("dependant", "extinguish recruiter grin incompetence receipt minimal")
        repeat(60) { modifyFolder ->

        }
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "equation",
            "sheer",
            "favor",
            "forthcoming",
            "needle"
        )
        // The four words go onto the same object built just above, so the pick below can land on
        // any of them.
        RandomLogHelper.addItems(cmdEpochHours, "orbit", "expire", "complicated", "grateful")
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemAndNewRandom(
                "unified",
                cmdEpochHours
            )
        )
        // The pick is evaluated before appendPrintAndNextRandom is entered, and the integer it
        // returns becomes the first factor.
        var metricMultiplier = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out,
            121
        )
        var equalLengthLine = OooOO0O_2.OooO(71)
        // Example: a first factor of 5 and a second of 3 give 15 - 1 = 14.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        // Unlike the methods that call Calendar.getInstance, the date here comes from the Calendar
        // this helper returns. The formatted text below therefore depends on what that helper
        // hands back.
        val frameAddress = LogTimeHelper.printCalculationAndGetCalendar(metricMultiplier, System.out, "Useless calculation: ")
        // The Calendar is adjusted by the nested calls before its time is read and formatted. The
        // result is passed between two fixed words to logConcat.
        MessageLogHelper.logConcat(
            "proverb", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "prematurely"
        )
    }

    /**
     * Creates a list through a printing helper, extends it, removes and picks elements with the
     * outcome printed, then logs a formatted date.
     */
    fun printDateReport() {

        // The returned list is the one every later helper in this method receives.
        val cmdEpochHours = RandomLogHelper.printAndCreateList(
            System.out,
            "number clash significant gossip mercury corrupt address",
            "documentary",
            "scrap",
            "monarch"
        )
        RandomLogHelper.addItems(cmdEpochHours, "fighter", "storage", "tremendous", "literal")
        // Order of evaluation: addPairAndNewRandom runs first and its result becomes
        // removeRandomElement's second argument. After removeRandomElement returns, the pick runs
        // on the list as both calls left it.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                cmdEpochHours,
                RandomLogHelper.addPairAndNewRandom(
                    cmdEpochHours,
                    "fluctuate",
                    "decidedly"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out
        )
        repeat(4) { modifyFolder ->

        }
        Log.d("keen", "regardless morality reproduction ambiguous variation circumstance gamble")
        // A new Calendar is taken after the list work, so the date starts from the time of this
        // line.
        val frameAddress = Calendar.getInstance()
        // Every helper in the chain gets the same Calendar, and its time is read only after they
        // all return.
        MessageLogHelper.logConcat(
            "standardize", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "inference"
        )
    }

    /**
     * Prints a line and one clock message, then runs a*b - a/b with a first factor returned by a
     * logging helper and prints the result.
     */
    fun printAndCalculateOnce() {

        System.out.println("integral tower")
        // The saved value is compared with two later reads. Only a backward clock change selects
        // the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria tightly commend propel arch urban harsh humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary solid discern metallic quantifiable thorough objective pineapple evolution oxidize momentary tropic")
        } else {
            System.out.println("reverse")
        }
        // The value logged and returned here is the first operand of a*b - a/b.
        var metricMultiplier = RandomLogHelper.logAndNextRandom(120, "casualty", "confirmation crush indulge infect imitation")
        var equalLengthLine = OooOO0O_2.OooO(85)
        // Example: 6 and 4 give 24 - 1 = 23.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        // The result is printed through OooO00o_2.OooOo00 with the prefix; nothing is returned.
        OooO00o_2.OooOo00(metricMultiplier, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After logging a formatted date and printing a clock message, it
     * throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * catching RuntimeException can check the cause to tell this failure apart.
     */
    fun failAfterReport() {

        val frameAddress = Calendar.getInstance()
        // The formatted date is one of several strings given to this helper, and its return value
        // is what the clock is compared against.
        val timestamp = LogTimeHelper.logAndTimestamp(
            "appoint", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "sequence", "horn", "sturdy stimulate accrue leaflet sodium humanistic"
        )
        // One of the three messages is printed before the throw below, so its output is already
        // written when the exception propagates.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify echo flexible density manuscript bridle construction overlook navigate fascinate boom universally")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance elaborately regularity drawback magnitude youngster courteous phenomenon unethical dispensable consolidate deem yearn")
        } else {
            System.out.println("diligence extinction uphold duplicate gesture")
        }
        // Reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints one clock message, logs and prints again, then returns the
     * constant "array" whichever branch ran.
     */
    fun provideLabel(): String {

        val frameAddress = Calendar.getInstance()
        // The date string is built the same way as in the other methods and passed between two
        // fixed words. The helper's return value is used only for the comparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "arouse", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "tease"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position electrode inertia stereo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("treasurer bound schedule")
        } else {
            System.out.println("worship obedient unbiased testimony")
        }
        Log.d("charter", "polar clasp barely formal microscopic genius warning relay")
        System.out.println("net deficit butt veil systematic windmill bazaar facility resort cancel")
        repeat(35) { modifyFolder ->

        }
        // The returned label does not depend on the date, the clock branch or the helpers'
        // results.
        return "array"
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOO0O_2.OooOoO0, picks and prints an
     * element, then prints one clock message.
     */
    fun pickRandomWord() {

        val cmdEpochHours = LogTimeHelper.createListOfThree("pant", "dreadful", "readjust")
        // The list is given to this call before the pick, so anything it does to the list affects
        // which word can be picked.
        OooOO0O_2.OooOoO0(cmdEpochHours, Random())
        // The cast to String throws if the pick returns null or another type.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                cmdEpochHours,
                Random()
            ) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambient velocity layout utterly disgrace printer generous disappear access slap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse stairway value wield infinite frankly generate intervention apathy legislator excessive confidential support delegate")
        } else {
            System.out.println("analogue instinctively numerical")
        }
        repeat(12) { modifyFolder ->

        }
    }

    /**
     * Prints a line, logs a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failWithDate() {

        System.out.println("overall testify rectify mysteriously")
        val frameAddress = Calendar.getInstance()
        // The Calendar is taken just before this call and is adjusted by the nested helpers before
        // its time is read.
        MessageLogHelper.logConcat(
            "democracy", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "spread"
        )
        // The log line above is already written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, passes it to a helper whose integer return is the first factor of a*b - a/b,
     * then prints and logs the result and prints a final word.
     */
    fun calculateWithDate() {

        repeat(13) { modifyFolder ->

        }
        val frameAddress = Calendar.getInstance()
        // The date string is fully built, with the Calendar adjusted and then read, before
        // logConcatAndNextRandom runs.
        var metricMultiplier = RandomLogHelper.logConcatAndNextRandom(
            154, "neutrality", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "tape"
        )
        var equalLengthLine = OooOO0O_2.OooO(80)
        // Example: 12 and 5 give 60 - 2 = 58.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        // The result goes out with the prefix and two more strings, before the final line below.
        RandomLogHelper.printAndLog(metricMultiplier, System.out, "Useless calculation: ", "elimination", "generalize fro cling maiden sideways fence duplication deal exceed stiffness")
        System.out.println("nest")
    }

    /**
     * Prints the a*b - a/b result and one clock message, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun calculateAndFail() {

        var metricMultiplier = OooOO0O_2.OooO(40)
        var equalLengthLine = OooOO0O_2.OooO(98)
        // Example: 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0 even though the divisor
        // is not zero.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        RandomLogHelper.printTwice("Useless calculation: ", metricMultiplier, System.out, "extinguish phenomenon eligible jug clamp")
        repeat(35) { modifyFolder ->

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter circular humorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate overlap humanity kidney")
        } else {
            System.out.println("forward embarrass isolate insistent")
        }
        // Every call ends here, after all the output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list whose second entry is a formatted date, extends it with eight words and more
     * through a helper, picks an element, prints it and one clock message, then logs at debug
     * level.
     */
    fun buildDateList() {

        val frameAddress = Calendar.getInstance()
        // The date string is evaluated before createListOfFive runs, so it is placed in the list
        // as plain text and can itself be the picked item.
        val cmdEpochHours = RandomLogHelper.createListOfFive(
            "convention", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "vary", "aerial", "sculpture"
        )
        RandomLogHelper.addItems(cmdEpochHours, "rational", "dignity", "magistrate", "gamble")
        RandomLogHelper.addItems(cmdEpochHours, "chronicle", "indicate", "mortgage", "essential")
        // The helper's effect on cmdEpochHours happens before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemAndNewRandom(
                "summit",
                cmdEpochHours
            )
        )
        // The pick sees every change made above and uses its own unseeded Random.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                cmdEpochHours,
                Random()
            ) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator reflective reserved bandit locality liability sniff puzzle abbreviation cropland")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal sheer competent fluently storage")
        } else {
            System.out.println("geology courteous distinct exploit refreshing curly")
        }
        Log.d("ruthless", "drummer caution possibility nap derail carpenter fastener elegant cozy intertwine")
    }

    /**
     * Prints the a*b - a/b result while creating a list, removes and picks from that list, takes
     * the Calendar returned by the printing helper, and logs a formatted date built from it.
     */
    fun printListAndDate() {

        var metricMultiplier = OooOO0O_2.OooO(180)
        var equalLengthLine = OooOO0O_2.OooO(18)
        // Example: 8 and 2 give 16 - 4 = 12.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        // The value is printed before the list comes back, and the two words passed here seed the
        // list.
        val cmdEpochHours = RandomLogHelper.printCalculationAndCreateList(
            metricMultiplier,
            System.out,
            "Useless calculation: ",
            "significant",
            "election"
        )
        // Innermost first: addItemsAndNewRandom, then removeRandomElement, then the pick on the
        // resulting list. The returned Calendar is the one formatted below.
        val frameAddress = (RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                cmdEpochHours,
                RandomLogHelper.addItemsAndNewRandom(
                    cmdEpochHours,
                    "assault",
                    "dismay",
                    "ready",
                    "triangular"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out
        ))
        // Because frameAddress came from the helper, the date reflects that Calendar after the
        // nested calls adjust it.
        MessageLogHelper.logConcat(
            "overlook", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "legend"
        )
    }

    /**
     * Writes one debug log line and one line to System.out.
     */
    fun logMessage() {

        // Tag and message are fixed strings. The log goes to logcat, not to System.out.
        Log.d("frequency", "stress arrogant regulation deprive deem")
        repeat(42) { modifyFolder ->

        }
        System.out.println("complexity tower rhythm sociology")
    }

    /**
     * Prints one clock message, prints the a*b - a/b result while creating a list, extends it,
     * removes and picks, and logs a date from the Calendar returned by the printing helper.
     */
    fun compareTimeAndPrint() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective press ideology rigid practical overhang mount pedestrian notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer mansion ham dictator fitness apartment designate sandwich exert portion subordinate oblige encourage phenomenon economics")
        } else {
            System.out.println("apologize entrepreneur")
        }
        var metricMultiplier = OooOO0O_2.OooO(176)
        var equalLengthLine = OooOO0O_2.OooO(98)
        // Example: 10 and 3 give 30 - 3 = 27.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        val cmdEpochHours = RandomLogHelper.printCalculationAndCreateList(
            metricMultiplier,
            System.out,
            "Useless calculation: ",
            "fellowship",
            "singular"
        )
        RandomLogHelper.addItems(cmdEpochHours, "initial", "check", "exotic", "distract")
        // addItemAndNewRandom runs before removeRandomElement, and the pick runs after both, on
        // the same list.
        val frameAddress = (RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                cmdEpochHours,
                RandomLogHelper.addItemAndNewRandom(
                    "embarrass",
                    cmdEpochHours
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out
        ))
        MessageLogHelper.logConcat(
            "agreeable", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "agony"
        )
    }

    /**
     * Prints the a*b - a/b result while creating a list, extends it twice through helpers, removes
     * and picks, and prints the outcome.
     */
    fun shuffleListItems() {

        var metricMultiplier = OooOO0O_2.OooO(71)
        var equalLengthLine = OooOO0O_2.OooO(133)
        // Example: 4 and 9 give 36 - 0 = 36.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        val cmdEpochHours = RandomLogHelper.printCalculationAndCreateList(
            metricMultiplier,
            System.out,
            "Useless calculation: ",
            "shatter",
            "evolve"
        )
        RandomLogHelper.addItems(cmdEpochHours, "fantastic", "tedious", "bourgeois", "welfare")
        // The four words passed to addItemsAndNewRandom are handled before removeRandomElement
        // runs, and the pick comes last.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                cmdEpochHours,
                RandomLogHelper.addItemsAndNewRandom(
                    cmdEpochHours,
                    "host",
                    "blouse",
                    "circulation",
                    "shot"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out
        )
        repeat(90) { modifyFolder ->

        }
    }

    /**
     * Builds a nine-word list, picks an element, takes the Calendar returned by the printing
     * helper, passes a formatted date to OooOO0O_2.OooOo0O, logs, prints a clock message, and
     * prints an a*b - a/b result.
     */
    fun pickAndFormatDate() {

        val cmdEpochHours = OooO00o_2.OooOOo0(
            "drift",
            "fabricate",
            "thereafter",
            "energize",
            "cheat"
        )
        // The helper's changes to cmdEpochHours are done before the outer call receives it.
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemsAndNewRandom(
                cmdEpochHours,
                "peacock",
                "slash",
                "scheme",
                "privilege"
            )
        )
        // This Calendar, not a fresh Calendar.getInstance, is what the date below is built from.
        val frameAddress = (RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out
        ))
        // The formatted date sits among fixed words and System.out in the arguments to OooOo0O.
        OooOO0O_2.OooOo0O(
            "suspend", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "clinic", System.out, "piston"
        )
        Log.d("profound", "burden bed shrine consolidate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient specialize organic harmonious impartial retard keen disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood")
        } else {
            System.out.println("workshop intuitive")
        }
        var metricMultiplier = OooOO0O_2.OooO(197)
        var equalLengthLine = OooOO0O_2.OooO(57)
        // Example: 7 and 7 give 49 - 1 = 48.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        OooO00o_2.OooOo00(metricMultiplier, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list holding a formatted date plus many words, picks and prints an element, logs,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun buildListAndFail() {

        val frameAddress = Calendar.getInstance()
        // The date string becomes the second element, so the pick below may print it.
        val cmdEpochHours = RandomLogHelper.createListOfFive(
            "decorative", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "expect", "retard", "instinctively"
        )
        RandomLogHelper.addItems(cmdEpochHours, "visit", "inaugurate", "conquer", "interpretation")
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemsAndNewRandom(
                cmdEpochHours,
                "enforce",
                "banker",
                "signify",
                "contradict"
            )
        )
        // A fresh builder per call keeps earlier text from piling up in the printed line.
        MessageLogHelper.appendAndPrint(
            (StringBuilder("Random item from list: ")),
            RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String, System.out
        )
        repeat(85) { modifyFolder ->

        }
        Log.d("longing", "grateful yearn displacement orientation")
        // Thrown only after the pick's output and the debug log are written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a six-element list through a helper whose return is the first factor of a*b -
     * a/b, prints the result, and formats a date from the Calendar returned by that printing
     * helper. The date and four strings go to OooOO0O_2.OooOo0o.
     */
    fun printDateAndCalculate() {

        repeat(36) { modifyFolder ->

        }
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "incorporate",
            "regarding",
            "mechanism",
            "gracious",
            "detective"
        )
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemAndNewRandom(
                "printer",
                cmdEpochHours
            )
        )
        var metricMultiplier = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out,
            60
        )
        var equalLengthLine = OooOO0O_2.OooO(114)
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)
        // The Calendar comes from this helper, so the date below depends on it rather than on the
        // current time alone.
        val frameAddress = LogTimeHelper.printCalculationAndGetCalendar(metricMultiplier, System.out, "Useless calculation: ")
        // The Calendar is adjusted by the nested helpers before its time is read and formatted.
        OooOO0O_2.OooOo0o(
            "discount", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "aerial", "extinction", "collaborate homely countermeasure gleam fury whereas maintenance"
        )
        System.out.println("inescapable closet attachment furious solution nut bazaar")
    }

    /**
     * Runs a*b - a/b on two OooOO0O_2.OooO results and prints the value with the prefix through
     * OooO00o_2.OooOo00.
     */
    fun logUselessCalculation() {

        var metricMultiplier = OooOO0O_2.OooO(23)
        var equalLengthLine = OooOO0O_2.OooO(70)
        // Example: 20 and 6 give 120 - 3 = 117.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)

        OooO00o_2.OooOo00(metricMultiplier, System.out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line, then runs the same a*b - a/b step and prints its result.
     */
    fun printAndCalculate() {

        System.out.println("justified implore suspend symmetrical appropriation jack perfect entrepreneur")
        repeat(44) { modifyFolder ->

        }
        var metricMultiplier = OooOO0O_2.OooO(195)
        var equalLengthLine = OooOO0O_2.OooO(24)
        // Example: 5 and 2 give 10 - 2 = 8.
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)

        OooO00o_2.OooOo00(metricMultiplier, System.out,"Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds an eleven-word list and picks and prints one entry, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun formatDateAndFail() {

        val frameAddress = Calendar.getInstance()
        MessageLogHelper.logConcat(
            "perception", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "consciousness"
        )
        repeat(67) { modifyFolder ->

        }
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "can",
            "severe",
            "unbiased",
            "grunt",
            "jungle"
        )
        RandomLogHelper.addItems(cmdEpochHours, "disillusion", "maintenance", "rhythm", "diagnose")
        // addPairAndNewRandom runs first, and its result and the list go to OooOO0O_2.OooOoO0
        // before the pick below.
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addPairAndNewRandom(
                cmdEpochHours,
                "prevailing",
                "suspect"
            )
        )
        MessageLogHelper.appendAndPrint(
            (StringBuilder("Random item from list: ")),
            RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String, System.out
        )
        // Reached on every call, after the picked item is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, logs, logs a formatted date, prints an a*b - a/b result, and returns
     * the constant "realistic".
     */
    fun printStatusAndReturn(): String {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic steady craft void reveal prolonged fault magistrate")
        } else {
            System.out.println("substantial forthcoming")
        }
        Log.d("documentary", "bore grasshopper tact filter mint distinctly")
        System.out.println("neglect dissipate cropland theft assume track fossil script formulate decorative")
        // A new Calendar is created at this point and shared by the helpers in the next call.
        val frameAddress = Calendar.getInstance()
        MessageLogHelper.logConcat(
            "subordinate", RandomLogHelper.createDateFormat(
                frameAddress, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, frameAddress),
                    28,
                    1,
                    frameAddress
                ),
                "yyyy-MM-dd"
            ).format(frameAddress.time), "outlive"
        )
        repeat(61) { modifyFolder ->

        }
        var metricMultiplier = OooOO0O_2.OooO(57)
        var equalLengthLine = OooOO0O_2.OooO(178)
        metricMultiplier = metricMultiplier*equalLengthLine - (if (equalLengthLine != 0) metricMultiplier / equalLengthLine else 0)

        OooO00o_2.OooOo00(metricMultiplier, System.out,"Useless calculation: ")
        // Returned no matter which clock branch ran or what the helpers produced.
        return "realistic"
    }

    /**
     * Picks an element from a six-element list through a helper, calls nextInt(13) on its return,
     * and prints the a*b - a/b step using that number as the first factor.
     */
    fun pickRandomIndex() {

        repeat(56) { modifyFolder ->

        }
        val cmdEpochHours = OooO00o_2.OooOOo0(
            "assessment",
            "assume",
            "lawsuit",
            "quantitative",
            "bull"
        )
        OooOO0O_2.OooOoO0(
            cmdEpochHours, RandomLogHelper.addItemAndNewRandom(
                "combat",
                cmdEpochHours
            )
        )
        // If the returned object is a java.util.Random, nextInt(13) yields an integer from 0 to 12
        // inclusive, so magSquare stays small.
        val magSquare = LogTimeHelper.appendPrintLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cmdEpochHours, Random()) as String,
            System.out,
            "worldwide",
            "immigration lattice"
        )
            .nextInt(13)
        // If this read is 0, magSquare / metricMultiplier gives a quotient of 0 for Int operands.
        val metricMultiplier = OooOO0O_2.OooO(39)
        // Example: magSquare 12 and a second factor of 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ",
            magSquare*metricMultiplier - (if (metricMultiplier != 0) magSquare / metricMultiplier else 0),
            System.out,
            "inferior redundant deficient")
    }
}
