/*
 * Writes fixed text and computed numbers to standard output and Android's log by chaining helper
 * calls. The helpers build string lists, shuffle them, pick an item, and format a calendar with
 * the pattern "yyyy-MM-dd". The companion methods are static entry points that take a string array
 * their bodies never read. The instance methods need an object but use no state, because the class
 * declares no properties. Many methods compute n*m minus n/m with a zero-divisor guard and hand
 * the result to a printing helper, and three methods end with an unconditional throw.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DateListDemo {

    companion object {
        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The nested helpers below all receive this same object, so any
            // field they set on it shows up in calendar.time when that is formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost-first and left to right. setRandomYear runs
            // first, its result feeds setFieldAndNextRandom, and only then does
            // setFieldAndGetFormat run; .format(calendar.time) reads the calendar after all three
            // have touched it.
            val sdt = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // sdt is passed between two fixed strings, so the logged text is framed by "magician"
            // and "shade".
            ConsoleHelper.LogHelper.logConcat("magician", sdt, "shade")
            println("jelly resolute finance destination ultimate prejudice therapy ultimate")
            for (x in 0..37) {

            }
            // now is read once, and each later comparison takes a fresh clock reading, so the
            // branch depends on how much time passed between the reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("polar vital elaborately ecology frantic ignore tightly appropriate ruling mechanism thrilling seaside simplicity distinctive")
            } else if (System.currentTimeMillis() == now) {
                println("haul")
            } else {
                println("eligible misery thoughtless solo infectious amusement evenly")
            }
            // The two random ints feed the guarded expression below. For example, n = 10 and m = 3
            // give 30 - 10/3 = 30 - 3 = 27 with integer division, and m = 0 skips the division and
            // gives 0 - 0 = 0.
            val n = RandomHelper.randomInt(51)
            val m = RandomHelper.randomInt(55)
            // The computed value is the second argument, between the label "Useless calculation: "
            // and the stream it is written to.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                n * m - (if (m != 0) n / m else 0),
                System.out,
                "abandonment violation void typical promotion can"
            )
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // Only prints two fixed lines; it takes no input and calls no helpers.
            println("decline web devour")
            println("desolate amplitude interaction roller lighter hoist receptionist")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Unlike printDateAndCalc, p comes from a helper that also receives two strings, so
            // that helper call is the first output this method makes.
            val p = RandomLogHelper.logAndNextRandom(135, "promotion", "shove overlap eliminate notion")
            val q = RandomHelper.randomInt(125)
            // With p = 7 and q = 2 the printed value is 14 - 3 = 11; if q is 0 the value is 0,
            // since the guard avoids division by zero.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                p * q - (if (q != 0) p / q else 0),
                System.out,
                "rank atom strive"
            )
        }

        @JvmStatic
        fun printDateAndMessages(ss: Array<String>) {
            // Same date chain as printDateAndCalc; only the first argument to setRandomYear (35
            // here) and the strings logged around sdt differ.
            val calendar = Calendar.getInstance()
            val sdt = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            ConsoleHelper.LogHelper.logConcat("uniformly", sdt, "collaborate")
            println("propose geology version")
            println("generalize extinguish merit move legislation")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // strs starts with five fixed words and is then passed to helpers that receive more
            // words, so it must be a list those helpers can modify.
            val strs = LogHelper.buildList5("nursery", "decay", "foundation", "weave", "dominant")
            RandomLogHelper.addFour(strs, "pause", "deprivation", "bamboo", "spatial")
            // addTwoAndCreateRandom runs before shuffle, because it is an argument, and receives
            // strs too. Whatever it does to the list happens before the shuffle, and its returned
            // Random drives the shuffle.
            RandomHelper.shuffle(strs, RandomLogHelper.addTwoAndCreateRandom(strs, "household", "prairie"))
            ConsoleHelper.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strs, Random()) as String,
                System.out
            )
            for (i in 0..4) {

            }
            // n and m give the same guarded product-minus-quotient value, which is then passed to
            // printAndGetCalendar.
            val n = RandomLogHelper.logAndNextRandom(126, "sew", "denial inaugurate diversion hitherto")
            val m = RandomHelper.randomInt(102)
            val p = n * m - (if (m != 0) n / m else 0)
            // This calendar comes from the helper, not from Calendar.getInstance, so the date
            // formatted below starts from whatever state that helper returned.
            val calendar = LogTimeHelper.printAndGetCalendar(p, System.out, "Useless calculation: ")
            // The formatted date is the second of three strings ("tangle", date, "appreciative"),
            // followed by the output stream and an extra message.
            RandomHelper.printJoined(
                "tangle",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "appreciative",
                System.out,
                "anxiety solidarity poke strategy tedious wield implore"
            )
            System.out.println("gorgeous disappear lace navigate limb irrelevant otherwise accrue magnify head")
        }
    }

    fun logGeneralization() {
        // Writes one debug-level entry to Android's log under the tag "illuminate"; no console
        // output.
        Log.d("illuminate", "generalization what commentator")
    }

    fun printRandomFromList() {
        // n and m feed the guarded expression; for n = 20 and m = 4 it yields 80 - 5 = 75.
        val n = RandomHelper.randomInt(83)
        val m = RandomHelper.randomInt(30)
        val p = n * m - (if (m != 0) n / m else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(p, System.out, "Useless calculation: ")
        // The formatted date is the second of the strings given to logAndBuildPair, and the list
        // it returns is used for the picks below.
        val list =
            RandomLogHelper.logAndBuildPair(
                "jail",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "wield",
                "marshal", "contradict"
            )
        // Arguments run in order: addTwoAndCreateRandom and removeRandomElement act on list first,
        // and then randomItem draws from list with a new Random. So the printed item is chosen
        // from the list as those helpers left it.
        ConsoleHelper.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prose", "craft"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
    }

    /**
     * The Date returned at the end is built fresh from the clock; none of the values computed in
     * this method flow into it.
     */
    fun logAndGetDate(): java.util.Date {
        Log.d("dizzy", "mortality rash preference")
        // n comes from a helper that writes to System.out, so output starts before any
        // calculation.
        val n = RandomLogHelper.printAndNextRandom(184, System.out, "freight nightmare hypothesis frustrate domain ignorance achieve persist")
        val m = RandomHelper.randomInt(20)
        val calendar = LogTimeHelper.printAndGetCalendar(
            n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: "
        )
        // timeInMillis is whatever logConcatAndTimestamp returns for the date string framed by
        // "modernize" and "cite", and it is compared against fresh clock reads below.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp(
            "modernize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cite"
        )
        // The three branches split on whether the current time is before, equal to, or after
        // timeInMillis; each prints one fixed line.
        if (System.currentTimeMillis() < timeInMillis) {
            println("sincerity rooster handbook collide influential collaborate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("radical Catholic descendant nourish tank contrary perception fragile devotion formulate desolate crank terrorist")
        } else {
            println("simulate forward motivation pious invasion sector barely module curly crooked merge")
        }
        for (x in 0..26) {

        }
        // java.util.Date() holds the moment of this call, so the result is later than or equal to
        // every clock read above.
        return java.util.Date()
    }

    fun printForecast() {
        println("forecast promotion Christian damn stairway missionary redefine")
    }

    /**
     * Returns the constant "check" whatever branch runs or value is printed.
     */
    fun checkTimeAndLog(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("strange")
        } else if (System.currentTimeMillis() == now) {
            println("deepen qualify bruise coherent rate cigar precision recommendation conservation doom")
        } else {
            println("badge coordination destructive outcome skyrocket slit extracurricular massive slap deviate inherit theme decidedly number")
        }
        // n is obtained from printLogAndNextRandom before m, so that helper's output comes first
        // on the stream.
        val n = LogTimeHelper.printLogAndNextRandom(63, System.out, "interference", "procedure", "grin")
        val m = RandomHelper.randomInt(188)
        // For n = 9 and m = 4 the printed result is 36 - 2 = 34.
        LogHelper.printResult(
            n * m - (if (m != 0) n / m else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0..23) {

        }
        return "check"
    }

    fun printShuffledList() {
        val tms = System.currentTimeMillis()
        if (System.currentTimeMillis() < tms) {
            println("overturn retard urgent slap brightness sensation telex claim axial nap vicinity unprecedented hound comprehensive torque")
        } else if (System.currentTimeMillis() == tms) {
            println("simultaneous doom comprehend waggon deafen kilowatt embroidery session counterpart suffice merit complaint mute")
        } else {
            println("tackle inhale weave negotiate baron applicable virtually negotiation shade utterly offense basement extinct controversial")
        }
        for (i in 0..87) {

        }
        // The list is built from four fixed words and shuffled in place before one item is drawn.
        val list = RandomLogHelper.buildList4("currently", "dorm", "optimism", "slide")
        // An unseeded Random is used, so the order differs from run to run and can't be
        // reproduced.
        RandomHelper.shuffle(list, Random())
        // The drawn item is the second argument, after the builder holding the "Random item from
        // list: " prefix.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "evil vine"
        )
    }

    fun printRandomAndFail() {
        val strs = LogHelper.buildList5("inflation", "mysteriously", "apologize", "index", "conservative")
        // addAndCreateRandom gets strs along with "cast" and runs before shuffle, and its returned
        // Random drives the shuffle.
        RandomHelper.shuffle(strs, RandomLogHelper.addAndCreateRandom("cast", strs))
        ConsoleHelper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(strs, Random()) as String, System.out
        )
        // Any caller reaching this line gets a RuntimeException whose cause is an Exception with
        // the message "Failed", so callers must catch it or it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printQuest() {
        println("quest willow scrap alien nut")
    }

    fun getFormattedDate(): java.util.Date {
        // n and m feed the guarded expression; with n = 12 and m = 5 it is 60 - 2 = 58.
        val n = RandomHelper.randomInt(83)
        val m = RandomHelper.randomInt(18)
        val p = n * m - (if (m != 0) n / m else 0)
        // v is the helper's return value after it prints p, and it is compared with the clock like
        // a timestamp.
        val v =
            LogTimeHelper.printAndTimestamp(p, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < v) {
            println("wrestle lobby subscription ideology homely workshop tranquil expansion stationery")
        } else if (System.currentTimeMillis() == v) {
            println("penetration herd vow subtle reluctance complaint combination miser")
        } else {
            println("dare evolve hospitality astronomical sweep bankrupt")
        }

        // A second, separate calendar is created here, so the date chain does not depend on v.
        val calendar = Calendar.getInstance()
        val sdt = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned Date comes entirely from logAndCreateDateWithConcat given sdt between
        // "develop" and "trace"; the method formats no text itself.
        val dt = LogTimeHelper.logAndCreateDateWithConcat("develop", sdt, "trace")
        return dt
    }

    fun logAndFail() {
        val tms = System.currentTimeMillis()
        if (System.currentTimeMillis() < tms) {
            println("hazardous appropriation deliberately adjustable upgrade genius Buddhism successor tightly untreated")
        } else if (System.currentTimeMillis() == tms) {
            println("reckless ancient overload")
        } else {
            println("adaptation therapy fission disproportionately cluster dominate whereas blame quicken")
        }
        // Logged after the time branch and just before the throw, so this entry is the last output
        // before the exception.
        Log.d("combination", "boast fitness outnumber conceive tuition harsh nest plea interior monopoly")
        // The method never returns normally; the RuntimeException wraps an Exception with the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("outdated thoughtless mistress punch transmit")
        } else if (System.currentTimeMillis() == now) {
            println("fuss drastic rinse significant classify regarding eliminate facilitate audience advertise strain muse criteria")
        } else {
            println("overlap fake validation")
        }
        // The calendar starts at the current moment, and the date chain below uses 50 as
        // setRandomYear's first argument.
        val calendar = Calendar.getInstance()
        val sdt = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // sdt is the second of five strings passed to logJoined, between "conserve" and "blame".
        RandomHelper.logJoined(
            "conserve",
            sdt,
            "blame",
            "cradle",
            "ashore"
        )
        for (i in 0..71) {

        }
    }

    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        val sdt = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Despite its name, timeInMillis is the value returned by logConcatAndNextRandom, and it
        // becomes the left operand of the guarded expression below.
        val timeInMillis = RandomLogHelper.logConcatAndNextRandom(
            185,
            "preference",
            sdt,
            "odds"
        )
        val m = RandomHelper.randomInt(124)
        // With timeInMillis = 100 and m = 7 the passed value is 700 - 14 = 686. The helper's
        // return, timeInMillis2, is then compared with the clock.
        val timeInMillis2 = LogTimeHelper.printLogAndTimestamp(
            timeInMillis * m - (if (m != 0) timeInMillis / m else 0),
            System.out,
            "Useless calculation: ",
            "quicken",
            "unqualified compartment"
        )
        if (System.currentTimeMillis() < timeInMillis2) {
            println("scholarship ramble everlasting")
        } else if (System.currentTimeMillis() == timeInMillis2) {
            println("ecosystem")
        } else {
            println("abnormally legalize")
        }
        for (i in 0..30) {

        }
    }

    fun printCalculationWithWords() {
        // n and m feed the guarded expression; if m is 0 the value is 0 regardless of n.
        val n = RandomHelper.randomInt(43)
        val m = RandomHelper.randomInt(161)
        val p = n * m - (if (m != 0) n / m else 0)
        // The value is passed with the label and two more strings, so printing and logging happen
        // in one helper call.
        RandomLogHelper.printAndLog(
            p, System.out, "Useless calculation: ",
            "decline",
            "adventurer markedly check microprocessor raise"
        )
    }

    fun printBudgetDate() {
        val n = RandomHelper.randomInt(97)
        val m = RandomHelper.randomInt(140)
        // The calendar that is formatted comes from printCalcAndGetCalendar, which receives the
        // computed value and the output stream.
        val calendar = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", n * m - (if (m != 0) n / m else 0), System.out, "counsel whisker")
        // The formatted date is framed by "budget" and "maintenance" when logged.
        ConsoleHelper.LogHelper.logConcat(
            "budget",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maintenance"
        )
    }

    fun printListAndThrow() {
        val strs = LogHelper.buildList5("stagger", "emigrate", "charter", "malicious", "barren")
        // addFourAndCreateRandom receives strs and four more words before the shuffle; its
        // returned Random drives the shuffle.
        RandomHelper.shuffle(strs, RandomLogHelper.addFourAndCreateRandom(strs, "magnetism", "thoughtless", "election", "likelihood"))
        // n is returned by the helper that prints the drawn item, so it is known only after that
        // print.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String,
            System.out,
            86
        )
        val m = RandomHelper.randomInt(77)
        // For n = 30 and m = 6 the printed value is 180 - 5 = 175.
        RandomLogHelper.printAndLog(
            n * m - (if (m != 0) n / m else 0), System.out,
            "Useless calculation: ",
            "thoughtless",
            "filter granite sweeten tone persecute composition aerospace seam valuable bushel"
        )
        // Reached after all output, so the printed item and calculation appear before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSummary(): String {
        for (i in 0..81) {

        }
        // items comes from a helper given the stream and four strings, and it must be mutable
        // because addFour below receives it.
        val items = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "refreshing muse tolerant",
            "hypothesis",
            "sight outlaw mighty contention thrifty hostage discount layman tightly",
            "bugle"
        )
        RandomLogHelper.addFour(items, "sweep", "sign", "realm", "endless")
        // Arguments are evaluated in order: addFourAndCreateRandom, then removeRandomElement, then
        // randomItem, so the drawn item reflects the list after both helpers ran. The helper's
        // return value, l, is then compared with the clock.
        val l =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "desolate", "multiplication", "debris", "compliment"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(items, Random()) as String, System.out
            )
        if (System.currentTimeMillis() < l) {
            println("basement drainage derive whoever comparable flask cafeteria grin badge overhang moss experimentation irritate violate vulnerable")
        } else if (System.currentTimeMillis() == l) {
            println("Catholic composer priceless barely domestic subsequently comply occur patent spice overthrow")
        } else {
            println("couch compartment strife discrimination slight presume vector instant fade validity gleam ripple unfold influential")
        }
        // Returns the constant "denial" whichever branch printed.
        return "denial"
    }

    fun logSignal() {
        Log.d("germ", "signal")
    }

    fun buildListAndReturnText(): String {
        // m is the helper's return value, and k is drawn next to form the guarded expression m*k
        // minus m/k.
        val m = RandomLogHelper.printAndNextRandom(
            52,
            System.out,
            "virus extend isolation routine assume poke"
        )
        val k = RandomHelper.randomInt(163)
        // For m = 8 and k = 3 the passed value is 24 - 2 = 22, and the helper returns the list l
        // that the calls below use.
        val l = ProtocolCodes.printLogAndCreateEmptyList(
            m * k - (if (k != 0) m / k else 0),
            System.out,
            "Useless calculation: ",
            "content",
            "position tough tower console inland position sequence chronic ruling revive"
        )
        // Two addFour calls in a row hand l eight more words, in this order, before any item is
        // removed or drawn.
        RandomLogHelper.addFour(l, "sensation", "compliment", "discourse", "beam")
        RandomLogHelper.addFour(l, "excuse", "stalk", "whale", "prevalence")
        // The calendar used for the date comes from the helper that prints the drawn item, not
        // from Calendar.getInstance.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    l,
                    RandomLogHelper.addTwoAndCreateRandom(l, "waggon", "hip"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(l, Random()) as String, System.out
            )
        val sd = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.LogHelper.logConcat("nourish", sd, "refine")
        // Returns the constant "induction"; the formatted date is only logged, never returned.
        return "induction"
    }

    fun printShuffledStrings() {
        val strs = LogHelper.buildList5("superiority", "preach", "interact", "endow", "slim")
        // addTwoAndCreateRandom receives strs and two more words before shuffle uses its returned
        // Random.
        RandomHelper.shuffle(strs, RandomLogHelper.addTwoAndCreateRandom(strs, "nutritious", "occupation"))
        // The drawn item is printed after the "Random item from list: " prefix and logged with two
        // extra strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String,
            System.out,
            "postdoctoral",
            "raisin refinery Thanksgiving poll discriminate merge fluctuate handicap inadequate"
        )
    }

    fun printFormattedDate(): String {
        println("thrilling possession facilitate hostile fury baffle")
        for (i in 0..59) {

        }
        val n = RandomHelper.randomInt(22)
        val m = RandomHelper.randomInt(126)
        val p = n * m - (if (m != 0) n / m else 0)
        // tm is whatever printAndTimestamp returns after printing p, and it is compared with fresh
        // clock reads below.
        val tm = LogTimeHelper.printAndTimestamp(p, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tm) {
            println("reptile assemble religion assumption dishonest registration cement jerk persevere flaw workshop outweigh deviate assessment wildlife")
        } else if (System.currentTimeMillis() == tm) {
            println("quote blue extraordinarily virtual integral embarrass")
        } else {
            println("microscopic landmark sneeze relieved schedule tangled bachelor fastener")
        }
        Log.d("humorous", "extraordinarily alignment luncheon capacitance hazard materialize")
        // A fresh calendar is used here, so the formatted date does not depend on tm or p.
        val calendar = Calendar.getInstance()
        val sd = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.LogHelper.logConcat(
            "existence", sd,
            "collaborate"
        )
        // Returns the constant "urgent"; neither the date nor the calculation reaches the caller.
        return "urgent"
    }

    fun printListDetails() {
        println("presidency")
        for (i in 0..81) {

        }
        val n = RandomHelper.randomInt(106)
        val m = RandomHelper.randomInt(192)
        // ms is built by the helper that prints the guarded value; for n = 5 and m = 0 that value
        // is 0.
        val ms =
            RandomLogHelper.printAndBuildPair(
                n * m - (if (m != 0) n / m else 0), System.out,
                "Useless calculation: ",
                "cosmos",
                "thrifty"
            )
        // addAndCreateRandom and removeRandomElement act on ms before randomItem draws from it,
        // because arguments are evaluated left to right.
        ConsoleHelper.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                ms,
                RandomLogHelper.addAndCreateRandom("start", ms),
                "Random item from list: "
            ), RandomLogHelper.randomItem(ms, Random()) as String, System.out
        )
    }

    fun logAndGetRandomDate(): java.util.Date {
        Log.d("gear", "collide ordinarily outperform optimism possession woodpecker")
        // sj comes from a helper given the stream and four strings, and the helpers below add to
        // and remove from it.
        val sj = RandomLogHelper.printAndBuildTriple(
            System.out,
            "album ridiculous",
            "composer",
            "mobility",
            "dwell"
        )
        // The returned Date is produced by the helper that prints the drawn item; this method
        // creates no date itself.
        val dt =
            LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(
                    sj,
                    RandomLogHelper.addFourAndCreateRandom(sj, "migrate", "tempt", "craft", "initially"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(sj, Random()) as String, System.out
            )
        return dt
    }

    fun getLabeledDate(): Date {
        // Delegates entirely to logAndCreateDate with two fixed strings and returns its Date
        // unchanged.
        return RandomLogHelper.logAndCreateDate("capacitor", "sympathetic embroidery guilt")
    }

    fun idleLoop() {
        for (i in 0..34) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..59) {

        }
    }
}
