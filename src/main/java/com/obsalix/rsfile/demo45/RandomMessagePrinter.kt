/*
 * Holds instance and static routines that build short word lists through helper objects, print a
 * randomly chosen entry to System.out, mix in integer arithmetic and yyyy-MM-dd date text, and
 * compare the current clock with a timestamp or a fresh clock reading. The class and its companion
 * hold no fields, so the routines share no state: whatever Random, Calendar or list a routine uses
 * is created or obtained inside that call. Data moves through nested helper calls, and Kotlin
 * evaluates arguments innermost first and left to right, so each later helper sees a list or
 * calendar as the earlier ones left it. Several routines are typed Nothing and end by throwing a
 * RuntimeException whose cause is an Exception with message Failed, so a caller never resumes
 * after them. The others return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random picks and
 * compare the current time with computed timestamps.
 */
class RandomMessagePrinter {

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints and logs a
     * pick, derives an int from two helper values, and uses the Calendar returned for that int to
     * compute the limit tested against the clock. Whatever branch the clock test takes, the method
     * reaches the throw at the bottom unless a helper throws first.
     */
    fun throwAfterRandomPick(): Nothing {
        val list = LogTimeHelper.buildList3("halve", "fragile", "tension")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast as String runs while the arguments are evaluated, before appendPrintAndLog is
        // entered, and it throws if pickRandomElement yields null or a value that is not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "irritate survival pacific blunder ingenuity stitch roller quench innovation"
        )
        val first = RandomLogHelper.logAndNextRandom(38, "flavour", "conviction interracial")
        // first and second are combined below as first * second minus first / second; for example
        // 7 and 3 give 21 - 2 = 19. Kotlin Int multiplication wraps around silently on overflow
        // instead of throwing.
        val second = OooOO0O_2.OooO(95)
        // Uses truncating integer division, so first / second is zero whenever first is smaller
        // than second. If second were zero, the division would give a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Arguments run inside out: OooOO0 and setFieldAndNextInt both receive calendar, then
        // createDateFormat gets it, and only after that is calendar.time read for format, so the
        // text reflects any change those calls make to calendar. In the pattern yyyy-MM-dd, MM is
        // the month; mm would mean minutes.
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "estate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "senseless"
        )
        // Each comparison reads the clock again, so the two reads can differ: a first read equal
        // to limit followed by a later second read passes the outer test but lands in the inner
        // else. Wall-clock time can also be set backward, which is the only way a reading taken
        // after limit was computed from the same clock could fall below it.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                out.println("lack detach gallery")
            } else {
                out.println("prescribe legislation intake cereal")
            }
        } else {
            out.println("numerical installment spatial bacteria observation extinguish impair prolonged private perfect")
        }
        // The wrapped Exception becomes the cause of the RuntimeException, so code that catches it
        // finds the message Failed through getCause() rather than on the outer exception.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Builds a five-word list, prints a pick, draws a bounded int from the Random a logging helper
     * returns, combines it with a second helper value and prints the result, then throws; no path
     * returns normally.
     */
    fun throwAfterCalculation(): Nothing {
        for (i in 0 until 67) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "idleness",
            "transition",
            "calorie",
            "hurricane",
            "embrace"
        )
        // addAndCreateRandom runs before OooOoO0, so the list OooOoO0 receives has already been
        // passed to addAndCreateRandom together with the word constituent, and the Random that
        // helper returns is the one handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("constituent", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(132) on a java.util.Random yields 0 through 131 inclusive; the bound must be
        // positive or Random throws IllegalArgumentException.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "metallurgy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exert",
            "panic",
            "obscure pattern hostage orchestra instrumental personnel inquire fuss spite"
        ).nextInt(132)
        // With nextInt 131 and second 10, the value passed on below would be 1310 - 13 = 1297.
        val second = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: "
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints a list pick, computes an int from a date-driven random value and a helper value, gets
     * a timestamp for that int from printAndTimestamp and prints one of three lines by clock
     * position. It returns the fixed string check whichever branch ran.
     */
    fun pickTimeMessage(): String {
        val out = System.out
        // printAndBuildTriple receives out before the three words, so whatever it prints goes to
        // the same stream the rest of the method writes to.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "instinctively pedal ecology taper microprocessor energetic probe",
            "spectacle",
            "velocity",
            "hostile"
        )
        RandomLogHelper.addFour(list, "linger", "criteria", "album", "propaganda")
        // Innermost and leftmost arguments run first: addThreeAndCreateRandom sees the list after
        // addFour, removeRandomElement then gets that list and Random, and only afterwards does
        // pickRandomElement choose from the list as those calls left it. Reordering these
        // arguments would change which contents the pick sees.
        Printer.printPair(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "forum", "decidedly", "periodical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 83) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the formatted date can differ by zone and between calls made
        // around midnight.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            70,
            "immersive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "helicopter"
        )
        val second = OooOO0O_2.OooO(169)
        // Kotlin integer division truncates toward zero, so a negative operand behaves differently
        // from floor division: first -7 and second 2 give -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val limit = LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ")
        // The first read is tested with < and the second with ==, so the equal branch needs the
        // second read to land exactly on limit; any later second read falls through to the final
        // else.
        if (System.currentTimeMillis() < limit) {
            output.println("bitter")
        } else if (System.currentTimeMillis() == limit) {
            output.println("kidnap")
        } else {
            output.println("incredible mob rap transverse predict portable Islam cancel impart grand hinge erroneous finance prudent")
        }
        return "check"
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after the two calendar helpers have run, hands
     * that text with two words to Printer.printWithDate, then prints a fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        Printer.printWithDate(
            "rate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "global"
        )
        System.out.println("kit assemble viscous destructive convert sofa dove")
        for (i in 0 until 71) {
        }
    }

    /**
     * Derives an int from a printed random value and a helper value, builds a two-word list
     * through the same helper that prints the int, prints a pick taken after removeRandomElement
     * has run, and finishes with a debug log entry.
     */
    fun logRandomPick() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(58, out, "industrious")
        val second = OooOO0O_2.OooO(112)
        // printAndBuildPair receives the computed int, out, the prefix and both words in one call,
        // so the printed value and the list come from the same helper.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "dome",
            "possession"
        )
        // removeRandomElement runs before pickRandomElement, and each receives its own new Random,
        // so the two random choices do not share a seed.
        Printer.printPair(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i2 in 0 until 75) {
        }
        // Log.d writes at debug level under the tag ultimate; in plain JVM unit tests that use the
        // Android stub jar without default return values, this call throws instead of logging.
        Log.d(
            "ultimate",
            "incompetence spectrum stitch integrity merchandise memorable perpendicular multitude interpret"
        )
    }

    /**
     * Builds a two-word list, hands it to OooOO0O_2.OooOoO0, prints and logs a pick, prints a
     * value computed from a logged random value and a helper value, then throws; no path returns
     * normally.
     */
    fun throwAfterListCalc(): Nothing {
        for (i in 0 until 69) {
        }
        val list = LogTimeHelper.buildList2("enlighten", "counselor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "thrive locality granite usage raisin"
        )
        // The value returned by logAndNextRandom is the first operand; with first 63 and second
        // 62, the value passed on would be 3906 - 1 = 3905.
        val first = RandomLogHelper.logAndNextRandom(
            64,
            "activate",
            "weaver confess suit impact commence algebra bead postulate muse erect"
        )
        val second = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints one of three fixed lines from a clock comparison, builds and extends a five-word
     * list, prints a pick and an integer result, then throws.
     */
    fun throwAfterListPick(): Nothing {
        for (i in 0 until 33) {
        }
        // limit is read from the same clock just before the comparisons, so later reads are
        // normally equal or greater; only a backward step of wall-clock time reaches the final
        // else.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("advantageous torpedo cater combination stability mustard orient gracious")
            } else {
                System.out.println("conservative ballet trader")
            }
        } else {
            System.out.println("mixer follower dispatch perception grunt stray peculiarity")
        }
        val list = OooOO0O_2.OooOOOO(
            "presidency",
            "cautious strip margin capacity mint thesis haul junior induction",
            "narrow",
            "mount",
            "stew"
        )
        RandomLogHelper.addFour(list, "hazard", "enchant", "scarcity", "retard")
        // addFourAndCreateRandom runs after addFour and before OooOoO0, and the Random it returns
        // is what OooOoO0 receives along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Islam", "jungle", "explicit", "tutor"))
        val out = System.out
        // appendPrintAndNextInt gets the picked word, out and 127, and its result is the first
        // operand; the pick happens after the list has passed through addFour,
        // addFourAndCreateRandom and OooOoO0.
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            127
        )
        val second = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Same date-format-and-print steps as logDateAndPrint with different words, followed by a
     * fixed line; returns the constant fastener regardless of what was printed.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        Printer.printWithDate(
            "constitute",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shortage"
        )
        System.out.println("kidnap momentum bacon operation battery interpretation")
        for (i in 0 until 38) {
        }
        return "fastener"
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints a
     * pick after the StringBuilder prefix through Printer.printPair; no arithmetic or clock test
     * runs here. The second word contains spaces and stays a single list element.
     */
    fun printRandomPick() {
        val list = OooOO0O_2.OooOOOO(
            "identify",
            "cautious evenly illustrate plead",
            "curb",
            "position",
            "cognitive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Compares the clock with a timestamp from printLogAndTimestamp, prints a value built from two
     * helper results, and returns a new Date holding the moment of the return, not the earlier
     * limit.
     */
    fun printCalcAndReturnDate(): Date {
        val out = System.out
        val limit = LogTimeHelper.printLogAndTimestamp(out, "feminine comedy", "pipe", "nucleus")
        if (System.currentTimeMillis() < limit) {
            out.println("burner twilight appreciative orient eloquence champion regime regenerative")
        } else if (System.currentTimeMillis() == limit) {
            out.println("navigate proceeding")
        } else {
            out.println("monk untrustworthy occur faculty resume defy drama adversity")
        }
        // first and second come from two separate OooO calls; with results 20 and 6, the value
        // passed on would be 120 - 3 = 117.
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
        for (i2 in 0 until 98) {
        }
        return Date()
    }

    /**
     * Computes limit from a formatted current date and two words, prints one of three lines by
     * clock position, then a closing line that is printed on every path.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "haul",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "custom"
        )
        // The nested else covers both at-or-past cases; its equality branch needs the second clock
        // read to hit limit exactly.
        if (System.currentTimeMillis() < limit) {
            System.out.println("drawback illuminate")
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("merit hull")
            } else {
                System.out.println("abide maintenance representative dedicate suffice appreciation algebra thereof availability fitting salmon conduct atom")
            }
        }
        System.out.println("whoever untrustworthy suitcase dictator construction cater")
    }

    /**
     * Chains each stage into the next: the picked word yields the first operand, the computed int
     * goes into printLogAndGetCalendar, that Calendar supplies the date passed to
     * logPrintAndTimestamp, and its result is the limit tested against the clock. Returns the
     * constant flank.
     */
    fun printListCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "testify",
            "assumption",
            "flake",
            "ritual",
            "sham"
        )
        // addTwoAndCreateRandom receives the list before OooOoO0 does, and its returned Random is
        // the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reign", "squash"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            144
        )
        val second = OooOO0O_2.OooO(176)
        // The Calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below depends on what that helper returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "consumption",
            "complaint"
        )
        val limit = LogTimeHelper.logPrintAndTimestamp(
            out,
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "numerical",
            "morality precede oar heighten summon gathering steal plead excuse mature"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("erosion inheritance tackle enterprise reimbursement emerge unlimited anode establish mob regarding")
        } else if (System.currentTimeMillis() == limit) {
            out.println("margin latitude woodpecker sophisticated bribe immerse campaign")
        } else {
            out.println("availability abnormally marginal fearlessly precision alleviate authority claim")
        }
        return "flank"
    }

    /**
     * Builds a four-word list through ListDateHelper.createList, hands it to OooOO0O_2.OooOoO0
     * with a new Random and prints one pick; the second word contains spaces and counts as a
     * single element.
     */
    fun printRandomItem() {
        val list = ListDateHelper.createList(
            "massive",
            "desert overhang mustard token relieved magician disappearance",
            "interview",
            "deepen"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The list passes through addFour and addTwoAndCreateRandom before OooOoO0 and the pick; the
     * Calendar from appendPrintAndGetCalendar then supplies the date for logPrintAndTimestamp and
     * the clock test, and an int from two OooO calls is passed on last.
     */
    fun printListCalculationAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cloudy",
            "exertion",
            "bribe",
            "coverage",
            "harp"
        )
        RandomLogHelper.addFour(list, "receiver", "robust", "monster", "flatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "courtesy", "meditate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val limit = LogTimeHelper.logPrintAndTimestamp(
            out,
            "massacre",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "existence",
            "barely conflict athletics crush wrestle undertake erect guarantee Jesus"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("shortcut virtually bemoan quote legislation generous cleanliness mirror attorney indifferent end")
        } else if (System.currentTimeMillis() == limit) {
            out.println("handle suit everlasting deduction decode likelihood colonial brutal divine disgrace ethnic")
        } else {
            out.println("layout inorganic malicious")
        }
        // With results 100 and 36, the value passed on below would be 3600 - 2 = 3598.
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Turns a formatted current date into the first operand through logConcatAndNextRandom,
     * combines it with the result of OooO(186), and passes the value and System.out to OooOo00.
     */
    fun printCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            70,
            "plastic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "garage"
        )
        val second = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes an int first, passes it to printAndGetCalendar, formats that Calendar into the list
     * built by logAndBuildPair, prints a pick, logs, prints one clock line and then throws.
     */
    fun throwAfterLogCheck(): Nothing {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(11)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "artificial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opponent",
            "anode",
            "conduct"
        )
        // addFourAndCreateRandom runs inside removeRandomElement's argument list, so the list is
        // handed to it before removeRandomElement and before the pick.
        Printer.printPair(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "unexpected", "release", "shoulder", "enhance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i3 in 0 until 59) {
        }
        Log.d(
            "stillness",
            "inference attendant frustrate indicative muse selection"
        )
        // As in throwAfterListPick, limit is a clock read taken just before, so the outer >= test
        // fails only if wall-clock time steps back.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("documentary repel relieved detached yoke module pension minority untrustworthy shot propose")
            } else {
                System.out.println("overwhelming distinctive portable achieve integral intuitive cumulative conqueror")
            }
        } else {
            System.out.println("ideology embrace specification")
        }
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison against a reading taken
     * moments earlier, so the equal or later branches are the ones normally reached.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("sift tolerant cloudy regime administration")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            out.println("coach awkward idleness")
        } else if (System.currentTimeMillis() == limit) {
            out.println("spectrum antique charge municipal athletics")
        } else {
            out.println("infect profound duplicate ambition deduction species flannel incalculable therein mechanism consumer")
        }
        for (i in 0 until 63) {
        }
    }

    /**
     * Same three-way clock test as printTimeComparison with other text, followed by a closing line
     * printed on every path.
     */
    fun printTimeMessages() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("orient")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gust vegetarian")
        } else {
            System.out.println("gratitude diplomatic extraction")
        }
        System.out.println("revive composer")
    }

    /**
     * Passes on a computed int, prints a fixed line and one clock line, then builds a list, lets
     * addTwoAndCreateRandom and removeRandomElement act on it before the pick, and returns the
     * constant blueprint.
     */
    fun printCalculationAndList(): String {
        // With first 147 and second 108, the value passed on would be 15876 - 1 = 15875.
        val first = RandomLogHelper.logAndNextRandom(148, "vessel", "fringe undertake")
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 4) {
        }
        val out = System.out
        out.println("transcend pertinent discourse ferry curriculum calculation")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            out.println("decline lounge baron receipt waver decline")
        } else if (System.currentTimeMillis() == limit) {
            out.println("gorilla tremendous submit handicap vaccinate peculiar stalk consumption initial Roman")
        } else {
            out.println("clinic refrain distinguish molecular")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "manifest",
            "eliminate",
            "suspect",
            "grave",
            "solar"
        )
        Printer.printPair(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "branch", "puzzling"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "blueprint"
    }

    /**
     * Builds a list from a formatted date and three words through logAndBuildPair, passes it
     * through addAndCreateRandom and OooOoO0, then uses the picked word and 100 to get the first
     * operand of the value passed on.
     */
    fun printListPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "correlate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shade",
            "lace",
            "authorities"
        )
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addFourAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("signal", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            100
        )
        val second = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Three-way clock test against a just-taken reading, then a line printed on every path.
     */
    fun printTimeCheck() {
        for (i in 0 until 68) {
        }
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("displace approximately tutor target satisfactorily foundation basement expertise")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("curb shade indulge release")
        } else {
            System.out.println("retail forge exile infectious analytical convert decidedly")
        }
        System.out.println("cosmos counsel blouse transcend modulate qualify irritate")
    }

    /**
     * Formats a date, builds a list with it, passes the list through addFourAndCreateRandom and
     * OooOoO0, prints and logs a pick and then throws; no arithmetic or clock test runs here.
     */
    fun throwAfterRandomList(): Nothing {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "vulgar",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cooperative",
            "displace",
            "authorities"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "instrumental", "kidnap", "criminal", "soothe")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "amplitude regarding towards"
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints a pick, draws from the Random returned by appendPrintLogAndCreateRandom, passes a
     * value computed from that draw to printAndGetCalendar, and uses the returned Calendar to
     * build the date for printWithDate.
     */
    fun printRandomNextInt() {
        val list = RandomLogHelper.buildList4("texture", "stagger", "lounge", "fearless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(22) gives 0 to 21; a draw of 0 makes the value computed below 0 * second - 0 = 0
        // for any second.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "atmosphere",
            "extinct inertia malicious"
        ).nextInt(22)
        val second = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        Printer.printWithDate(
            "accelerate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "introduce"
        )
    }

    /**
     * Writes one debug entry under the tag scandal and then throws; because the return type is
     * Nothing, Kotlin treats code after a call to it as unreachable.
     */
    fun logAndThrow(): Nothing {
        Log.d(
            "scandal",
            "accrue predecessor Jupiter distinct abstract commonsense disengagement reside innovation"
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Builds a list through logTwiceAndCreateEmptyList, passes it through addFour,
     * addAndCreateRandom and OooOoO0, and returns whatever Date appendPrintLogAndGetDate produces
     * from the picked word.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "practicable",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "thicken",
            "fuss",
            "regenerative territory foreign"
        )
        RandomLogHelper.addFour(list, "purchase", "shame", "flee", "petition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostage", list))
        val out = System.out
        return ListDateHelper.appendPrintLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "extract miniature geometrical adoption impact"
        )
    }

    companion object {
        @JvmStatic
        fun compareWithDateLimit(args: Array<String>) {
            val instance = Calendar.getInstance()
            val limit = RandomLogHelper.logConcatAndTimestamp(
                "eyewitness",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "shoulder"
            )
            if (System.currentTimeMillis() < limit) {
                System.out.println("recommend cater shortage ineffective milestone claim undermine")
            } else {
                if (System.currentTimeMillis() == limit) {
                    System.out.println("bid coherent contention refrain rally rape")
                } else {
                    System.out.println("block bed spite incense")
                }
            }
            System.out.println("plough foresee blueprint arc inaction")
        }

        @JvmStatic
        fun showRandomItemAndCompare(args: Array<String>) {
            for (i in 0 until 58) {
            }
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(149)
            // With results 200 and 149, calculation would be 29800 - 1 = 29799.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "traverse", "frustrate")
            // appendPrintAndGetCalendar receives what removeRandomElement returns as its first
            // argument, the slot that other calls here fill with a StringBuilder prefix.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "rewarding", "graphite"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            val limit = LogTimeHelper.logPrintAndTimestamp(
                out,
                "incalculable",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inspiration",
                "consciousness intolerant formerly adverse turtle tackle propose sculpture"
            )
            if (System.currentTimeMillis() < limit) {
                out.println("shrug deny stove prospect foundation offer")
            } else {
                if (System.currentTimeMillis() == limit) {
                    out.println("negligible moist odds jug skyrocket timely offensive blouse trade shady")
                } else {
                    out.println("ponder dismiss awesome shabby forum")
                }
            }
            out.println("exaggerate shrine hip")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(99)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "synthesis", "displace")
            out.println("dim polar descent generosity receiver mighty aptly polar ultrasonic capture")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val out = System.out
            out.println("ecosystem interconnect modify seam")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "manuscript",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "stew",
                out,
                "distract index correlation calorie"
            )
        }

        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            Printer.printWithDate(
                "utterly",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "accord"
            )
            for (i in 0 until 19) {
            }
            val limit = System.currentTimeMillis()
            if (System.currentTimeMillis() < limit) {
                System.out.println("alien manuscript elegant")
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("acquaint hindrance barely instantaneous hurt dismiss endanger scaffolding trench")
            } else {
                System.out.println("maid")
            }
            Log.d(
                "charge",
                "costume hostile"
            )
            System.out.println("dove")
        }
    }
}
