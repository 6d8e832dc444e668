/*
 * Writes labels, picked list words, formatted dates and integer results to standard output and the
 * Android log, using string lists that RandomLogHelper, LogTimeHelper and OooO00o_2 produce and
 * that are then extended, passed with a Random, and sampled with pickRandomElement. Many methods
 * follow the same path: build a MutableList<String>, let a helper call return a Random or a
 * builder, pick one element with a fresh Random and hand it with System.out to a printing call.
 * That call often returns a Long, which then picks one of three messages by comparison with the
 * clock. Dates come from one Calendar threaded through OooOO0O_2.OooOO0, randomOffsetAfterSetting
 * and createDateFormat before it is formatted with the yyyy-MM-dd pattern. The class has no
 * fields, so no state carries from one call to the next. Six methods end every run that reaches
 * their last line by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method works only on locals it creates and on the objects it calls;
 * the instance methods need an object but read nothing from it.
 */
class RandomListDemo7 {
    companion object {
        /**
         * Grows a five-word list twice, lets OooOO0O_2.OooOoO0 work on it, prints one picked word,
         * formats a date from the Calendar that print call returns, then compares clock readings
         * and prints an integer result.
         */
        @JvmStatic
        fun runListDateCalc(ss: Array<String>) {
            val strings: MutableList<String> = OooO00o_2.OooOOo0("persist", "toxic", "slim", "roundabout", "nursery")
            RandomLogHelper.addFour(strings, "plain", "convention", "embody", "reproduction")
            // The inner call runs first because it is an argument, so the two words are already in
            // the list when OooOoO0 is called, and the Random that addTwoAndCreateRandom returns
            // is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "heater", "turtle"))
            // The pick uses a new Random, not the one passed on the line above. The as String cast
            // throws if pickRandomElement returns something other than a String, and a null result
            // fails the cast too because String is non-null. The Calendar returned here is the one
            // the next line formats.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
            // Kotlin evaluates these arguments left to right: OooOO0O_2.OooOO0 runs on the
            // calendar first, then randomOffsetAfterSetting with Calendar.MONTH, 28 and 1, then
            // createDateFormat with Calendar.DAY_OF_MONTH. calendar.time is read only after
            // createDateFormat has returned, so the text handed to Printer.printDate shows
            // whatever state those three calls left in the calendar, as a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            Printer.printDate("plough", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quicken")
            for (i in 0..72) {
            }
            // The clock is read once here and again in each condition below, so the == test
            // compares a third reading, not the one the < test just used. A third reading equal to
            // the stored value prints the middle message; a larger one prints the last. The first
            // branch runs only if the clock moves backwards between the two reads.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monetary automatic diverse embrace declaration slit deliberate snore induction ascend justice consent locality consult")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("approach regiment merit retard liability herd capacitance reconcile ecology")
            } else {
                System.out.println("matter gracious welfare materialize overwhelm expedition considerable significant transition carry over")
            }
            // The 45 and the two strings are passed as they are; the Int that comes back is the
            // left operand of the calculation two lines down.
            val i: Int = RandomLogHelper.logAndNextRandom(45, "throne", "invoice fixture hypothesis")
            val i1: Int = OooOO0O_2.OooO(74)
            // This is integer arithmetic. For example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30
            // - 3 = 27. If i1 were 0, the division would give a quotient of 0, and a large product
            // can overflow Int and wrap.
            RandomLogHelper.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "tempting motive punch sample practice underestimate indifferent observe beforehand infant")
        }

        /**
         * Works in this order: a formatted date feeds an Int, that Int and OooOO0O_2.OooO(150)
         * give a calculation result, the result call yields the list, the list grows by six words,
         * one word is removed and one picked, and the Long from that print step chooses one of
         * three messages.
         */
        @JvmStatic
        fun runCalcListLog(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, before the helper calls below are applied to it.
            val calendar: Calendar = Calendar.getInstance()
            // The whole date string is built before logConcatAndNextRandom runs, because it is one
            // of that call's arguments.
            val i: Int = RandomLogHelper.logConcatAndNextRandom(18, "privileged", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trade-off")
            val i1: Int = OooOO0O_2.OooO(150)
            // The product and quotient are computed before this call. A zero i1 would give a
            // quotient of 0, before the list is built.
            val strings: MutableList<String> = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "geographical", "dispatch")
            // addFour changes the list in place; its result is not kept, so later calls see the
            // four words only through strings.
            RandomLogHelper.addFour(strings, "testimony", "destine", "encounter", "detached")
            // Evaluation runs inside out and left to right: addTwoAndCreateRandom adds two words
            // and returns a Random, removeRandomElement gets that Random with the label, and only
            // after both have finished does pickRandomElement run on the list as it stands then.
            // Moving the pick ahead of the first argument would let it sample a list without those
            // changes.
            val l: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "psychology", "overexcited"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
            // The branch depends only on whether the clock is below, equal to or above the Long
            // that the print call returned.
            if (System.currentTimeMillis() < l) {
                System.out.println("particular cooperative gorilla frontier clinic pressure")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("overstate accord awesome specialize occur cylinder solar ivory")
            } else {
                System.out.println("fury intuitive twist slave elimination applicable bed")
            }
            for (i3 in 0..11) {
            }
            Log.d("milestone", "axial polar impair laundry")
            System.out.println("valuable")
        }

        /**
         * Prints a calculation result first, then a clock comparison, then builds a list that
         * starts from a formatted date, grows it by eight words and one more, and prints one
         * removed-then-picked step.
         */
        @JvmStatic
        fun runCalcDateList(ss: Array<String>) {
            for (i in 0..7) {
            }
            // For example, i = 7 and i1 = 80 give 560 - 0 = 560, because Int division truncates 7
            // / 80 to 0.
            val i: Int = OooOO0O_2.OooO(25)
            val i1: Int = OooOO0O_2.OooO(80)
            // The Long returned here is the value the clock is compared with in the three branches
            // below.
            val l: Long = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "coffin", "indulge advantageous persist photoelectric caution liability")
            if (System.currentTimeMillis() < l) {
                System.out.println("cradle between bitterness split widen qualify confidence excel magnify terrorist trace")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("decorative lighter shrub snob horn defect motorway flat undertake primitive ecological relay delegate affiliation")
            } else {
                System.out.println("illuminate harbour fade fertility address vivid winding attachment detect energetic")
            }
            val calendar: Calendar = Calendar.getInstance()
            // The date string is fully formatted before logAndBuildTriple runs; the label comes
            // first, then the date, then three words.
            val strings: MutableList<String> = RandomLogHelper.logAndBuildTriple("set", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "baffle", "linger", "manufacture")
            RandomLogHelper.addFour(strings, "welfare", "combat", "inaugurate", "pressure")
            RandomLogHelper.addFour(strings, "offense", "distortion", "particle", "abuse")
            // addOneAndCreateRandom takes the word before the list, the reverse of the other add
            // calls here; its Random goes to removeRandomElement, and the pick runs after both.
            RandomLogHelper.appendPrintTwice(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addOneAndCreateRandom("resultant", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "retail shrug hymn cherish deem pipe discourage")
        }

        /**
         * Compares clock readings first, then shuffles a three-word list through
         * OooOO0O_2.OooOoO0, prints one picked word, and hands a formatted date from the returned
         * Calendar to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun runTimeListDate(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("destiny incidentally property pragmatic tremendous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dynamics miser widespread discourage dioxide chaos ambassador howl timely")
            } else {
                System.out.println("layman modesty expenditure suspicious massacre germ forum ideologically odds impress customary")
            }
            for (i in 0..14) {
            }
            val strings: MutableList<String> = LogTimeHelper.buildTriple("gradient", "oath", "bearing")
            // Here OooOoO0 gets a brand-new Random instead of one returned by an add call, and the
            // list has only the three words from buildTriple.
            OooOO0O_2.OooOoO0(strings, Random())
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
            // The formatted date is the second argument to OooOo0o, between the first label and
            // three more strings; as elsewhere, calendar.time is read after the three Calendar
            // calls finish.
            OooOO0O_2.OooOo0o("vulnerable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prejudice", "casualty", "exert fresh vector gradient dimension accuse steak salute geographical")
            System.out.println("breezy towards apologize validity imitation exceptional accidentally displace complexity")
        }
    }

    /**
     * Returns the Date from ProtocolCodes.logTwiceAndCreateDate; the list work and clock
     * comparison before it only produce output and do not feed that call.
     */
    fun randomDate(): Date {
        System.out.println("provision intake untiring propagation stain suit")
        for (i in 0..42) {
        }
        val strings: MutableList<String> = RandomLogHelper.buildList4(
            "affiliation", "exemplify", "distortion", "diet"
        )
        val random: Random = Random()
        // The Random is kept in a local but used only here; the pick on the next line makes its
        // own.
        OooOO0O_2.OooOoO0(strings, random)

        // The Long that comes back is compared with the clock in the branches below.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        if (System.currentTimeMillis() < l) {
            System.out.println("disappear hazard liability velvet adventurer steal infinite fulfill confine seam endow mint metropolitan repeal routine")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bound tough jail invasion collaborative peer terminology apartment desert advantageous diplomatic instructor tickle")
        } else {
            System.out.println("resident displacement cylinder finite")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string and four labels are the only inputs to the call that yields the returned
        // Date.
        val date: Date = ProtocolCodes.logTwiceAndCreateDate("web", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckon", "questionable", "reckon subordinate curb")
        return date
    }

    /**
     * Writes one debug line with tag earnings to logcat, then prints one of three messages by
     * comparing two clock readings.
     */
    fun logTimeCompare() {
        Log.d("earnings", "paralyse dry hindrance prolong erect profitable ballet polar extreme")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector symptom ponder civilian unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop wade monopoly significant")
        } else {
            System.out.println("outperform discipline doubtless plot momentary biochemistry dispatch interpret frame advertise bazaar representative thrifty astronomical")
        }
    }

    /**
     * The Date() is made at the return statement, so it holds the current time to the millisecond
     * as of that moment, after the message and loop have run.
     */
    fun currentDate(): Date {
        System.out.println("worship outdated tension charm")
        for (i in 0..12) {
        }
        return Date()
    }

    /**
     * Prints a formatted date with Printer.printDate, then computes the calculation from an Int
     * returned by printLogAndNextRandom and OooOO0O_2.OooO(37) and hands it to OooO00o_2.OooOo00.
     */
    fun printFormattedCalc() {
        val calendar: Calendar = Calendar.getInstance()

        Printer.printDate("press", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "polymer")
        // 91, System.out and three strings are passed in; the Int that comes back is the left
        // operand below.
        val i: Int = LogTimeHelper.printLogAndNextRandom(91, System.out, "hover coherent Christ", "discern", "philosopher Islam paradox cigar glory pantry discourage virus resume denote")
        val i1: Int = OooOO0O_2.OooO(37)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate gives after it receives the label and one
     * picked word; the formatted date only goes into the list the word is picked from.
     */
    fun pickRandomDate(): Date {
        val calendar: Calendar = Calendar.getInstance()

        val strings: MutableList<String> = RandomLogHelper.logAndBuildTriple(
            "installment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal", "chaos", "suit"
        )
        // The four words are added before OooOoO0 runs, and OooOoO0 receives the Random returned
        // by that add call.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "virtually", "mysteriously", "cast", "render"))

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock messages, builds a list from four strings, grows it by eight
     * words, removes and picks, then formats a date from the Calendar the print call returns.
     */
    fun printListPick() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely indispensable gather pantry script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue version bandit")
        } else {
            System.out.println("adverse diet maintenance ruling applicable tangled parachute")
        }
        // System.out comes first here, followed by four strings; the returned list is then grown
        // in place.
        val strings: MutableList<String> = LogTimeHelper.printLineAndBuildTriple(System.out, "cripple confine exceptional interpret", "corrupt", "coherent bitterness unfold", "tap")
        RandomLogHelper.addFour(strings, "consistent", "flask", "grateful", "humidity")
        // The four words are added and the removal done before the pick runs, and the Calendar
        // returned is the one formatted on the next line.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addFourAndCreateRandom(strings, "stroll", "expectation", "random", "trace"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)

        // The same three Calendar calls run again, with 28 passed to OooOO0O_2.OooOO0 this time,
        // before calendar.time is read.
        Printer.printDate("constant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suppress")
        for (i in 0..66) {
        }
    }

    /**
     * Logs one line, prints a formatted date, and always returns the constant moderately; the date
     * does not affect the return value.
     */
    fun formatDateString(): String {
        Log.d("incidentally", "Christian yoke uneven")
        val calendar: Calendar = Calendar.getInstance()

        Printer.printDate("litter", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpret")
        return "moderately"
    }

    /**
     * Turns a formatted date into an Int, combines it with OooOO0O_2.OooO(168), prints the result,
     * and uses the Long it returns for a three-way clock comparison.
     */
    fun printCalcReport() {
        val calendar: Calendar = Calendar.getInstance()

        val i: Int = RandomLogHelper.logConcatAndNextRandom(159, "overestimate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unfold")
        val i1: Int = OooOO0O_2.OooO(168)
        // For example, i = -9 and i1 = 4 give -36 - (-2) = -34, since Int division truncates
        // toward zero. With i = 50000 and i1 = 50000 the product 2500000000 passes Int.MAX_VALUE
        // and wraps to -1794967296 before 1 is subtracted.
        val l: Long = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("strip subsequently desolate stitch inadequate upgrade perception")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workload recognition shorthand paper")
        } else {
            System.out.println("urban ambassador action biochemistry fantastic support competence lodging cancel pluck pulley reign curb denationalize")
        }
        System.out.println("accustom definite astronomy breakfast utilization extravagant subordinate rally")
        Log.d("scare", "endless drastic gracious")
        for (i3 in 0..64) {
        }
    }

    /**
     * Logs one line, builds a list from System.out and four strings, and passes a removal step and
     * a picked word to Printer.printDateTo.
     */
    fun printPickedDate() {
        Log.d("resolute", "affirm provision biodiversity skip territory")
        val strings: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "scarlet", "proposition", "drainage", "anode")
        // The three words are added and the removal made before pickRandomElement runs, so the
        // pick sees the list after both.
        Printer.printDateTo(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "debris", "veto", "presentation"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
    }

    /**
     * Shuffles a two-word list through OooOO0O_2.OooOoO0, prints one picked word, compares the
     * clock with the returned Long, then prints a calculation from two OooOO0O_2.OooO results.
     */
    fun printRandomTimeReport() {
        val strings: MutableList<String> = LogTimeHelper.buildPair(
            "disturbance", "irrelevant"
        )
        val random: Random = Random()
        OooOO0O_2.OooOoO0(strings, random)

        // Besides the label, the word and System.out, two extra strings are passed; the Long that
        // comes back is compared with the clock below.
        val l: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "exceptional", "genuine impulse assert corrupt responsible reception cherish capable confidence")
        if (System.currentTimeMillis() < l) {
            System.out.println("allegedly notify modesty fore productivity antenna valuable handle handout regime collaborate dismay violate option roundabout")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harsh abstract striking disproportionately faction spectacle subsequently economically")
        } else {
            System.out.println("descent")
        }

        val i: Int = OooOO0O_2.OooO(76)
        val i1: Int = OooOO0O_2.OooO(78)
        // For example, i = 5 and i1 = 5 give 25 - 1 = 24.
        RandomLogHelper.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "prospect overestimate nap")
    }

    /**
     * Writes a single debug line with tag resort to logcat; the Int that Log.d returns is not
     * kept.
     */
    fun logMarginal() {
        Log.d("resort", "marginal masculine untrustworthy mention through strait analogue halve specialize")
    }

    /**
     * Prints a formatted date, a clock comparison and a list pick, then always throws; callers
     * never get a normal return from it.
     */
    fun throwAfterReport() {
        val calendar: Calendar = Calendar.getInstance()

        // The Long from logConcatAndTimestamp is the value the clock is compared with in the three
        // branches.
        val l: Long = RandomLogHelper.logConcatAndTimestamp("refrain", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correlation")
        if (System.currentTimeMillis() < l) {
            System.out.println("radial periodic destructive puzzle gradient reproduction skip hurl over turbulent economics consultation consumption collide")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimist spoil suspend raisin vitamin")
        } else {
            System.out.println("stew")
        }
        val strings: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "transform amateur Heaven frantic pedestrian vitamin alien subdue", "cleanliness", "ripple", "adversity")
        RandomLogHelper.addFour(strings, "hymn", "accuse", "tape", "fabric")
        // The list holds its three starting words plus four from addFour plus three from
        // addThreeAndCreateRandom by the time removal and pick run.
        Printer.printDateTo(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "variance", "pedal", "subsequent"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        for (i in 0..91) {
        }
        // RuntimeException(cause) takes cause.toString() as its message, so the message reads
        // java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant elbow; before that it prints a clock comparison, a calculation
     * that also yields the list, and one removed-then-picked step.
     */
    fun describeCalc(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin stereotype pave compliment rally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion justified footpath mingle")
        } else {
            System.out.println("sweep")
        }
        val i: Int = OooOO0O_2.OooO(41)
        val i1: Int = OooOO0O_2.OooO(23)
        // The calculation result is printed and the two words are handed over in the same call
        // that returns the list.
        val strings: MutableList<String> = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "forthcoming", "set")

        // The three added words are in the list before the removal, and the pick runs after both;
        // two extra strings follow System.out.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "ultimate", "fragrant", "subtle"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "count", "astronomical suppress immigrant historic confer")
        System.out.println("earnings whereby humidity hardy eloquent gravel widespread frustrate")
        return "elbow"
    }

    /**
     * Always returns the constant prophet; the list pick, clock comparison, calculation and
     * formatted date only produce output.
     */
    fun pickRandomName(): String {
        val strings: MutableList<String> = OooO00o_2.OooOOo0("flank", "extravagant", "flake", "ham", "incidentally")
        // OooOoO0 receives the Random returned after the three words are added to the five-word
        // list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "lessen", "otherwise", "diversion"))

        val l: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "pest", "usage tank")
        if (System.currentTimeMillis() < l) {
            System.out.println("overhear resolute")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seaport apathy economically interview divine")
        } else {
            System.out.println("symposium")
        }
        val i: Int = OooOO0O_2.OooO(180)
        val i1: Int = OooOO0O_2.OooO(137)
        // The calculation result goes in, and the Calendar that comes back is the one formatted
        // two lines down.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        Printer.printDate("drummer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger")
        for (i2 in 0..62) {
        }
        return "prophet"
    }

    /**
     * Prints a calculation and a formatted date, then always throws the same wrapped Exception as
     * the other throwing methods.
     */
    fun throwRuntimeCalc() {
        val i: Int = OooOO0O_2.OooO(129)
        val i1: Int = OooOO0O_2.OooO(71)
        RandomLogHelper.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "vitamin grunt")
        for (i2 in 0..41) {
        }
        val calendar: Calendar = Calendar.getInstance()

        // Here the Calendar comes fresh from Calendar.getInstance(), so the three calls start from
        // the current time.
        Printer.printDate("neighbouring", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consistent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list through OooOO0O_2.OooOoO0, prints one picked word, compares the
     * returned Long with the clock, and writes a debug line.
     */
    fun printRandomCompare() {
        val strings: MutableList<String> = OooO00o_2.OooOOo0("turbulence", "pineapple", "inferior", "immigration", "chestnut")
        val random: Random = Random()
        OooOO0O_2.OooOoO0(strings, random)

        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiate")
        } else {
            System.out.println("combination concession correlate number")
        }
        Log.d("discourage", "frequency frustrate productivity reel")
    }

    /**
     * Builds a list from a calculation, removes and picks, formats a date from the returned
     * Calendar, then always throws.
     */
    fun throwAfterDateFormat() {
        val i: Int = OooOO0O_2.OooO(152)
        val i1: Int = OooOO0O_2.OooO(49)
        val strings: MutableList<String> = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "slash", "trivial")
        // removeRandomElement gets a fresh Random here, so the list holds only what
        // printAndBuildPair returned when removal and pick run.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        Printer.printDate("inspiration", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dissolve")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date and a message first, then shuffles a two-word list, prints a pick
     * and compares the returned Long with the clock.
     */
    fun printDateAndCompare() {
        val calendar: Calendar = Calendar.getInstance()

        Printer.printDate("reveal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "anonymous")
        System.out.println("ignite enterprise democracy glory surpass")
        for (i in 0..40) {
        }
        val strings: MutableList<String> = LogTimeHelper.buildPair("exert", "recruiter")
        val random: Random = Random()
        // OooOoO0 gets a new Random that is used nowhere else.
        OooOO0O_2.OooOoO0(strings, random)

        val l: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "stereotype", "solidarity towards")
        if (System.currentTimeMillis() < l) {
            System.out.println("extreme taper longing bazaar projector pickle legislation barley lighter deal snob shipment perception")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outlaw thresh bound ridiculous reveal competitor sham regime polymer tutor kidnap sign clasp potentially shot")
        } else {
            System.out.println("banker boost monopoly shrewd destructive")
        }
    }

    /**
     * Logs, prints, builds a list that starts from a formatted date, and turns a removal and pick
     * into an Int that, with OooOO0O_2.OooO(32), gives the printed calculation.
     */
    fun printCalcWithRandom() {
        Log.d("primitive", "authorities flat ginger impulse challenge consequence numerical willow serpent prospect")
        System.out.println("mansion stationery commentator scaffolding tasteless surplus")
        val calendar: Calendar = Calendar.getInstance()

        val strings: MutableList<String> = RandomLogHelper.logAndBuildTriple("hack", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conventional", "profound", "urgent")
        // 79 is passed as the last argument; the Int returned is the left operand of the
        // calculation two lines down.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "appropriation", "prematurely"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, 79)
        val i1: Int = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, keeps the picked word in s, prints it, compares the clock, logs,
     * then prints a calculation whose left operand comes from a formatted date.
     */
    fun logRandomCompare() {
        val strings: MutableList<String> = LogTimeHelper.buildTriple("clause", "cutter", "adversely")
        val random: Random = Random()
        OooOO0O_2.OooOoO0(strings, random)
        // The cast happens here, so a non-String pick fails before anything is printed.
        val s: String = RandomLogHelper.pickRandomElement(strings, Random()) as String

        val l: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), s, System.out, "intercourse")
        if (System.currentTimeMillis() < l) {
            System.out.println("inspector commonwealth resident inanimate sociology commerce executive dorm between assessment")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cautious mechanism sight undocumented readjust")
        } else {
            System.out.println("adaptation program torque legend nice simultaneously respectable offspring kit courteous")
        }
        Log.d("spice", "analytical hail priority scholarship")
        val calendar: Calendar = Calendar.getInstance()
        // The date string is complete before logConcatAndNextRandom receives it between the two
        // labels.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(172, "intermediate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retard")
        val i1: Int = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list by two, passes it to OooOoO0 with the Random from that add call,
     * prints a pick, compares the clock, and prints a calculation.
     */
    fun pickAndCompare() {
        val strings: MutableList<String> = OooO00o_2.OooOOo0("tough", "vital", "endanger", "lobby", "flaw")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "composer", "verse"))

        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        if (System.currentTimeMillis() < l) {
            System.out.println("regardless evenly jury waver grateful submit hijack switch cape dominate displace cling")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superiority")
        } else {
            System.out.println("awareness kilowatt electrician blacksmith")
        }
        val i: Int = OooOO0O_2.OooO(50)
        val i1: Int = OooOO0O_2.OooO(177)
        // For example, i = 100 and i1 = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock, prints a calculation, formats a date from the returned Calendar into a
     * list, prints a removal and pick, then always throws.
     */
    fun throwAfterCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The nested tests reach the same three outcomes as the else-if chains elsewhere: a
        // reading below the stored value prints the last message here, and the equality test reads
        // the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grasp displace chill hose")
            } else {
                System.out.println("closet household perpetual apologize shrank adversely")
            }
        } else {
            System.out.println("shuttle wharf sweep mall dealer")
        }
        val i: Int = OooOO0O_2.OooO(39)
        val i1: Int = OooOO0O_2.OooO(104)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val strings: MutableList<String> = RandomLogHelper.logAndBuildTriple("disastrous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bewilder", "volunteer", "descriptive")
        // The two words are added before removal, and the pick sees the list after both.
        Printer.printDateTo(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "dividend", "penetration"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date, then shuffles a four-word list, prints a pick, compares the
     * returned Long with the clock, and logs.
     */
    fun logRandomFormatted() {
        val calendar: Calendar = Calendar.getInstance()

        Printer.printDate("ultraviolet", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cartoon")
        for (i in 0..22) {
        }
        val strings: MutableList<String> = RandomLogHelper.buildList4("reception", "erect", "wink", "needle")
        val random: Random = Random()
        OooOO0O_2.OooOoO0(strings, random)

        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        if (System.currentTimeMillis() < l) {
            System.out.println("suspend proximately orient slave melody cuckoo complaint")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compact stockbroker render evil olive polar bipartisan watt detect burden resign platform repel deposit segment")
        } else {
            System.out.println("clip wring confer extravagant streamline regulation")
        }
        Log.d("stroll", "jury manuscript enviable whereby payroll author fierce vegetarian")
    }

    /**
     * Always throws after the loop; nothing is printed or logged first.
     */
    fun throwAfterLoop() {
        for (i in 0..29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints handy on its own line to standard output.
     */
    fun sayHandy() {
        System.out.println("handy")
    }

    /**
     * Logs, prints a calculation whose left operand comes from printAndNextRandom, formats a date
     * from the returned Calendar, compares the clock, then always throws.
     */
    fun throwAfterTimeReport() {
        Log.d("fluctuate", "hostile anode priority cosmos maintenance")
        val i: Int = RandomLogHelper.printAndNextRandom(155, System.out, "program ignite inversely deterioration treasurer foundation gossip")
        val i1: Int = OooOO0O_2.OooO(186)
        // If i1 is 0, the quotient is taken as 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Calendar here is the one printAndGetCalendar returned, so the three calls start from
        // whatever state that Calendar holds.
        Printer.printDate("shrink", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sophisticated")
        for (i2 in 0..82) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // As in throwAfterCalc, a reading below the stored value reaches the outer else; the inner
        // test reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("what filament enterprise consumption pious assassinate appendix priority extract")
            } else {
                System.out.println("goddess widely contention turtle script consent stall")
            }
        } else {
            System.out.println("wade gender photoelectric interpret puff property incidentally")
        }
        throw RuntimeException(Exception("Failed"))
    }
}
