/*
 * Groups console and debug-log output routines that each compute a value, print it through helper
 * objects, and sometimes return a string, a Date or nothing. Many methods follow one of a few
 * shapes. Some compute an integer as a * b minus a / b, with a zero-divisor guard. Some shuffle a
 * word list and print one picked item. Some pass one Calendar through a chain of helper calls and
 * format it with the yyyy-MM-dd pattern. Others compare a timestamp with fresh clock reads to
 * choose one of three messages. The class declares no fields, so its calls share no state of their
 * own, and seven methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods depend only on their locals and the helpers they call, so one instance can
 * serve any number of calls in any order; the companion adds three entry points that need no
 * instance.
 */
class LogDemoReporter {
    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0 until 54) {}
            Log.d("superficial", "Mars perpetual prudent")
            println("destructive currency")
        }

        /**
         * Also static for Java callers; prints a single fixed line to standard output.
         */
        @JvmStatic
        fun printDivision(ss: Array<String>) {
            for (i in 0 until 38) {}
            println("division pierce")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale.
            val instance = Calendar.getInstance()
            // The same Calendar instance goes into every nested call and is formatted last,
            // because Kotlin evaluates inner arguments first. Any change the helpers make to
            // instance therefore appears in the printed date, and the result is formatted with the
            // pattern yyyy-MM-dd.
            ConsoleHelper.printDate("alignment",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "exposition")
            println("promotion gossip between extracurricular gap scandal")
        }
    }

    /**
     * Prints the calculation through a helper and returns the literal certainty whatever the
     * computed value is.
     */
    fun printCalculation(): String {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(56)
        // Integer arithmetic with truncating division: with a = 7 and b = 2 the value is 14 - 3 =
        // 11. The b != 0 guard substitutes 0 rather than letting a zero divisor throw
        // ArithmeticException, and a * b wraps around silently if it exceeds the integer range.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "elegant lighter flannel deterioration profound insulator mortgage mirror")
        return "certainty"
    }

    /**
     * Shuffles a three-word list, prints one picked word, picks a message by comparing the
     * helper's returned time with the clock, and returns a new Date.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("numerical", "inorganic", "burial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String; an element of another type would raise
        // ClassCastException at this point.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each condition reads the clock afresh. The first branch runs only when time lies after
        // the first read, the second only when the second read matches it to the millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            out.println("earnings resort sympathetic foundation hazard infinite")
        } else if (System.currentTimeMillis() == time) {
            out.println("barely crucial agitation remarkable compatible present extinct halve descent harsh numerical interference pregnant administration")
        } else {
            out.println("duplicate environmental deterioration polarity distribution wag unstable dome mount goddess isolation literal exertion subordinate")
        }
        for (i in 0 until 34) {}
        // The returned Date is taken here, after all printing, so it reflects the moment of return
        // rather than the time compared above.
        return Date()
    }

    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("dust", "cloak", "quantitative", "chop", "facility")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on list and
        // supplies the Random before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "log", "margin", "variance"))
        val out = System.out
        // a comes from the helper that also prints the picked item, and it feeds the same guarded
        // product-minus-quotient formula used elsewhere in the class.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 125)
        val b = OooOO0O_2.OooO(76)
        // The time returned after printing the result drives the three-way clock comparison below,
        // using separate clock reads per condition.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ongoing reservation triangular indicative popularity standardize vital deficit consequent situated incompatibility wield foresee chaos ecology")
        } else if (System.currentTimeMillis() == time) {
            out.println("squash location skyscraper casualty charcoal dispatch moist denationalize eloquent operation reserve nominate acquaint locust smuggle")
        } else {
            out.println("uniformly pore lace overestimate sentiment blunder aptly moor massive subsequently microscopic comedy")
        }
        Log.d("grocery", "prediction")
        val instance = Calendar.getInstance()
        // The date step repeats the nested Calendar chain, passing 31 where other methods pass
        // their own first number, and prints the formatted result with two labels.
        ConsoleHelper.printDate("infant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "duke")
    }

    /**
     * Returns the Date that DateHelper.logDateAndGetDate gives back after receiving the formatted
     * calendar text plus four other strings; no output happens in this method itself.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return DateHelper.logDateAndGetDate("outermost",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "romantic", "insignificant", "main")
    }

    fun pickRandomItem(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "dealer patrol deduction profound shift perpetual shorthand", "lack",
            "penetration", "gossip")
        // The first argument is evaluated before pickRandom, so shuffleAndStartMessage, and the
        // addThreeAndCreateRandom call inside it, act on list before an item is drawn from it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "atom", "maple", "poetry"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimes() {
        val n = OooOO0O_2.OooO(42)
        val m = OooOO0O_2.OooO(77)
        // n / m is integer division.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {}
        // time is read just before the comparisons. The first branch can run only if the system
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and otherwise the third runs.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("proficient stabilize crew pulley")
        } else if (System.currentTimeMillis() == time) {
            println("affiliation ashore lawsuit priority")
        } else {
            println("whale headquarters develop species identification microprocessor garment grave cartridge")
        }
    }

    fun compareTimesAndPick() {
        // Same three-way clock check as in compareTimes, done before the list work so its message
        // always prints first.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("suit memorandum cartridge routine")
        } else if (System.currentTimeMillis() == time) {
            println("inclination custom sponsor lace bait resemblance")
        } else {
            println("imbalance flaw access contend pessimistic prairie prosperity sneak enrollment certainty cartridge bandit conservation legalize perception")
        }
        val list = OooO00o_2.OooOOo0("polar", "dedicate", "pierce", "coherent", "illustrate")
        // The list is passed both to addFourAndCreateRandom and to OooOO0O_2.OooOoO0, with the
        // helper call finishing first; the pick below then reads that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "spice", "clue", "duplication", "displacement"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPickDate(): Date {
        val instance = Calendar.getInstance()
        // The date is printed before any list work, so this output comes first on every call.
        ConsoleHelper.printDate("erupt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "present")
        for (i in 0 until 56) {}
        // The list then goes through three calls in order, OooOO0O_2.OooOOOO, addFour and
        // OooOO0O_2.OooOoO0, all on the same object before an item is drawn.
        val list = OooOO0O_2.OooOOOO("moderately",
            "hypothesis through ample streamline observation yeast evolution", "endure", "vary", "filter")
        RandomLogHelper.addFour(list, "acquaint", "miser", "boast", "instant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "respective", "mount", "catalyst", "excessive"))
        val out = System.out
        // Returns the Date handed back by the helper that prints the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleCalculateAndPrintDate() {
        for (i in 0 until 76) {}
        val list = OooO00o_2.OooOOo0("linger", "calculation", "monopolize", "occupation", "cereal")
        RandomLogHelper.addFour(list, "uproar", "suspicious", "odds", "summary")
        // addFour and addTwoAndCreateRandom both run on list before OooOO0O_2.OooOoO0 gets it, so
        // the pick below sees whatever those calls left in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insight", "answer"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 166)
        val b = OooOO0O_2.OooO(40)
        // The Calendar returned by the calculation helper, not a fresh Calendar.getInstance, is
        // the one threaded through the date chain and formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        ConsoleHelper.printDate("confirmation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyrocket")
    }

    fun throwAfterCalculation() {
        for (i in 0 until 86) {}
        val n = OooOO0O_2.OooO(186)
        val m = OooOO0O_2.OooO(130)
        // With n and m from OooOO0O_2.OooO, the guard again yields 0 for the quotient when m is
        // zero.
        val result = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWithMessagesAndGetTime(result, out, "Useless calculation: ", "paper",
            "administration assessment profound proficiency locomotive minimal plough bitterness kit unfold")
        // The same three-way choice is written as nested tests here. The outer test covers
        // at-or-after, the inner one splits equal from later, and each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("infinity gender allegedly philosopher deem sovereign facilitate collective treasurer filth confidence opium porcelain")
            } else {
                out.println("polymer guilt concession simple portray void conflict sideways denote humanistic vow contention nought workshop barely")
            }
        } else {
            out.println("accurate recyclable")
        }
        // Reached on every call once output is done, so the method never returns normally. The
        // cause is an Exception with message Failed, and the wrapper's message becomes that
        // cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the clock check, then shuffles a two-word list and returns the Date from the
     * helper that prints the picked word.
     */
    fun logRandomPick(): Date {
        Log.d("momentum", "lipstick rapture streamline outside mighty freight reside missionary furnish sensitivity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("subsequently head hike metallic promptly")
        } else if (System.currentTimeMillis() == time) {
            println("barely outdated contribute pickle")
        } else {
            println("concrete nut repel vault facilitate")
        }
        val list = LogTimeHelper.listOfTwo("ritual", "intellect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndThrow() {
        println("prohibition scare streamline shrine couch testify frame disadvantage stain")
        for (i in 0 until 34) {}
        val list = OooO00o_2.OooOOo0("address", "wedge", "dominate", "domain", "presentation")
        RandomLogHelper.addFour(list, "memo", "poultry", "martyr", "anticipate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rapidity", "paralyze"))
        val out = System.out
        // The time returned while printing the picked item drives the nested clock check below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("harness misfortune incidentally")
            } else {
                out.println("plump visa")
            }
        } else {
            out.println("fore dry dreadful ponder nickname")
        }
        val instance = Calendar.getInstance()
        // The formatted calendar text is handed to OooOO0O_2.OooOo0o along with four other
        // strings, and then the method throws unconditionally.
        OooOO0O_2.OooOo0o("worship",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereo", "scrap", "grateful")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation and returns the literal optical.
     */
    fun printUselessCalculation(): String {
        val n = OooOO0O_2.OooO(199)
        val m = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        return "optical"
    }

    fun throwWithList() {
        println("infect mournful disgrace identify grant")
        for (i in 0 until 83) {}
        val instance = Calendar.getInstance()
        // a comes from the helper that also receives the formatted date, so the date chain runs
        // before the multiplication.
        val a = RandomLogHelper.printDateAndRandomInt(158, "neutron",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cautious")
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is produced by the same helper that prints the result, and addFour then runs on
        // it before the shuffle and pick.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dignity", "foster")
        RandomLogHelper.addFour(list, "bed", "marshal", "vocational", "launch")
        // shuffleAndStartMessage, including addOneAndCreateRandom, is evaluated before pickRandom
        // draws from list; the throw follows whatever item gets printed.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("module", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        // A bare clock check with no other work, printing exactly one of three messages.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("extreme capability degradation snap present originate flaw awareness treasurer")
        } else if (System.currentTimeMillis() == time) {
            println("sway descriptive Jesus sweeten integrity")
        } else {
            println("inland")
        }
    }

    fun printMessages() {
        // The debug log entry is written before any standard-output line, and the fixed line
        // before the clock check.
        Log.d("jeopardize", "fake tanker locust printer magnitude perception vital")
        for (i in 0 until 44) {}
        val out = System.out
        out.println("provoke snap motel monopolize robbery successively superstition")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("overwhelm boast tickle composite fossil courtesy")
        } else if (System.currentTimeMillis() == time) {
            out.println("flush religion what whereby continental patent weave formidable bourgeois evaporate access array executive blacksmith")
        } else {
            out.println("vigorous jug tuna melody dentist uncertain tank")
        }
    }

    fun shuffleAndCompareTimes(): String {
        val list = OooO00o_2.OooOOo0("kilowatt", "track", "dismay", "descent", "lobby")
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // add helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("linger", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("blaze filter predecessor implore remainder composition amend monetary victim reproduction monk atom smuggle")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature suburban deliberate penalty jewellery eccentric lawsuit")
        } else {
            out.println("calibration expectation justified displace artificial ritual")
        }
        // The literal conceit is returned whichever branch ran.
        return "conceit"
    }

    fun printRandomMessage() {
        for (i in 0 until 16) {}
        val n = OooOO0O_2.OooO(124)
        val m = OooOO0O_2.OooO(101)
        val result = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // The list returned by the printing helper receives four more words and is then shuffled
        // and sampled in the call below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cultivate", "shrub")
        RandomLogHelper.addFour(list, "irrigation", "accountant", "accommodate", "rap")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "lodging", "perception"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun formatIndexDate(): Date {
        val out = System.out
        // a comes from a helper that also prints the message, so that message appears before the
        // calculation output.
        val a = RandomLogHelper.printAndRandomInt(53, out, "ice grunt questionable compliment")
        val b = OooOO0O_2.OooO(145)
        val list = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "athletics", "conform")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("evil", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 82) {}
        val instance = Calendar.getInstance()
        // Returns the Date from printDateAndGetDate, which gets the formatted calendar text after
        // the list output above.
        return LogTimeHelper.printDateAndGetDate("index",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "needle")
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("markedly", "formerly", "coach", "negative", "margin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underlying", "productive", "complaint", "deem"))
        val out = System.out
        // Returns the Date from the helper that prints the picked item along with one extra
        // message.
        return DateHelper.printItemWithMessageAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "violate locust cropland frail degrade contamination")
    }

    fun pickAndThrow() {
        // A four-word list is shuffled with a plain Random and one word printed before the
        // unconditional throw.
        val list = RandomLogHelper.listOfFour("fighter", "thesis", "fearless", "crisp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrow() {
        // Writes one debug entry and then always throws, so nothing after the log call completes
        // normally.
        Log.d("rape", "vaccinate extreme membership particular sincerity rewarding validation violation album")
        for (i in 0 until 99) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndThrow() {
        // Prints one word from a shuffled five-word list, then always throws.
        val list = OooO00o_2.OooOOo0("Thanksgiving", "resign", "ham", "goddess", "threaten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndCompare() {
        for (i in 0 until 45) {}
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(179)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "interfere", "snap")
        // The Calendar returned after printing the picked item is the one the date chain below
        // formats.
        val calendar = RandomLogHelper.printItemWithMessagesAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "overtake", "certainty", "moor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "abandonment",
            "bald prohibition intake prohibition")
        // printDateAndGetTime returns the time compared below; each condition reads the clock
        // again.
        val time = RandomLogHelper.printDateAndGetTime("impair",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monetary")
        if (System.currentTimeMillis() < time) {
            out.println("mixer handle prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("pose metropolitan destructive payroll feminine rebuke what frontier torpedo guitar bemoan")
        } else {
            out.println("correctly soothe vehicle electrician")
        }
    }

    fun logCalculationResult(): String {
        Log.d("imperial", "threat demonstration dispensable producer category persevere domestic individual")
        val out = System.out
        // n comes from a helper that prints a message first, then feeds the guarded formula; the
        // literal isolation is returned regardless.
        val n = RandomLogHelper.printAndRandomInt(67, out, "craft exceptional gender degrade certify bridge carpentry practicable")
        val m = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {}
        return "isolation"
    }

    fun pickRandomCalendar(): String {
        val list = LogTimeHelper.listOfTwo("versatile", "grease")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by the printing helper is passed through the date chain, and the
        // resulting time drives the comparison below.
        val calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "perimeter availability offspring compliment migrate location")
        val time = RandomLogHelper.printDateAndGetTime("faultless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competent")
        if (System.currentTimeMillis() < time) {
            out.println("embrace division hook")
        } else if (System.currentTimeMillis() == time) {
            out.println("thereof scaffolding designate slang singular")
        } else {
            out.println("diet plough domestic arrogant freight trick legislation immersive anybody battery ham stagger speculate compelling toxic")
        }
        // A second debug entry is written after the clock message, just before returning
        // conqueror.
        Log.d("second", "pore")
        return "conqueror"
    }

    fun throwAfterReport() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", result, out,
            "crash ingenuity thrilling election dominate pluck validation furious signal inference")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pressure exclusive constant streamline decent")
            } else {
                out.println("vault intonation vault irony ohm polymer bachelor underwear consensus torment solo ignite suppress compensate signal")
            }
        } else {
            out.println("duplicate devour lag automate responsible randomly possibility currency personnel pragmatic leaflet mobility")
        }
        val list = OooO00o_2.OooOOo0("jean", "expire", "scholarship", "detach", "merit")
        // A plain Random goes straight to shuffleAndStartMessage, which is evaluated before
        // pickRandom, and the returned Calendar is formatted below before the unconditional throw.
        val calendar = RandomLogHelper.printItemWithMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "manuscript",
            "souvenir mobility snail narration pose engagement")
        ConsoleHelper.printDate("stove",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regulation")
        throw RuntimeException(Exception("Failed"))
    }
}
