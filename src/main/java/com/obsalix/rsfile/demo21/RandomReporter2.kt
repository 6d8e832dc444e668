/*
 * Prints and logs a series of fixed phrases, formatted dates and helper results, passing each
 * step's result into the next through nested run blocks. Labels such as list@ and first@ keep an
 * earlier result in reach, so a later call can use the value from one or two steps back while
 * `this` holds the newest one. A recurring step takes two numbers a and b and prints a*b minus
 * a/b, with the quotient replaced by 0 when b is 0. The four companion methods are @JvmStatic, so
 * Java code calls them as static methods of RandomReporter2; the rest need an instance but read no
 * instance state. Several methods always end by throwing a RuntimeException, and others return a
 * fixed string or a Date from a helper.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so calls share no state; each call starts from its own
 * Calendar.getInstance(), new Random objects and fresh clock readings.
 */
class RandomReporter2 {

    companion object {

        /**
         * The value from printAndBuildTriple becomes list@. An item is picked from it, and its
         * number result is combined with OooOO0O_2.OooO(140) in the a*b - a/b step.
         */
        @JvmStatic
        fun showRandomAndCalculation(ss: Array<String>) {
            RandomLogHelper.printAndBuildTriple(System.out, "thereafter wade roundabout marsh convince tank", "monk", "towards" , "accomplish")
                .run list@{
                    // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on
                    // the list@ value before removeRandomElement receives that same value together
                    // with addFourAndCreateRandom's result.
                    RandomLogHelper.removeRandomElement(this, RandomLogHelper.addFourAndCreateRandom(this, "feasible", "proposition", "streamline" , "enrollment"), "Random item from list: ")
                        .run {
                            // `this` is removeRandomElement's result, but the item is picked from
                            // list@. A null or non-String element makes the `as String` cast
                            // throw.
                            RandomLogHelper.appendPrintAndNextRandom(this, RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out, 163)
                                .run first@{
                                    OooOO0O_2.OooO(140)
                                        .run {
                                            // `this@first` is the value from
                                            // appendPrintAndNextRandom and `this` is the value
                                            // from OooOO0O_2.OooO(140). Integer division
                                            // truncates, so for 7 and 3 the result is 7*3 - 7/3 =
                                            // 21 - 2 = 19. If the right-hand value is 0, the
                                            // division gives a quotient of 0.
                                            RandomLogHelper.printTwice("Useless calculation: ", this@first * this - (if (this != 0) this@first / this else 0), System.out, "photography merciful imminent residual malice simultaneously doctrine interpret")
                                        }
                                }
                        }
                }
        }

        /**
         * Prints one of three phrases chosen by comparing two clock readings. It then logs a date
         * string and prints an item picked from the value that logAndBuildPair returns.
         */
        @JvmStatic
        fun logTimeAndRandomItem(ss: Array<String>) {
            // The receiver is the first clock reading and each condition takes a second one. The
            // middle branch runs when both fall in the same millisecond and the last when time has
            // moved on. The first runs only if the wall clock was set back between the reads.
            System.currentTimeMillis().run {
                when {
                    System.currentTimeMillis() < this -> "corrosion discount deficient rewarding urbanization terrace".run { println(this) }
                    System.currentTimeMillis() == this -> "kinetic perplex insurer concern Christian shuttle incorporate legend".run { println(this) }
                    else -> "utterly view contrast basement slit emission cling disservice rally shift prescribe scandal fatal".run { println(this) }
                }
            }
            Calendar.getInstance()
                .run {
                    // The calendar goes to OooOO0O_2.OooOO0, whose result feeds
                    // randomOffsetAfterSetting, which feeds createDateFormat. `.format(this.time)`
                    // reads the calendar's time only after all three return, so the formatted date
                    // shows the calendar's state at that point.
                    RandomLogHelper.logAndBuildPair(
                        "exclamation"
                        , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                            .format(this.time)
                        , "interior"
                        , "souvenir"
                        , "testify"
                    ).run list@{
                        // `this` is the logAndBuildPair result. addThreeAndCreateRandom is called
                        // on it before OooOO0O_2.OooOoO0 receives it.
                        OooOO0O_2.OooOoO0(this, RandomLogHelper.addThreeAndCreateRandom(this, "turtle", "tropical", "geometrical"))
                            .run {
                                // The item comes from list@, the same logAndBuildPair result, and
                                // is appended after the fixed prefix in a new StringBuilder.
                                RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out, "perish", "throne rigor rash tensile versatile pasture")
                                    .run {
                                        for (i in 0..90) {}
                                        "profitable adjoin hail realistic".run { println(this) }
                                    }
                            }
                    }
                }
        }

        /**
         * Writes one debug entry under the tag "torque" through android.util.Log, then prints a
         * word to standard output.
         */
        @JvmStatic
        fun logStartup(ss: Array<String>) {
            Log.d("torque", "relieved marginal strife overlook appeal charge misinterpret balcony haunt Islam")
            "indicative".run { println(this) }
        }

        /**
         * Writes a fixed debug line first and then logs a string built from the current date.
         * Last, it prints a*b minus a/b, where a is the value from logConcatAndNextRandom and b is
         * the value from OooOO0O_2.OooO(76).
         */
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            Log.d("access", "regenerative identify notion consciousness humanistic construction cafeteria moor")
            Calendar.getInstance()
                .run {
                    // this@run names the Calendar receiver, which is the same object the nested
                    // helper calls get, so its time is read after they return.
                    RandomLogHelper.logConcatAndNextRandom(77, "roam", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time), "limb")
                        .run first@{
                            OooOO0O_2.OooO(76)
                                .run {
                                    // `this@first` is the result of logConcatAndNextRandom. With
                                    // integer division, 10 and 4 give 40 - 2 = 38, and a zero
                                    // right-hand value gives a quotient of 0.
                                    RandomLogHelper.printTwice("Useless calculation: ", this@first * this - (if (this != 0) this@first / this else 0), System.out, "reap automatic cling")
                                }
                        }
                }
        }
    }

    /**
     * Logs a dated entry and prints a phrase, then always fails: runCatching throws, and onFailure
     * rethrows that Exception wrapped in a RuntimeException.
     */
    fun logDateThenThrow() {
        Calendar.getInstance()
            .run {
                LogHelper.logWithDate("shot", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                    .format(this@run.time), "interaction")
            }
        "lathe confront velvet ultrasonic cater".run { println(this) }
        // runCatching turns the thrown Exception into a failed Result. Because onFailure throws
        // instead of handling it, the method never returns normally, and callers get a
        // RuntimeException whose cause has the message "Failed".
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Runs a chain of logging and random picks and always returns the constant "excessively". The
     * final run block ignores the chain's result and yields that string.
     */
    fun reportRandomItem(): String {
        return Calendar.getInstance()
            .run {
                RandomLogHelper.logAndBuildPair(
                    "individual"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this.time)
                    , "slash"
                    , "lace"
                    , "violent"
                ).run list@{
                    // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the
                    // same list@ receiver.
                    OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this, "split", "pattern", "productivity", "excess"))
                        .run {
                            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                                .run {
                                    // The branches split on whether appendPrintAndTimestamp's
                                    // result is above, equal to or below a clock reading taken
                                    // after that call returns.
                                    when {
                                        System.currentTimeMillis() < this -> "sew experimentation reinforce perplex keen embroidery turbulent defensive boost underline quench descent".run { println(this) }
                                        System.currentTimeMillis() == this -> "wrinkle isolation".run { println(this) }
                                        else -> "consciousness mighty approach dioxide intonation prevalence enormous overtake necessity periodic".run { println(this) }
                                    }
                                }.apply {
                                    for (i in 0..54) {}
                                }
                        }
                    // This debug line and the println after it run once the picked item has been
                    // printed. The list@ block's value is the Unit from that println, which the
                    // last run block discards.
                    Log.d("subscription", "cover scarlet proximately wring bore solution endure contamination shrine")
                    "crisis impress".run { println(this) }
                }
            }
            .run {
                "excessively".run { this }
            }
    }

    /**
     * Passes "bitter" and four words to OooO00o_2.OooOOo0 and prints an item picked from the
     * result. It then prints a*b minus a/b for two OooOO0O_2.OooO values and always ends by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    fun printListThenThrow() {
        ("bitter"
            ).run {
            // `this` is the string "bitter", passed as the first of five arguments.
            OooO00o_2.OooOOo0(this, "puzzling", "pedestrian", "measure", "dare")
                .run list@{
                    OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "striking", "cognitive"))
                        .run {
                            LogHelper.printBuilderItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                        }
                }
                .run {
                    for (i in 0..20) {}
                    OooOO0O_2.OooO(65)
                        .run first@{
                            OooOO0O_2.OooO(41)
                                .run {
                                    // The expression is 65-derived * 41-derived minus their
                                    // integer quotient. The quotient truncates toward zero and
                                    // gives 0 if the second value is 0.
                                    OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                                }
                        }
                }
            // The throw is inside the "bitter".run block, so it happens only after all printing
            // above has run; output already written stays written.
            kotlin.runCatching {
                throw Exception("Failed")
            }.onFailure {
                throw RuntimeException(it)
            }
        }
    }

    /**
     * Passes "formal", the formatted current date and "nickel" to LogHelper.logWithDate, then
     * prints one phrase. Nothing is returned.
     */
    fun logDateMessage() {
        for (i in 0..84) {}
        Calendar.getInstance()
            .run {
                LogHelper.logWithDate("formal", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                    .format(this@run.time), "nickel")
            }
        "disarm dizzy yolk courageous".run { println(this) }
    }

    /**
     * Prints a phrase chosen by clock comparison, then the a*b - a/b value for OooOO0O_2.OooO(183)
     * and OooOO0O_2.OooO(175).
     */
    fun reportTimeAndCalculation() {
        for (i in 0..12) {}
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> "leaflet pregnant grant lofty infectious coffin".run { println(this) }
                System.currentTimeMillis() == this -> "brilliant interface tug reserved scheme".run { println(this) }
                else -> "experimentation frighten".run { println(this) }
            }
        }
        OooOO0O_2.OooO(183)
            .run first@{
                OooOO0O_2.OooO(175)
                    .run {
                        // For inputs a and b this computes a*b - a/b in integer arithmetic, so for
                        // 9 and 4 it gives 36 - 2 = 34. A zero b gives a quotient of 0.
                        OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
    }

    /**
     * Takes a from OooOO0O_2.OooO(12) and b from OooOO0O_2.OooO(84) and hands a*b minus a/b to
     * printAndLog with two extra words.
     */
    fun printLoggedCalculation() {
        for (i in 0..52) {}
        OooOO0O_2.OooO(12)
            .run first@{
                OooOO0O_2.OooO(84)
                    .run {
                        // Division truncates toward zero for negative values too: a = -7 and b = 2
                        // give -14 - (-3) = -11, not -14 - (-4).
                        RandomLogHelper.printAndLog(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ", "soar", "conceive")
                    }
            }
    }

    /**
     * The printAndBuildPair result becomes list@, and every later helper call here reads list@
     * rather than the addFour result.
     */
    fun printListSelection() {
        OooOO0O_2.OooO(200)
            .run first@{
                OooOO0O_2.OooO(62)
                    .run {
                        RandomLogHelper.printAndBuildPair(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ", "propose", "novelty")
                    }
            }
            .run list@{
                RandomLogHelper.addFour(this, "determine", "property", "vulnerable", "legislation")
                    .run {
                        // Arguments run left to right: addAndCreateRandom first, then
                        // removeRandomElement on list@, then pickRandomElement on list@. The pick
                        // therefore happens after the remove call has returned.
                        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(this@list, RandomLogHelper.addAndCreateRandom("indulge", this@list), "Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out, "denationalize competitive refine")
                            .run {
                                for (i in 0..97) {}
                            }
                    }
            }
    }

    /**
     * Prints one of three phrases by comparing clock readings, writes a debug entry tagged
     * "exposition", then prints one more phrase.
     */
    fun logTimeDiagnostics() {
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> "specification delicate boom pose late bourgeois signify hospitality oppose mighty".run { println(this) }
                System.currentTimeMillis() == this -> "rustle puppy legend mistress".run { println(this) }
                else -> "urge ethnic furious box".run { println(this) }
            }
        }
        Log.d("exposition", "gamble competence wind datum excessively gathering strive mismanagement split numerous")
        "extreme basin column authority turtle reptile provision".run { println(this) }
    }

    /**
     * Logs a dated entry and then always ends in a RuntimeException whose cause is
     * Exception("Failed"). Nothing is printed between the two steps.
     */
    fun logCautiousDateThenThrow() {
        Calendar.getInstance()
            .run {
                LogHelper.logWithDate("cautious", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                    .format(this@run.time), "handle")
            }
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints one fixed phrase to standard output.
     */
    fun printStatusMessage() {
        "endanger alleviate orient uneven coward overlap resultant turtle interact peculiarity".run { println(this) }
    }

    /**
     * a is the value returned by logAndNextRandom(67, ...), which runs first, and b comes from
     * OooOO0O_2.OooO(167). With a = 5 and b = 0 the printed value is 0 - 0 = 0.
     */
    fun printIndexedCalculation() {
        RandomLogHelper.logAndNextRandom(67, "ancient", "cape")
            .run first@{
                OooOO0O_2.OooO(167)
                    .run {
                        OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
    }

    /**
     * Always returns the constant "conflict". Before that, it prints a calculation, builds and
     * prints a date string and writes a debug entry.
     */
    fun reportCalendarAndTime(): String {
        return OooOO0O_2.OooO(143)
            .run first@{
                OooOO0O_2.OooO(69)
                    .run {
                        LogTimeHelper.printAndGetCalendar(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
            .run {
                // `this` is the value returned by LogTimeHelper.printAndGetCalendar. The date
                // formatted here comes from that object, not from Calendar.getInstance().
                OooOO0O_2.OooOo0O(
                    "locust"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this.time)
                    , "cleanliness"
                    , System.out
                    , "implore"
                )
                Log.d("enforce", "torpedo chop reptile competitor")
                System.currentTimeMillis().run {
                    when {
                        System.currentTimeMillis() < this -> "reconcile conception destructive perimeter resolute exploit admiration incorporate proper tuberculosis burglar vine jury instinctively banquet".run { println(this) }
                        System.currentTimeMillis() == this -> "anonymous between bewilder selection carpenter empirical bribe decay capacity".run { println(this) }
                        else -> "divine fabric proceeding lessen revolutionize jean monopolize bribe breed vault annually quantity tangled ambient overwhelm".run { println(this) }
                    }
                }
            }
            .run {
                "conflict".run { this }
            }
    }

    /**
     * Prints a clock-dependent phrase and a fixed phrase, then writes the debug entry last.
     */
    fun reportStatusAndLog() {
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> "applicant sheriff".run { println(this) }
                System.currentTimeMillis() == this -> "senseless puzzle reveal reside inlet maid systematic critical scarcity recipe insulate lighter trivial bleak".run { println(this) }
                else -> "token roundabout clinic web particular value entail collective entertainment thesis negligible haunt shift".run { println(this) }
            }
        }
        "hesitate deforestation wrestle shade convince distinct aerospace".run { println(this) }
        Log.d("descriptive", "propeller confidential")
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate at the end of the chain.
     * Each earlier step's result is the receiver of the next step.
     */
    fun calculateAndReturnDate(): Date {
        return Calendar.getInstance()
            .run {
                RandomLogHelper.logConcatAndNextRandom(
                    20
                    , "polar"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this.time)
                    , "accelerate"
                )
            }
            .run first@{
                OooOO0O_2.OooO(83)
                    .run {
                        RandomLogHelper.printAndBuildPair(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ", "tension", "reproduction")
                    }
            }
            .run {
                // this@run is the printAndBuildPair result. removeRandomElement gets a fresh
                // Random and, because arguments are evaluated left to right, runs before
                // pickRandomElement reads the same receiver.
                LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(this@run, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(this@run, Random()) as String, System.out)
            }
    }

    /**
     * Writes a single debug entry under the tag "urbanization".
     */
    fun logMessage() {
        Log.d("urbanization", "liability nucleus assassinate question enormous")
    }

    /**
     * Prints a clock-dependent phrase and passes a formatted date to OooOO0O_2.OooOo0o. It then
     * builds a value from five words with OooO00o_2.OooOOo0 and prints an item picked from it.
     */
    fun reportTimeAndShuffleList() {
        System.currentTimeMillis().run {
            when {
                System.currentTimeMillis() < this -> "head line panic virtual symmetrical lawsuit attribute complexity collapse consultancy Catholic notably stall".run { println(this) }
                System.currentTimeMillis() == this -> "particle diverge skeptical catalogue Jesus courteous preset cock municipal shot parachute boiler remove standardize discriminate".run { println(this) }
                else -> "longitude novel indicative bandit quota".run { println(this) }
            }
        }
        Calendar.getInstance()
            .run {
                OooOO0O_2.OooOo0o(
                    "entry"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time)
                    , "quest"
                    , "widespread"
                    , "corrosion ingenious marginal duplicate permanent"
                ).apply {
                    for (i in 0..76) {}
                }
            }
        OooO00o_2.OooOOo0("amend", "suppress", "bureaucracy", "solution", "theorem")
            .run list@{
                // addFourAndCreateRandom is called on the OooOOo0 result before OooOO0O_2.OooOoO0
                // receives that result.
                OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this, "derive", "slit", "deficiency", "goodness"))
                    .run {
                        LogHelper.printBuilderItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                    }
            }
    }

    /**
     * Writes a debug line and logs a dated entry, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logSignDateThenThrow() {
        Log.d("inasmuch", "shove judicial plot vary theorem presentation")
        Calendar.getInstance()
            .run {
                LogHelper.logWithDate("sign", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                    .format(this@run.time), "fatigue")
            }
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Hands a formatted date and four words to OooOO0O_2.OooOo0o, then prints a phrase whatever
     * that call returns.
     */
    fun printDateAndQuantity() {
        Calendar.getInstance()
            .run {
                OooOO0O_2.OooOo0o(
                    "overall"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time)
                    , "geographical"
                    , "battery"
                    , "refrain incompatibility sociology makeup footnote arm duplication crucial array"
                ).run {
                    "trifle resign persecute narrow smart quantity imbalance".run { println(this) }
                }
            }
    }

    /**
     * Always returns "undermine". The return inside the apply block is a non-local return from
     * this method, allowed because apply is inline, so the method exits there after the inner
     * printing finishes.
     */
    fun shuffleAndPrintItem(): String {
        Log.d("individual", "dreadful trend illiterate commission tangled smuggle ferrous")
        Calendar.getInstance()
            .run {
                LogHelper.logWithDate(
                    "prospect"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time)
                    , "dismay"
                )
            }
            .apply {
                for (i in 0..50) {}
                RandomLogHelper.buildList4("momentary", "sheer", "turbulent", "initially")
                    .run list@{
                        // Here OooOO0O_2.OooOoO0 gets a fresh Random, while other methods pass it
                        // the result of an add helper.
                        OooOO0O_2.OooOoO0(this, Random())
                            .run {
                                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out, 69)
                                    .run first@{
                                        // a is appendPrintAndNextRandom's result and b is the
                                        // value of OooOO0O_2.OooO(173). For a = 12 and b = 5 the
                                        // printed value is 60 - 2 = 58.
                                        OooOO0O_2.OooO(173)
                                            .run {
                                                OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                                            }
                                    }
                            }
                    }
                return "undermine"
            }
    }

    /**
     * Prints a*b minus a/b for OooOO0O_2.OooO(39) and OooOO0O_2.OooO(115), then returns the
     * constant "vice". The printed value has no effect on the result.
     */
    fun printCalculationStatus(): String {
        for (i in 0..76) {}
        OooOO0O_2.OooO(39)
            .run first@{
                OooOO0O_2.OooO(115)
                    .run {
                        OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
        return "vice"
    }

    /**
     * Uses OooOO0O_2.OooO(128) and OooOO0O_2.OooO(125) in the same step and returns the constant
     * "undocumented". With a = 3 and b = 8 the step gives 24 - 0 = 24, since 3/8 truncates to 0.
     */
    fun printUndocumented(): String {
        OooOO0O_2.OooO(128)
            .run first@{
                OooOO0O_2.OooO(125)
                    .run {
                        OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
        return "undocumented"
    }

    /**
     * Five calls are nested, each inside the run block of the previous result: buildPair, OooOoO0,
     * printAndGetCalendar, logConcatAndNextRandom and then the a*b - a/b print.
     */
    fun printListPicks() {
        LogTimeHelper.buildPair("consensus", "constant")
            .run list@{
                OooOO0O_2.OooOoO0(this, Random())
                    .run {
                        RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                            .run {
                                // Both `this` and this@run here are the value from
                                // printAndGetCalendar, so the date is formatted from that object.
                                RandomLogHelper.logConcatAndNextRandom(12, "bureaucracy", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                                    .format(this@run.time), "lawn")
                                    .run first@{
                                        OooOO0O_2.OooO(74)
                                            .run {
                                                OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Prints a calculation and an item picked from a five-word value, then always throws a
     * RuntimeException that wraps Exception("Failed") after all output has been written.
     */
    fun printFailureAfterList() {
        RandomLogHelper.printAndNextRandom(142, System.out, "oyster underestimate howl facility formidable")
            .run first@{
                OooOO0O_2.OooO(124)
                    .run {
                        OooO00o_2.OooOo00(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
            .run {
                for (i in 0..46) {}
                OooO00o_2.OooOOo0("scarlet", "disengagement", "yacht", "exposition", "press")
                    .run list@{
                        // addAndCreateRandom takes the word first and the receiver second, the
                        // reverse of the addTwo, addThree and addFour helpers.
                        OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("irrigation", this))
                            .run {
                                LogHelper.printBuilderItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                            }
                    }
            }
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Uses the printAndBuildPair result as list@ for both removeRandomElement and
     * pickRandomElement. printBuilderItem appends to removeRandomElement's result instead of a new
     * StringBuilder.
     */
    fun printListCalculation() {
        OooOO0O_2.OooO(200)
            .run first@{
                OooOO0O_2.OooO(90)
                    .run {
                        RandomLogHelper.printAndBuildPair(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ", "integrate", "adversely")
                    }
            }
            .run list@{
                // Inside this block `this` and this@list are the same object. addAndCreateRandom
                // runs on it before removeRandomElement receives it.
                RandomLogHelper.removeRandomElement(this@list, RandomLogHelper.addAndCreateRandom("humorous", this), "Random item from list: ")
                    .run {
                        LogHelper.printBuilderItem(this, RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                    }
            }
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat. The last run block
     * passes that value through unchanged.
     */
    fun printCalculationAndDate(): Date {
        for (i in 0..89) {}
        return RandomLogHelper.logAndNextRandom(57, "affiliate", "bronze uphold harsh govern initially beam")
            .run first@{
                OooOO0O_2.OooO(133)
                    .run {
                        // a is the result of logAndNextRandom(57, ...) and b of
                        // OooOO0O_2.OooO(133). printAndGetCalendar receives the number, and its
                        // result is what the next step formats.
                        LogTimeHelper.printAndGetCalendar(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
            .run {
                LogTimeHelper.logAndCreateDateWithConcat(
                    "refine"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time)
                    , "excel"
                )
            }
            .run {
                this.run { this }
            }
    }

    /**
     * Prints, in this order, an item picked from a five-word value, a phrase chosen by comparing
     * appendPrintAndTimestamp's result with the clock, a calculation and a formatted date. Nothing
     * is returned.
     */
    fun printListReport() {
        OooO00o_2.OooOOo0("doom", "foam", "bait", "shrank", "correlate")
            .run list@{
                OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this, "bleach", "define", "property", "harmonious"))
                    .run {
                        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this@list, Random()) as String, System.out)
                            .run {
                                when {
                                    System.currentTimeMillis() < this -> "sheer target switch".run { println(this) }
                                    System.currentTimeMillis() == this -> "southwards ingenuity shot champion margin plot mixer".run { println(this) }
                                    else -> "prioritize interface indicative preset mismanagement denounce clause".run { println(this) }
                                }
                            }
                    }
            }
        OooOO0O_2.OooO(118)
            .run first@{
                OooOO0O_2.OooO(70)
                    .run {
                        LogTimeHelper.printAndGetCalendar(this@first * this - (if (this != 0) this@first / this else 0), System.out, "Useless calculation: ")
                    }
            }
            .run {
                OooOO0O_2.OooOo0o(
                    "punch"
                    , RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
                        .format(this@run.time)
                    , "romantic"
                    , "irritate"
                    , "requisite rigorous"
                )
                "expenditure commend fascinate segment noted".run { println(this) }
            }
    }

}
