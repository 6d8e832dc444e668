/*
 * Runs a set of reporting routines that print to System.out and log through Android's Log.d, each
 * built from the same few steps: a three-way check of the system clock, an arithmetic result from
 * two random integers, a word list that is shuffled before one element is picked and printed, and
 * a date string built by helper calls on a Calendar. The instance methods and the companion's
 * static functions share no state, and each one creates its own Calendar, Random and list. Helper
 * calls are nested so that Kotlin's left-to-right argument evaluation fixes their order: calls
 * that receive the list or the calendar finish before the shuffle, the pick or the final format
 * runs. Several methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo81.ReportLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method can be called on any instance and in any order; each method
 * rebuilds what it needs from scratch.
 */
class RandomItemPrinter {

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints a dated note, and then
     * prints the calculation result with a trailing line.
     */
    fun reportTimeAndCalculation() {
        val now = System.currentTimeMillis()
        // now is captured first, and each branch condition then reads the clock again. The first
        // branch runs only if the clock steps backwards. The second runs only if its own read
        // lands in the same millisecond. Otherwise the else line prints. With now = 1000 and later
        // reads of 1000 and then 1001, neither condition holds and the third line prints.
        if (System.currentTimeMillis() < now) {
            println("location sophisticated violent outcome comply superiority valuable statistics annually documentary objective tackle cylinder")
        } else if (System.currentTimeMillis() == now) {
            println("foster shark leaflet formerly ecosystem notify quantifiable respectable")
        } else {
            println("figure commodity")
        }
        // The tag comes first and the message second; on Android this goes to logcat, not
        // System.out, so it does not appear in the printed sequence.
        Log.d("definite", "majority mustard hazardous bitterness collaborate dorm prevail")
        val calendar = Calendar.getInstance()
        // The calendar is passed into both nested helpers, and its time is read only after
        // dateFormat returns, so any field a helper sets on it shows in the formatted string.
        // monthValue runs first, its result feeds dayValue, and that result feeds dateFormat.
        ReportLogger.printWithDate(
            "summit",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embody"
        )
        for (i in 0 until 19) {
        }
        val first = RandomHelper.nextInt(149)
        val second = RandomHelper.nextInt(31)
        // The quotient is guarded so that a zero second operand yields 0 instead of an
        // ArithmeticException. With first = 10 and second = 3 the value is 30 - 3 = 27. With
        // second = 0 it is 0 - 0 = 0. Integer division truncates, so 7 and 2 give 14 - 3 = 11.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "reverse wrinkle occur serpent shipbuilding astronomy sift"
        )
    }

    /**
     * Uses the same building blocks as reportTimeAndCalculation in a different order: dated note
     * first, then the clock check, then the calculation.
     */
    fun printDateTimeStateAndCalculation() {
        val calendar = Calendar.getInstance()
        ReportLogger.printWithDate(
            "paralyze",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monstrous"
        )
        for (i in 0 until 30) {
        }
        // Uses the same three-way clock check as above; the branch depends on where the two later
        // reads fall relative to now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fade check skip host adjoin bewilder")
        } else if (System.currentTimeMillis() == now) {
            println("unlimited correctly generous mount")
        } else {
            println("conduct mask")
        }
        // out is read once and reused, so the helper's line and the calculation both go to this
        // stream even if System.out is replaced between the calls.
        val out = System.out
        // printLineAndNextInt receives 126 and the stream; its Int result becomes the first
        // operand instead of a RandomHelper value.
        val first = RandomLogHelper.printLineAndNextInt(126, out, "vulgar")
        val second = RandomHelper.nextInt(68)
        // The arithmetic is evaluated before the call, then passed along with the label and two
        // extra strings.
        RandomLogHelper.printCalculationAndNotes(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "virtually",
            "hypothesis pacific assumption blouse handout romantic designate recreation perfection ally"
        )
    }

    /**
     * Builds a five-word list, lets a helper act on it before shuffling, prints one picked
     * element, and uses the Calendar returned by that print step for the dated note.
     */
    fun printShuffledItemAndDate() {
        val list = LogHelper.listOfFive("predict", "gradient", "circulation", "trap", "denial")
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to list takes
        // effect before the shuffle, and the Random it returns is the one shuffle receives.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "capacitance", "hypothesis"))
        val out = System.out
        // randomElement draws with a fresh Random. The as String cast throws ClassCastException if
        // the picked element is not a String.
        val calendar = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // calendar here is the object returned by printItemAndNewCalendar, not
        // Calendar.getInstance, so the formatted date depends on that object's state.
        ReportLogger.printWithDate(
            "prairie",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stubborn"
        )
    }

    /**
     * Returns the Date produced by printLinesAndNewDate after printing a dated note and a
     * clock-dependent line.
     */
    fun computeTimedDate(): Date {
        val calendar = Calendar.getInstance()
        // printNoteAndTime returns the Long that the comparisons below use in place of a direct
        // clock read.
        val time = RandomLogHelper.printNoteAndTime(
            "adoption",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "body"
        )
        // The first line prints only if that returned time is later than this fresh clock read.
        // The second prints only if a second read equals it exactly. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            println("contrary coach constant blush sculpture smuggle refine accountable flame literally halve modernize dishonest")
        } else if (System.currentTimeMillis() == time) {
            println("aviation crush slightly rinse regulate lag feasible suspicious coach nickname chestnut")
        } else {
            println("accuse revolutionize content walnut tropic unpaid")
        }
        for (i in 0 until 33) {
        }
        // The result comes entirely from this helper; no value computed above feeds it.
        return RandomLogHelper.printLinesAndNewDate(
            System.out,
            "overturn regain complication fort peer margin peacock studio smash", "enthusiastic",
            "slide suppress predominantly petty main numerical"
        )
    }

    /**
     * Builds a list from five words, passes four more to addFour, shuffles, prints a pick,
     * compares the returned time with the clock, and returns the Date from
     * printCalculationAndNewDate.
     */
    fun computeListDate(): Date {
        val list = LogHelper.listOfFive("ham", "thicken", "warrant", "charcoal", "derivation")
        // addFour runs before addAndNewRandom and the shuffle, so the shuffle covers whatever it
        // leaves in list.
        RandomLogHelper.addFour(list, "comply", "mansion", "metropolitan", "patent")
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order.
        RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("multiplication", list))
        val out = System.out
        // printItemAndTime prints the pick and returns the time that the three-way check below
        // compares against.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("stubborn astonishment expedition calculation gigantic modify denial")
        } else if (System.currentTimeMillis() == time) {
            out.println("pledge shipwreck blouse hinge intercourse commodity catalyst diagnose integrity erosion zinc")
        } else {
            out.println("vital strive brood desolate administration previous bias late contrary inclination")
        }
        val first = RandomHelper.nextInt(104)
        val second = RandomHelper.nextInt(43)
        // The calculation is evaluated before the call; the method returns whatever Date the
        // helper returns.
        return LogTimeHelper.printCalculationAndNewDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only the three-way clock check, with nothing else between the reads, so the outcome depends
     * solely on whether the clock ticks or steps back between them.
     */
    fun reportTimeState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("aspirational restrict barometer validation smuggle")
        } else if (System.currentTimeMillis() == now) {
            println("attendant bead orient installment shoulder productivity elevation atmosphere forum wildlife rational regulation incidentally underscore")
        } else {
            println("confront productive tempting deficiency detective crash responsive cautious abolition peel modulate adversely soothe spokesman reckless")
        }
    }

    /**
     * Prints an intro line, the clock-dependent line and a picked list element, then returns the
     * constant "fiscal" whatever was printed.
     */
    fun printListItemAndIntro(): String {
        val out = System.out
        out.println("parachute inferior exceed lace goodness eyewitness postulate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("workshop remainder commend lodging govern private mock intolerant over orchestra withdraw environmental facilitate")
        } else if (System.currentTimeMillis() == now) {
            out.println("intermediate symptom bridle strait overseas cautious milky bloom integral outdated bleak ruin property")
        } else {
            out.println("subordinate watery Catholic consumer bride desolate cavity whale exposition souvenir private")
        }
        val list = LogHelper.listOfFive("destination", "ascend", "panic", "documentary", "publicize")
        // addThreeAndNewRandom runs first, then shuffleAndStartMessage gets the list and that
        // Random and returns the message builder, and only then does randomElement pick, so the
        // pick sees the list after both calls.
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "tribute", "systematic", "cuckoo"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "fiscal"
    }

    companion object {
        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            // Both lines go to the same captured stream, in this order.
            val out = System.out
            out.println("circular blush questionable massacre baffle gap ally")
            out.println("bridge indicative mount duplication oyster regime subsequently")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogHelper.listOfFive("eliminate", "therein", "publicize", "classic", "flock")
            RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("principle", list))
            val out = System.out
            // printItemAndReturn receives 187 along with the stream; its Int result becomes first,
            // so the calculation depends on that helper's return value.
            val first = RandomLogHelper.printItemAndReturn(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 187
            )
            val second = RandomHelper.nextInt(79)
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 78) {
            }
            val calendar = Calendar.getInstance()
            ReportLogger.printWithDate(
                "analytical",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.dayValue(2, RandomHelper.monthValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "predecessor"
            )
            println("inaction")
        }

        @JvmStatic
        fun printListAndTimeState(args: Array<String>) {
            // Logs, prints an intro and the clock line, then builds a list that includes the
            // formatted date string, extends it twice with addFour, and prints a pick.
            Log.d("salmon", "senseless fraction deficiency generate inflation insufficient simultaneous inspire axial")
            val out = System.out
            out.println("inspiration novel lighter untiring adjustable hazard forthcoming lengthen float bamboo")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("bankrupt move insignificant incidence competitive")
            } else if (System.currentTimeMillis() == now) {
                out.println("postal intense")
            } else {
                out.println("preset whereby thorough moss accrue fuss justifiable extreme")
            }
            val calendar = Calendar.getInstance()
            // The date string is computed before fiveItemList runs and becomes its second
            // argument, so the list can hold the date among the words.
            val list = RandomLogHelper.fiveItemList(
                "bacon",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.dayValue(2, RandomHelper.monthValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "conservation", "intensely", "biodiversity"
            )
            // The two addFour calls run in this order, and both finish before the shuffle below.
            RandomLogHelper.addFour(list, "strive", "monopolize", "motel", "marine")
            RandomLogHelper.addFour(list, "biochemistry", "flexible", "incidentally", "specification")
            // shuffleAndStartMessage's arguments are evaluated first, including addAndNewRandom;
            // randomElement then picks from the list as it stands after them.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addAndNewRandom("markedly", list), "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "quartz ascend stroll"
            )
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printNoteAndNextInt(
                48, "propagation",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.dayValue(2, RandomHelper.monthValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "degeneration"
            )
            val second = RandomHelper.nextInt(183)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndTime returns the Long compared below.
            val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("code cape thigh ingenuity siren certify tempting jug courteous line plastic")
            } else if (System.currentTimeMillis() == time) {
                out.println("erupt fracture")
            } else {
                out.println("salmon vital romantic romantic inquire question")
            }
            Log.d("steal", "quest addict attendance")
            for (i in 0 until 34) {
            }
            val list = LogTimeHelper.threeItemList("split", "shameful", "intonation")
            // This shuffle gets a fresh java.util.Random, not one returned by a list helper.
            RandomHelper.shuffle(list, Random())
            // out2 reads System.out again, so the pick follows any redirect made after out was
            // captured.
            val out2 = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out2,
                "anode abundance illuminate badge stereo"
            )
        }
    }

    /**
     * Returns the constant "strife" after printing a pick. "mitten" is passed both to listOfFive
     * and to addFour, so if both copies stay in the list, that word is twice as likely to be
     * picked.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 13) {
        }
        val list = LogHelper.listOfFive("mitten", "intense", "dropout", "immigration", "panic")
        RandomLogHelper.addFour(list, "registration", "inherit", "mitten", "Buddhism")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "rational", "smuggle"))
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "strife"
    }

    /**
     * Prints the clock line and a calculation, then ends every call by throwing. The
     * Exception("Failed") is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause carries the message Failed, and the method never returns
     * normally.
     */
    fun printTimeStateAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("detain difficult panic shade video notify dictator degrade inversely plot perfect deposition")
        } else if (System.currentTimeMillis() == now) {
            println("raise entry merit baffle terrace deficient fuss")
        } else {
            println("undermine collide facilitate desert correlate contend postulate concrete vaccinate rhythm likelihood filament")
        }
        for (i in 0 until 65) {
        }
        val first = RandomHelper.nextInt(20)
        val second = RandomHelper.nextInt(151)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the calculation, passes it to a helper that prints it and returns a list made with
     * two words, shuffles and picks from that list, checks the clock against the returned time,
     * then prints a line and a dated note.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.nextInt(142)
        val second = RandomHelper.nextInt(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that the following helpers shuffle and pick from is the one this call returns.
        val list = RandomLogHelper.printCalculationAndPairList(result, out, "Useless calculation: ", "desert", "deserve")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "thrifty", "concern"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("apologize category fore embassy insulate distinctly script confer deserve coefficient alien lubricate stationery nose confront")
        } else if (System.currentTimeMillis() == time) {
            out.println("chew valuable sweeten inexhaustible prompt illiterate toxic regulation elegant scrap intuitive regenerative blouse shove sophisticated")
        } else {
            out.println("strife proton provision")
        }
        out.println("impact orchard scarlet sentiment")
        // A fresh Calendar is taken here, after all earlier output, so the note reflects that
        // moment.
        val calendar = Calendar.getInstance()
        ReportLogger.printWithDate(
            "lack",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handout"
        )
    }

    /**
     * No list is involved: prints a dated note through RandomHelper.printDateNote and a word, then
     * returns "entertainment".
     */
    fun shuffleListAndReturn(): String {
        val calendar = Calendar.getInstance()
        RandomHelper.printDateNote(
            "prism",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flat", "propulsion",
            "reciprocal define blast minimize province ascend displace"
        )
        System.out.println("synthesis")
        for (i in 0 until 19) {
        }
        return "entertainment"
    }

    /**
     * Shuffles a five-word list after addTwoAndNewRandom acts on it, prints a pick with a trailing
     * word, then logs.
     */
    fun printShuffledItemAndLog() {
        for (i in 0 until 96) {
        }
        val list = LogHelper.listOfFive("minor", "affiliate", "microscopic", "institute", "vicious")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "polymer", "electrician"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "kilowatt"
        )
        Log.d("imprison", "reign diagnose extend stain amateur vulgar overlap dispatch nominate")
    }

    /**
     * Works like the calculation in reportTimeAndCalculation, except that the first operand is
     * returned by printNoteAndNextInt after it receives 77 and the dated string.
     */
    fun printScaledCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printNoteAndNextInt(
            77, "deprive",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "historian"
        )
        val second = RandomHelper.nextInt(90)
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "typical subdue disastrous warning expedition crank systematically reckless"
        )
    }

    /**
     * Dated note, calculation, clock check and a list pick, then the same wrap-and-rethrow as
     * printTimeStateAndFail, so this method never returns normally either.
     */
    fun printListCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printNoteAndNextInt(
            97, "snore",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soothe"
        )
        val second = RandomHelper.nextInt(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("foster brand faculty renewable mighty outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet delegate poke frightful migrate advantageous graphite specimen inversely fixture wring threaten shatter hamper")
        } else {
            out.println("filth cubic")
        }
        for (i in 0 until 49) {
        }
        val out2 = System.out
        // printLineAndTripleList gets the stream and four strings and returns the list that the
        // next helpers act on, shuffle and pick from.
        val list = RandomLogHelper.printLineAndTripleList(out2, "shrill magnify", "intolerant", "overtake", "reef")
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "coach", "paralyse"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out2
        )
        // Every call ends here with a RuntimeException, after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, so either order results; then picks and prints one element,
     * formats the Calendar returned by that print step through printDateNoteTo, and ends with a
     * log entry and a calculation.
     */
    fun printSymposiumAndCalculation() {
        val list = LogTimeHelper.buildPair("matter", "distortion")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        RandomHelper.printDateNoteTo(
            "symposium",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gorgeous", out,
            "reef trifle chain overcharge landmark glamorous ordinarily"
        )
        Log.d("paralyse", "persistence trait ingenious skyrocket enthusiastic nut evenly Buddhism")
        for (i in 0 until 72) {
        }
        val first = RandomHelper.nextInt(115)
        val second = RandomHelper.nextInt(49)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-word list and a line, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    fun printShuffledItemAndFail() {
        val list = RandomLogHelper.fourItemList("productive", "abstract", "wonder", "extraction")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 7) {
        }
        println("ramble nest shadowy hostage attendant productive trade contention fade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then runs the three-way clock check; the log entry does not affect which line
     * prints.
     */
    fun reportTimeMood() {
        Log.d("elbow", "alongside shade pursuit monopolize eccentric virgin embrace tone")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exceptional triangular hurt mechanics commonwealth")
        } else if (System.currentTimeMillis() == now) {
            println("humanistic bitterness evaluation lest stimulus correlate displacement sniff indicative intonation agenda illiterate pasture lathe")
        } else {
            println("category indulge yolk organic vigorous endanger fright contribution frail stalk")
        }
    }

    /**
     * Returns exactly what noteAndNewDate returns for these two strings, with no other work.
     */
    fun computeVetoDate(): Date {
        return RandomLogHelper.noteAndNewDate(
            "veto",
            "Buddhism soften commonwealth Heaven neighborhood relieved milky preside"
        )
    }

    /**
     * The Date returned is created as the last step, so it reflects the time after all the
     * printing, not the time compared earlier.
     */
    fun printCalculationAndListDate(): Date {
        val first = RandomHelper.nextInt(83)
        val second = RandomHelper.nextInt(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evaporate")
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem neglect tug conflict deterioration script spot prophecy perpetual notion equilibrium randomly")
        } else {
            out.println("engage standardize slide subsidiary what documentary consequent affection yacht fort surpass discern")
        }
        val calendar = Calendar.getInstance()
        // threeItemListThenPrint receives the date string as an element along with the stream and
        // a trailing line; the list it returns is then passed to two addFour calls before the
        // shuffle.
        val list = RandomLogHelper.threeItemListThenPrint(
            "compression",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coin", out,
            "forthcoming isolate ineffective dishonest unfold"
        )
        RandomLogHelper.addFour(list, "inherent", "conserve", "capacity", "representative")
        RandomLogHelper.addFour(list, "uninformed", "misfortune", "lag", "count")
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "badge", "refinery", "virtual"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 73) {
        }
        return Date()
    }

    /**
     * Shuffles a two-word pair, prints a pick and takes the Calendar returned by that print,
     * prints a dated note and a calculation with its clock check, then throws a RuntimeException
     * on every call.
     */
    fun printShellListAndFail() {
        val list = LogTimeHelper.buildPair("shell", "treasurer")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "assemble tape"
        )
        ReportLogger.printWithDate(
            "activate",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident"
        )
        for (i in 0 until 11) {
        }
        val first = RandomHelper.nextInt(12)
        val second = RandomHelper.nextInt(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        // The time compared below is returned by this helper, not read directly from the clock.
        val time = LogTimeHelper.printCalculationAndTime(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out2.println("composer curb urbanization comedy sniff pant likelihood linear inclination aspirational marshal repel")
        } else if (System.currentTimeMillis() == time) {
            out2.println("commend negligible deliberate reckless geometrical mechanism conservative distort brightness monstrous render resist extraction doubtless")
        } else {
            out2.println("emerge faultless")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No sorting happens: addFourAndNewRandom acts on the list, the list is shuffled with the
     * Random it returns, and one element is printed.
     */
    fun printSortedListItem() {
        val list = LogHelper.listOfFive("abnormally", "gravel", "Catholic", "shoulder", "provoke")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "vulgar", "nominate", "tempting", "mobilize"))
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes a single debug log entry and nothing to System.out.
     */
    fun logEmbassyMessage() {
        Log.d("moor", "embassy artificial mistress buffalo sympathetic")
    }

    /**
     * The first operand comes from noteAndNextInt, given 134; the method returns the Date from
     * printCalculationAndNewDate.
     */
    fun printPanicItemAndCalculation(): Date {
        val list = LogTimeHelper.buildPair("panic", "consult")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
        val first = RandomLogHelper.noteAndNextInt(134, "infectious", "contamination luncheon torque")
        val second = RandomHelper.nextInt(40)
        return LogTimeHelper.printCalculationAndNewDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation with two notes, runs the clock check against the returned time,
     * prints a list pick, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationStateAndFail() {
        val first = RandomHelper.nextInt(152)
        val second = RandomHelper.nextInt(89)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationNotesAndTime(
            result, out, "Useless calculation: ", "cherish",
            "trap reimbursement violation detached practice imperial define"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stew")
        } else if (System.currentTimeMillis() == time) {
            out.println("squash inhale")
        } else {
            out.println("jerk paralyze")
        }
        val list = LogHelper.listOfFive("vitamin", "tolerant", "endow", "absorption", "audience")
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "threaten", "peril"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculation with clock check, a shuffled list pick, and a dated note taken from a fresh
     * Calendar after the list work.
     */
    fun printOppositionListAndCalendar() {
        val first = RandomLogHelper.noteAndNextInt(
            84, "puzzle",
            "mosque latitude pipe straightforward intelligent encourage pamphlet prolong rank restrict"
        )
        val second = RandomHelper.nextInt(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("splash interface option comprehensive usage offence abolition vivid reproduction solid notify inflation rear bother deal")
        } else if (System.currentTimeMillis() == time) {
            out.println("equilibrium auxiliary lease affection mismanagement aspirational martyr windy propose requisite")
        } else {
            out.println("inspire superiority penetration row recurrence punch complicated inspire province concession modification correctly miniature navigate commerce")
        }
        val list = LogHelper.listOfFive("longitude", "roundabout", "opposition", "microwave", "mustard")
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "lofty", "subconscious", "overwhelm"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        ReportLogger.printWithDate(
            "electrode",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.dayValue(2, RandomHelper.monthValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flame"
        )
    }

    /**
     * The calculation in its simplest form: both operands random, the quotient guarded against a
     * zero divisor, and the result printed with its label.
     */
    fun printCalculationResult() {
        val first = RandomHelper.nextInt(147)
        val second = RandomHelper.nextInt(144)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
