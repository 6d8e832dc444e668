/*
 * Runs a set of self-contained routines that print to standard output and to the Android log. Each
 * routine builds a word list, an integer or a Calendar and passes it through calls on
 * RandomLogHelper, LogTimeHelper, LogHelper, DateHelper, OooOO0O_2 and OooO00o_2. Values flow
 * forward: a returned number, list, builder, timestamp or Calendar becomes the input of the next
 * call. A returned timestamp is checked against fresh clock reads to choose one of three messages.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, and every method works only on locals. One
 * instance can therefore serve any number of calls. Concurrent calls share nothing declared here
 * beyond System.out and the Android log.
 */
class RandomReportDemo {
    /**
     * Holds the single entry point that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            val out = System.out
            out.println("apathy address garlic universally")
            val now = System.currentTimeMillis()
            // now is read once, but each branch test reads the clock again, so the tests do not
            // share one snapshot. Example: the < test's read equals now, so it fails; if the
            // millisecond then ticks, the == test reads now + 1 and the else branch runs.
            when {
                // currentTimeMillis follows the wall clock, which can be set backward, so this
                // branch is reached only after such an adjustment.
                System.currentTimeMillis() < now -> {
                    out.println("presentation torment decent gap previous")
                }

                // True when the re-read lands in the same millisecond as now.
                System.currentTimeMillis() == now -> {
                    out.println("boost transmit confidential noted continental inlet wasteful")
                }

                else -> {
                    out.println("endorsement soothe royalty")
                }
            }
            val names = OooOO0O_2.OooOOOO(
                "trolley",
                "portion photoelectric foreign comply dividend surplus oxidize delegate customary alternative",
                "jail",
                "radial",
                "paradox"
            )
            // addFourAndCreateRandom runs to completion before removeRandomElement starts, because
            // Kotlin evaluates arguments before the call. Any change it makes to names is
            // therefore already in place when names reaches removeRandomElement.
            val removed = RandomLogHelper.removeRandomElement(
                names,
                RandomLogHelper.addFourAndCreateRandom(names, "economics", "immersive", "receptionist", "consult"),
                "Random item from list: "
            )
            // pickRandomElement runs after removeRandomElement has returned and before
            // appendPrintAndNextRandom starts. The as String cast throws if the helper returns
            // anything other than a non-null String.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                removed,
                RandomLogHelper.pickRandomElement(names, Random()) as String,
                out,
                48
            )
            val random = OooOO0O_2.OooO(148)
            // The quotient is taken only when random is nonzero, so a zero divisor yields 0
            // instead of an ArithmeticException. Example: value 7 and random 3 give 21 - 2 = 19,
            // because Int division truncates. Random 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", value * random - (if (random != 0) value / random else 0), out, "tutor")
        }
    }

    /**
     * Grows a five-word list and passes it, with the Random returned by addTwoAndCreateRandom, to
     * OooOoO0. It logs one picked element through logPickedItem and then throws, so no path
     * returns normally.
     */
    fun shuffleThenFail() {
        val names = OooO00o_2.OooOOo0("bearing", "merge", "indefinite", "bait", "injustice")
        RandomLogHelper.addFour(names, "liable", "pant", "limp", "modulate")
        // The Random argument is produced by a call that also receives names, so that call
        // finishes before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "consequent", "indicate"))
        val out = System.out
        LogHelper.logPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            out
        )
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause carries the message Failed. Kotlin has no checked exceptions, so neither
        // this method nor its callers need a throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant resident; the work before it only prints, logs and formats.
     * Along the way it prints a picked word, a clock-comparison message, a formatted date and a
     * combined number.
     */
    fun describeDateCalculation(): String {
        repeat(38) { }

        val names = OooO00o_2.OooOOo0("gramophone", "intervene", "hostility", "widely", "elite")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "lengthen", "prospect", "battery"))

        val out = System.out
        // count is compared with currentTimeMillis below, so which message prints depends on how
        // this returned value relates to the current epoch millisecond.
        val count = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < count -> {
                out.println("capacitance format complaint vocation recurrence baby veto hardy viscous oar network block wring largely")
            }

            System.currentTimeMillis() == count -> {
                out.println("delicate contrary duke intertwine obscurity privilege administration excessive satellite threshold glorify dwell convert coach")
            }

            else -> {
                out.println("vital edit proficiency drama antenna")
            }
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every nested helper in the next call.
        val cal = Calendar.getInstance()
        val base = 21
        // Evaluation order matters in the third argument. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and cal.time is read last as the
        // argument of format. The text therefore reflects whatever those three calls did to cal.
        val result = RandomLogHelper.logConcatAndNextRandom(
            base,
            "composition",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "slim"
        )
        val random = OooOO0O_2.OooO(77)
        // Same zero-guarded combination: result 10 and random 4 give 40 - 2 = 38.
        RandomLogHelper.printTwice("Useless calculation: ", result * random - (if (random != 0) result / random else 0), out, "offense ginger adjacent program")
        return "resident"
    }

    /**
     * Prints one line before the throw, so the output appears even though every call ends in a
     * wrapped RuntimeException.
     */
    fun printThenFail() {
        println("prestige arise confidence threshold wrestle switch ventilate")
        repeat(25) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random through OooOoO0, picks one element and prints
     * it through appendPrintAndGetCalendar. The date logged through logDate starts from the
     * Calendar that helper returns, not from a new one.
     */
    fun printFormattedDateAfterShuffle() {
        val names = OooO00o_2.OooOOo0("datum", "brilliant", "projector", "representative", "hinder")
        OooOO0O_2.OooOoO0(names, Random())
        val value = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        // cal starts at whatever moment the helper gives it, and the nested calls on the next line
        // then adjust it before its time is read.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, out)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("cereal", formatted, "transverse")
    }

    /**
     * Takes its list from buildList4 and draws the first operand from the Random that
     * appendPrintLogAndCreateRandom returns after printing the picked word.
     */
    fun shuffleAndPrintNumber() {
        val values = RandomLogHelper.buildList4("decay", "dictator", "romantic", "reunion")
        OooOO0O_2.OooOoO0(values, Random())
        val chosen = RandomLogHelper.pickRandomElement(values, Random()) as String

        val out = System.out
        // If the returned object is a java.util.Random, nextInt(73) yields 0 to 72 inclusive, so
        // result is never negative.
        val result = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), chosen, out, "bull", "battery incline vigour garlic alignment shower olive sting bemoan").nextInt(73)
        val random = OooOO0O_2.OooO(112)
        // Example: result 72 and random 5 give 360 - 14 = 346; the combined value is passed to
        // OooOo00 together with out and the label.
        OooO00o_2.OooOo00(result * random - (if (random != 0) result / random else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line under tag tranquil and prints a number combined from two OooO draws. It
     * selects a closing message from the returned timestamp, then builds a list, removes and picks
     * elements and logs the pick.
     */
    fun runCalculationReport() {
        // android.util.Log.d writes at debug level to the device log. On a plain JVM without an
        // Android runtime or a stub, this call fails.
        Log.d("tranquil", "overexcited superiority violate")
        repeat(29) { }

        val r1 = OooOO0O_2.OooO(182)
        val r2 = OooOO0O_2.OooO(28)
        // Each operand is drawn once and reused, so the product and the quotient use the same
        // pair. Example: r1 100 and r2 7 give 700 - 14 = 686.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        // now is whatever printAndTimestamp returns after printing result; the when below compares
        // it with fresh clock reads.
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < now -> {
                out.println("greedy response underfunded mechanism suspicious incidentally epidemic rate snail theory fastener henceforth hiss")
            }

            System.currentTimeMillis() == now -> {
                out.println("detached glossary")
            }

            else -> {
                out.println("circular conspicuous magnify ultraviolet detector workload metropolitan difficult deposit upgrade smart predecessor Heaven vision currency")
            }
        }

        val names = RandomLogHelper.printAndBuildTriple(out, "plastic proposition gradient cornerstone underfunded author cradle punch", "watt", "neighborhood", "validity")
        // removeRandomElement receives the text Random item from list: as its third argument. Its
        // result then goes where other methods pass a new StringBuilder holding that same text.
        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addFourAndCreateRandom(names, "quest", "threshold", "scarlet", "narration"), "Random item from list: ")
        LogHelper.logPickedItem(removed, RandomLogHelper.pickRandomElement(names, Random()) as String, out)
    }

    /**
     * Writes a fixed debug line, formats a fresh calendar through the nested helpers, and passes
     * the text to logDate between two fixed words.
     */
    fun printDateLog() {
        Log.d("emphasize", "instrumental headquarters divert obedience isolation bacon")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("aid", formatted, "scandal")
    }

    fun logDate(): Date {
        return RandomLogHelper.logAndCreateDate("obscurity", "tropical tank reluctance knight perception ecology")
    }

    /**
     * Chains four results. The picked word leads to a Calendar, the Calendar to formatted text,
     * the text to a Random whose nextInt(111) becomes r1, and r1 to a printed number and a
     * timestamp that selects the closing line.
     */
    fun printShuffledCalculation() {
        val values = OooO00o_2.OooOOo0("lofty", "supervisor", "priority", "bacon", "neighbouring")
        OooOO0O_2.OooOoO0(values, Random())
        val chosen = RandomLogHelper.pickRandomElement(values, Random()) as String

        val out = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen, out, "ultimate rigorous addict gallery expect polarity")
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // For a java.util.Random, nextInt(111) gives 0 to 110 inclusive.
        val r1 = LogTimeHelper.logTwiceAndCreateRandom("inquire", formatted, "mount", "network", "trivial sensible subsequently").nextInt(111)
        val r2 = OooOO0O_2.OooO(141)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                out.println("elegant album orient appreciative extra standardize lobby proverb recall intercourse erect")
            }

            System.currentTimeMillis() == now -> {
                out.println("generate divert terrorist geology treasurer formidable recruiter prototype interior tension eloquent")
            }

            else -> {
                out.println("unstable warfare")
            }
        }
    }

    /**
     * Prints and logs through printAndLogTimestamp, picks a message from the returned timestamp
     * and prints a combined number. It then throws on every call.
     */
    fun calculateThenFail() {
        val out = System.out
        val expected = LogTimeHelper.printAndLogTimestamp(out, "customary flexible", "strait", "conservation optimistic anybody profound datum rash originate genuine")
        when {
            System.currentTimeMillis() < expected -> {
                out.println("presidency vitamin pension junior perfection landmark optimism")
            }

            System.currentTimeMillis() == expected -> {
                out.println("undertaking brand emigrate")
            }

            else -> {
                out.println("impair compact warning")
            }
        }

        val r1 = OooOO0O_2.OooO(114)
        val r2 = OooOO0O_2.OooO(114)
        // The two operands share the bound 114 but are drawn separately, so they can differ. If
        // both are 9, the result is 81 - 1 = 80.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        repeat(49) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a combined number into printAndBuildList and grows the returned list with four words.
     * It then removes and picks from the list, prints the pick and uses the returned timestamp to
     * choose a closing message.
     */
    fun sortAndPrintList() {
        val r1 = OooOO0O_2.OooO(177)
        val r2 = OooOO0O_2.OooO(46)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        val names = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "enchant overload summon ample jack burial wring petition headquarters awesome", "legislator")
        RandomLogHelper.addFour(names, "applaud", "choice", "peacock", "historian")

        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addAndCreateRandom("branch", names), "Random item from list: ")
        val now = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        when {
            System.currentTimeMillis() < now -> {
                out.println("texture beetle wasp multitude")
            }

            System.currentTimeMillis() == now -> {
                out.println("formulate")
            }

            else -> {
                out.println("spokesman fake perpetual entail cite follow")
            }
        }
        // Runs after the closing message, so it has no effect on anything printed.
        repeat(63) { }
    }

    /**
     * Follows the same flow as sortAndPrintList, except the list comes from
     * printTwiceAndBuildList. Three more words go in through addThreeAndCreateRandom, whose Random
     * is the one removeRandomElement receives.
     */
    fun sortAndPrintCalculation() {
        val r1 = OooOO0O_2.OooO(86)
        val r2 = OooOO0O_2.OooO(25)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        val names = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "coach", "guarantee")
        RandomLogHelper.addFour(names, "sculpture", "dysfunction", "herald", "contestant")

        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addThreeAndCreateRandom(names, "extreme", "badge", "nose"), "Random item from list: ")
        val now = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        when {
            System.currentTimeMillis() < now -> {
                out.println("noted")
            }

            System.currentTimeMillis() == now -> {
                out.println("submerge can extreme thermal reef soy ineffective cruise contrast ally pulley chronically weaver")
            }

            else -> {
                out.println("stiffness negligible philosopher flaw")
            }
        }
    }

    /**
     * Prints a fixed word with Kotlin's println, which writes to standard output, then formats a
     * fresh calendar and logs the text.
     */
    fun printDateNotice() {
        println("scan")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("constraint", formatted, "dissolve")
    }

    /**
     * Writes one debug log line and one console line, then passes the zero-guarded combination of
     * two OooO draws to OooOo00. System.out is passed directly rather than through a local.
     */
    fun logAndPrintCalculation() {
        Log.d("paradox", "unified validation tap reveal derail bump strain fulfill stiffness")
        println("literal hover indulge")
        repeat(75) { }
        val r1 = OooOO0O_2.OooO(167)
        val r2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a calendar, hands the text and four fixed strings to OooOo0o, and then throws. If
     * OooOo0o throws first, its exception escapes and the wrapped one is never created.
     */
    fun formatDateThenFail() {
        repeat(18) { }
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("pants", formatted, "straightforward", "utilization", "eliminate humidity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, which runs last and receives only out
     * and a fixed string. None of the earlier values are passed to it.
     */
    fun computeDateReport(): Date {
        val cal = Calendar.getInstance()
        val base = 86
        val result = RandomLogHelper.logConcatAndNextRandom(
            base,
            "analytical",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "influential"
        )
        val random = OooOO0O_2.OooO(88)
        // r2 here is the combined value, not a second operand as in the other methods.
        val r2 = result * random - (if (random != 0) result / random else 0)

        val out = System.out
        val names = RandomLogHelper.printTwiceAndBuildList(r2, out, "Useless calculation: ", "entail", "harsh")
        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addThreeAndCreateRandom(names, "formula", "dare", "wrestle"), "Random item from list: ")
        val now = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        when {
            System.currentTimeMillis() < now -> {
                out.println("formidable navigate buffalo suspicious withdraw gown shove")
            }

            System.currentTimeMillis() == now -> {
                out.println("radial rear refugee smuggle tutor bride documentary seaport registration")
            }

            else -> {
                out.println("poke nun enrollment bugle proximately casualty domestic disposal prophet")
            }
        }

        return LogTimeHelper.printAndCreateDateOnly(out, "activate cock")
    }

    /**
     * Prints one of three strings chosen by the clock and logs a formatted date. It then shuffles
     * a two-word list from buildPair with a fresh Random, picks one word and returns the Date that
     * DateHelper builds after printing it.
     */
    fun printDateAndShuffle(): Date {
        val now = System.currentTimeMillis()
        // println receives the value of the when expression, so exactly one of the three strings
        // is printed.
        println(
            when {
                System.currentTimeMillis() < now -> {
                    "recruit subordinate reveal elite"
                }

                System.currentTimeMillis() == now -> {
                    "accessory coastal solid donor privileged boost cable hardship paralyze chronically integrity antique scan flame"
                }

                else -> {
                    "figure inspiration minority notwithstanding emission conservative wag romantic Catholic pattern cosmos pickle interaction massive"
                }
            }
        )
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("incidence", formatted, "displace")

        repeat(28) { }
        val names = LogTimeHelper.buildPair("inquire", "narration")
        OooOO0O_2.OooOoO0(names, Random())
        val value = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        return DateHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            value,
            out,
            "senseless bug bound composite electrode incalculable baffle convincing schedule biochemistry"
        )
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar, which runs after the combined number is
     * printed, as the base for the date text that logDate records.
     */
    fun shuffleAndFormatDate() {
        val names = OooO00o_2.OooOOo0("sweep", "surpass", "lipstick", "regardless", "vary")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "frankly", "engage"))
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        // r1 is the Int returned after the picked word is printed; 113 is passed as the last
        // argument.
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 113)
        val r2 = OooOO0O_2.OooO(94)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("hesitate", formatted, "settlement")
    }

    /**
     * Grows the list with two batches of four words and one more word through addAndCreateRandom
     * before removing and picking from it. Every addition happens before the pick.
     */
    fun buildAndPrintList() {
        val out = System.out
        // printLogAndNextRandom receives 181, out and three fixed strings, and its Int result
        // becomes the first operand.
        val r1 = LogTimeHelper.printLogAndNextRandom(181, out, "freight peculiar release burglar sorrowful velocity", "unexpected", "confidence collaborate germ")
        val r2 = OooOO0O_2.OooO(53)
        val names = RandomLogHelper.printTwiceAndBuildList(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "nominate", "overexcited")
        RandomLogHelper.addFour(names, "unpaid", "preserve", "inland", "transition")
        RandomLogHelper.addFour(names, "tangle", "fuss", "strive", "catalogue")

        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addAndCreateRandom("subordinate", names), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String
        LogHelper.logPickedItem(removed, chosen, out)
    }

    /**
     * Uses nested ifs, each with its own clock read. If the outer read is at or after now but the
     * inner read has moved past it, the second message prints. Either way, the method then throws.
     */
    fun compareTimeThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("transition")
            } else {
                println("absolutely perplex message complicated detach radiator predict productivity breed private frame shadowy freshen")
            }
        } else {
            // Reached only when the first read is earlier than now, which needs the wall clock to
            // have been set back.
            println("fitting stray overhang clash")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a word list, with a Random returned after three words are added, to OooOoO0. The
     * picked word is printed and turned into an Int using 121, and the zero-guarded result goes to
     * printTwice with a fixed trailing string.
     */
    fun shuffleAndPrintCalculation() {
        val names = OooO00o_2.OooOOo0("terminal", "complicated", "markedly", "dentist", "symmetry")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "what", "vicious", "sorrowful"))
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 121)
        val random = OooOO0O_2.OooO(29)
        RandomLogHelper.printTwice("Useless calculation: ", value * random - (if (random != 0) value / random else 0), out, "awake walnut perspective concert guarantee propagate comprehend subconscious")
    }

    /**
     * Prints a combined number with a timestamp and picks a message from it. It then formats a
     * date, passes it to OooOo0o, prints a fixed line and throws.
     */
    fun compareCalculationThenFail() {
        val r1 = OooOO0O_2.OooO(66)
        val r2 = OooOO0O_2.OooO(19)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            // The >= branch splits again on ==, so the outer else covers only a clock read earlier
            // than now.
            System.currentTimeMillis() >= now -> {
                if (System.currentTimeMillis() == now) {
                    out.println("define linger genuine exotic utilization elaborately fake")
                } else {
                    out.println("filth shadowy imperative track proper motorway orient chronic incur Christ diminish bull fringe")
                }
            }

            else -> {
                out.println("applicable mechanism chill resemblance peel twist hospitality gutter cylinder maintenance")
            }
        }

        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("sexism", formatted, "perspective", "forge", "overcharge steady veil target promote agonize pluck")
        // Runs only if nothing above has thrown, and always before the wrapped exception.
        out.println("wade mortality personality productivity subsequently tangle grand")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and turns it, with base 28, into an Int through logConcatAndNextRandom. It
     * combines that Int with a draw, builds and grows a list from the result, then removes, picks
     * and logs an element.
     */
    fun sortAndPrintDate() {
        val cal = Calendar.getInstance()
        val base = 28
        val result = RandomLogHelper.logConcatAndNextRandom(
            base,
            "calculus",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "overall"
        )
        val random = OooOO0O_2.OooO(55)
        val r2 = result * random - (if (random != 0) result / random else 0)

        val out = System.out
        val names = RandomLogHelper.printTwiceAndBuildList(r2, out, "Useless calculation: ", "hurricane", "wrinkle")
        RandomLogHelper.addFour(names, "tough", "ambition", "cartoon", "validation")
        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addFourAndCreateRandom(names, "tease", "sexism", "Catholic", "sculpture"), "Random item from list: ")
        LogHelper.logPickedItem(removed, RandomLogHelper.pickRandomElement(names, Random()) as String, out)
    }

    /**
     * Always returns the constant bridegroom. Before that it logs a debug line, prints a clock
     * message, builds a list around a formatted date, shuffles it and prints one picked word.
     */
    fun logTimeAndListPrint(): String {
        Log.d("isolate", "inquire lobby intervene botanical cartridge lack appreciative interact rebuke")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("consumption spectrum")
            }

            System.currentTimeMillis() == now -> {
                println("generalization cast specimen")
            }

            else -> {
                println("ambiguous intervention void consumption frustrate stove discrimination puff retail")
            }
        }

        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // logAndBuildPair receives the formatted date among its five strings, and the list it
        // returns is the one grown and shuffled below.
        val names = RandomLogHelper.logAndBuildPair(
            "throne",
            formatted,
            "lobbyist",
            "alert",
            "symptom"
        )
        RandomLogHelper.addFour(names, "regenerative", "bleak", "carpentry", "adventure")

        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "tasteless", "diagnose"))
        val value = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), value, out, "generous foster capture ascend forum cumulative")
        return "bridegroom"
    }

    /**
     * Grows and shuffles a list, prints a picked word and a number derived from it, and picks a
     * message from the returned timestamp. It then throws on every call.
     */
    fun shuffleCalculateAndFail() {
        val names = OooO00o_2.OooOOo0("capability", "postal", "generalization", "ready", "handle")
        RandomLogHelper.addFour(names, "attendant", "encourage", "dominate", "calibration")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "accelerate", "prey"))
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String

        val out = System.out
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 33)
        val r2 = OooOO0O_2.OooO(21)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() >= now -> {
                if (System.currentTimeMillis() == now) {
                    out.println("inescapable petty shameful controversy jerk violation entail supersonic frustrate stem qualify coordination puzzle cape")
                } else {
                    out.println("comprehend designate pantry capability")
                }
            }

            else -> {
                out.println("flight dizzy resignation institute embroidery pave datum")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar, passes the text with four fixed strings to OooOo0o, and then
     * prints a fixed line.
     */
    fun printDateGreeting() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("spokesman", formatted, "bamboo", "elliptical", "entail notion optimistic fulfill amateur deviate")
        println("erect ultimate concern late conduct boiler replace")
    }

    /**
     * Logs one debug line and returns a new Date holding the current time to the millisecond, a
     * new object on each call.
     */
    fun getCurrentDate(): Date {
        Log.d("bureaucracy", "irrigation Thanksgiving mansion")
        repeat(98) { }
        return Date()
    }

    fun printListAndLog() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("violent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ingenuity")
        val out = System.out
        val names = RandomLogHelper.printAndBuildTriple(out, "chronicle currency variation peculiarity executive Jupiter deformation imminent", "hover", "render", "stimulate")
        // Here removeRandomElement gets a plain new Random, and no words are added to the list
        // first.
        val removed = RandomLogHelper.removeRandomElement(names, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, out)
        when {
            System.currentTimeMillis() < now -> {
                out.println("vulnerable grease prose expire property hurl conserve shady stabilize banquet expire imperative resident vocabulary")
            }

            System.currentTimeMillis() == now -> {
                out.println("subtle jam dominate woodpecker deposition valve irrigation shabby religion")
            }

            else -> {
                out.println("irrational sensible access scrap sheer inescapable arouse gathering hollow majority recommendation")
            }
        }

        // Written after the closing message, so in the log it follows everything above.
        Log.d("graphite", "accuse cozy predict rigor rip scout")
    }

    /**
     * Prints a clock message and builds a list from a combined number. It then grows the list,
     * removes and picks from it, and returns the Date that printAndCreateDate makes from a
     * formatted date.
     */
    fun computeDateFromList(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("shipment completion uniformly")
            }

            System.currentTimeMillis() == now -> {
                println("property qualify magnify domain speculate limb")
            }

            else -> {
                println("striking mosque dependant barometer pluck snore incompatibility stagger extraordinarily concert premium")
            }
        }

        repeat(3) { }
        val r1 = OooOO0O_2.OooO(129)
        val r2 = OooOO0O_2.OooO(146)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        val names = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "vicinity", "intimate")
        RandomLogHelper.addFour(names, "qualitative", "aggressive", "compact", "inaccessible")
        val removed = RandomLogHelper.removeRandomElement(names, RandomLogHelper.addTwoAndCreateRandom(names, "intent", "garlic"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(names, Random()) as String
        // The final date starts from the Calendar that appendPrintLogAndGetCalendar returns, not
        // from a fresh instance.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(removed, chosen, out, "defensive", "kindle module challenge discipline disgrace immerse excuse spoil intercourse")
        return LogTimeHelper.printAndCreateDate(
            "relay",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "endless"
        )
    }

}
