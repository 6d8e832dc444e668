/*
 * Builds throwaway values through the helper objects and prints or logs them, sometimes returning
 * a Date, a fixed string or nothing. Most methods repeat one or more of four steps. Two numbers a
 * and b give a guarded value c that goes to a print helper. A word list passes through add and
 * shuffle helpers before one element is picked and printed after a prefix. A Calendar passes
 * through two helpers and is then formatted. A returned timestamp is compared with the clock to
 * choose one of three printed lines. The class has no fields, so each call works only on fresh
 * local values and the calls need no order. printAndFail and throwFailure end by throwing, so
 * callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LabelLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomDemo2 {
    companion object {
        /**
         * Chains each helper's result into the next step. The number from logAndNextRandom and
         * OooO(47) form c, and c yields rawData. rawData and a Random from addTwoAndCreateRandom
         * yield a prefix builder. That prefix and the picked element yield the timestamp that
         * chooses the printed line.
         */
        @JvmStatic
        fun printRandomItemCheck(ss: Array<String>) {
            var k = 0
            while (k < 59) {
                k++
            }
            val a = RandomLogHelper.logAndNextRandom(94, "cock", "duplicate backup idealism triangular optimum capable complication entrepreneurship striking")
            val b = OooOO0O_2.OooO(47)
            // The division is guarded so that a zero b adds 0 instead of being divided by; for
            // example a = 6 and b = 3 give c = 18 - 2 = 16, while b = 0 gives c = 0.
            val c = a * b - (if (b != 0) a / b else 0)
            // c is printed with the label, and the helper's result becomes rawData, the list that
            // every later step in this method reads.
            val rawData = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "tape", "microscopic")
            // Kotlin evaluates arguments left to right, so the add and shuffle helpers finish with
            // rawData before pickRandomElement reads it. The pick therefore comes from the list as
            // those helpers left it. The cast to String? throws ClassCastException if the pick is
            // a non-null value of another type.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndBuildPrefix(rawData, RandomLogHelper.addTwoAndCreateRandom(rawData, "sneeze", "vulgar"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
            )
            // Each test reads the clock again. The first branch runs if the first reading is
            // before the timestamp, and the middle branch only if the second reading equals it
            // exactly. The else line is printed in every other case.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("widespread blast imperative overlook head vigour burglar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bacteria rally slight incorporate tack Jesus thicken publicize")
            } else {
                System.out.println("thereafter plot commitment mint brilliant virus peculiar vocation terrorist")
            }

            System.out.println("suspicious divert beam")
            System.out.println("antique originate threshold")
        }

        /**
         * Runs two separate stages. In the date stage, c gives a Calendar that is formatted and
         * logged, and the returned timestamp chooses a printed line. In the list stage, five words
         * get four more, then a pick is printed with a trailing message.
         */
        @JvmStatic
        fun showCalendarAndList(ss: Array<String>) {
            val a = OooOO0O_2.OooO(86)
            val b = OooOO0O_2.OooO(175)
            // Uses the same guarded form as the other methods: a = 10 and b = 5 give 50 - 2 = 48,
            // and b = 0 skips the division.
            val c = a * b - (if (b != 0) a / b else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
            // The innermost call OooOO0 runs first, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat. All three receive the same calendar object, so the format
            // call below reads whatever they change on it.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The calendar's time is formatted only after the helpers above have run, so the
            // string reflects the state they left the calendar in.
            val formattedDate = dateFormat.format(calendar.time)
            // The timestamp returned after the date string is logged is the value the three-way
            // branch below compares against.
            val timestamp = RandomLogHelper.logAndTimestamp("reflect", formattedDate, "replace")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dioxide documentary observe motivation sneeze")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("striking absolutely Automatically arrogant prior")
            } else {
                System.out.println("sweep mechanics regenerative skyscraper quicken abuse")
            }

            // Starts a new five-word list for the next two calls; it shares nothing with the
            // calendar above.
            val rawData = OooO00o_2.OooOOo0("novel", "poll", "anxiety", "stall", "fury")
            RandomLogHelper.addFour(rawData, "handout", "crab", "fatal", "startle")
            // The prefix argument is built first, so addTwoAndCreateRandom and
            // shuffleAndBuildPrefix act on rawData before the pick. The prefix and the pick are
            // then printed together with the trailing text.
            RandomLogHelper.printWithItemAndMessage(
                RandomLogHelper.shuffleAndBuildPrefix(rawData, RandomLogHelper.addTwoAndCreateRandom(rawData, "resign", "propaganda"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out,
                "lace dysfunction shortcut obstinate"
            )
        }

        /**
         * Gets c from a logged random number and OooO(199) and passes it to printAndTimestamp. The
         * returned timestamp picks one of three lines, and a closing line follows.
         */
        @JvmStatic
        fun reportTimeOrder(ss: Array<String>) {
            var k = 0
            while (k < 59) {
                k++
            }
            val a = RandomLogHelper.logAndNextRandom(101, "handgun", "patent rigorous impose")
            val b = OooOO0O_2.OooO(199)
            val c = a * b - (if (b != 0) a / b else 0)
            // The value this helper returns is the only input to the comparison below.
            val timestamp = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("suppress wade shareholder assumption blue masculine scope predecessor recreation regulate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm requisite fixture certify cornerstone identify prescription authorization slash position")
            } else {
                System.out.println("generate collaborative interact erect squeeze embassy storage")
            }
            System.out.println("jungle tutor greedy hose inevitable mismanagement regardless significant vow")
        }

        /**
         * Passes a five-word list and a new Random to OooOoO0, then prints one picked word after
         * the label, followed by two extra words. Nothing is returned.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val rawData = OooO00o_2.OooOOo0("capital", "observation", "generosity", "beforehand", "pressure")
            OooOO0O_2.OooOoO0(rawData, Random())

            // The label goes into a new StringBuilder here rather than coming from
            // shuffleAndBuildPrefix. The pick uses a second Random, separate from the one given to
            // OooOoO0.
            RandomLogHelper.printItemAndExtras(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out,
                "cropland", "distinction"
            )
            System.out.println("complaint alphabetical tiresome esteem")
        }

        /**
         * Takes its timestamp straight from printAndLogTimestamp, with no number computed first.
         * It then prints one of three lines and a closing line.
         */
        @JvmStatic
        fun reportCurrentTimeOrder(ss: Array<String>) {
            val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "reproduce flake gorgeous hospitality", "preference", "currency oxide imprison underline")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("orchestra evolution minimize plea inevitable possession complaint neighbouring ambiguous confrontational drown")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("uninformed competence gutter prescription bewilder prey prophet helicopter tempt environmental coincide couch cement utilization")
            } else {
                System.out.println("irreversible pantry stabilize correlation patent consent pressure diversion rational")
            }
            System.out.println("code emigrate lodging microprocessor")
        }

        /**
         * Compares later clock readings with currentTime, which is itself the first reading of the
         * clock.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The first branch runs only if the wall clock reads earlier on the second reading
            // than on the first. The middle branch runs if the third reading equals currentTime.
            // The else branch covers every other case.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("biodiversity denote cozy incapable luxurious coefficient introduce strive transition")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("pants murmur competitor spark mint blueprint alert twist fertility scaffolding pedestrian troublesome complaint float stove")
            } else {
                System.out.println("barely solidarity cloudy govern stagger")
            }
            var k = 0
            while (k < 58) {
                k++
            }
            System.out.println("plot fuss merge cuckoo code subscription present junior currently adjacent")
        }
    }

    /**
     * Prints c, prints a pick from a five-word list, branches on the returned timestamp and writes
     * one debug log line. It then formats and logs a calendar date. When it completes it returns
     * the constant baffle, never null, even though its type is nullable.
     */
    fun runRandomSelection(): String? {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(178)
        // For a = 9 and b = 3 the guarded form gives c = 27 - 3 = 24.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        var k = 0
        while (k < 7) {
            k++
        }

        val rawData = OooO00o_2.OooOOo0("jury", "snap", "sector", "cautious", "dweller")
        // The list goes to OooOoO0 with its own Random before the pick, and the pick uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(rawData, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
        // The timestamp here comes from the helper that printed the pick, so the printed line
        // depends on how that value compares with the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe irrigation notion mixer inflation soften yoke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake invasive emigrate promptly complement diminish complication prevention eject impact inaccessible impartial crisp kidnap intelligent")
        } else {
            System.out.println("dismay subordinate")
        }

        // Log.d writes at debug level to the Android log under the tag regime.
        Log.d("regime", "quantitative accommodate demonstration attendance diagnose propel")

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below receive it next.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed to logLabeled between the two label strings.
        LabelLogHelper.logLabeled("desolate", formattedDate, "collaborate")

        return "baffle"
    }

    /**
     * Writes fixed text to the log and to System.out, then formats a calendar date. The date
     * string goes into logThreeAndNextRandom, so the number used as a is obtained only after the
     * date has been formatted.
     */
    fun logCalendarDate() {
        Log.d("obscure", "circumstance rustle obstinate submerge straightforward youngster filter signal manufacture access")
        System.out.println("wield calibration")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // logThreeAndNextRandom takes the date between two labels and returns the number that
        // becomes a.
        val a = RandomLogHelper.logThreeAndNextRandom(34, "outlet", formattedDate, "assimilate")
        val b = OooOO0O_2.OooO(164)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints c through printTwice and then returns a new Date. That Date holds the time it was
     * built, which is after the printing. The result is never null although the type is Date?.
     */
    fun currentDate(): Date? {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(171)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "promptly craft mansion action ruin decline")
        var k = 0
        while (k < 87) {
            k++
        }
        return Date()
    }

    /**
     * Gets a from printAndNextRandom, combines it with OooO(104) into c and prints c. It then
     * writes one debug log line.
     */
    fun printCalculation() {
        val a = RandomLogHelper.printAndNextRandom(23, System.out, "overturn validity blue")
        val b = OooOO0O_2.OooO(104)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        var k = 0
        while (k < 82) {
            k++
        }
        Log.d("pierce", "manifest unpaid main accrue hollow reservation")
    }

    /**
     * Builds its list with OooOOOO instead of OooOOo0. The Random given to OooOoO0 comes from
     * addAndCreateRandom, which receives the list first.
     */
    fun printRandomItem() {
        val rawData = OooOO0O_2.OooOOOO("lofty", "accustom inland crisp layman duplication", "basin", "shrewd", "hush")
        // addAndCreateRandom is an argument, so it runs before OooOoO0; any word it adds is
        // already in the list when the list is passed on.
        OooOO0O_2.OooOoO0(rawData, RandomLogHelper.addAndCreateRandom("regarding", rawData))

        LabelLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
    }

    /**
     * Branches on clock readings as compareTimeAndPrint does. It then returns the Date that
     * printAndCreateDate builds from c.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebellion gear dome")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance subsidiary initially commodity ongoing summit ripple threat persist box assessment optimistic division")
        } else {
            System.out.println("virtual undermine paradox")
        }
        // The branch above has finished before this call, so its outcome has no effect on a, b or
        // c.
        val a = RandomLogHelper.logAndNextRandom(100, "clap", "monk")
        val b = OooOO0O_2.OooO(58)
        val c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
    }

    /**
     * Formats a calendar date and branches on the timestamp returned after logging it. It then
     * prints a c built from printLogAndNextRandom and OooO(200).
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("composer", formattedDate, "subtle")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position quarterly extracurricular")
        } else {
            System.out.println("contribution deepen boost plot finance capable injustice geometrical infectious estate relieved dysfunction symmetry")
        }
        // printLogAndNextRandom receives System.out and three strings and returns the number used
        // as a.
        val a = LogTimeHelper.printLogAndNextRandom(21, System.out, "recurrence penalty", "input", "inland widen simultaneously vary cubic")
        val b = OooOO0O_2.OooO(200)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Does all its printing and logging, then throws a RuntimeException that wraps an Exception
     * with the message Failed. It never returns normally, so a caller that must go on has to catch
     * it.
     */
    fun printAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("identical", formattedDate, "utensil")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist dysfunction oval underlying reflect severe emerge availability halve identification tempting probe unified freight thorough")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar block glamorous tuberculosis reproduce overexcited signal")
        } else {
            System.out.println("prolonged foster ginger appeal")
        }

        val rawData = OooO00o_2.OooOOo0("promotion", "transaction", "negotiate", "esteem", "theft")
        // The Random for OooOoO0 comes from addFourAndCreateRandom, which receives the list first.
        // Its four words are therefore in place before the list reaches OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(rawData, RandomLogHelper.addFourAndCreateRandom(rawData, "innumerable", "feel", "coordination", "concrete"))

        LabelLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )

        var k = 0
        while (k < 18) {
            k++
        }
        Log.d("salute", "portion shatter")
        System.out.println("regarding hug vigour convey confirmation heater hasten")
        // The wrapped Exception is the cause, so getCause on the thrown RuntimeException returns
        // the exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only computes c from OooO(159) and OooO(35) and prints it through printTwice.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(35)
        // If b were 0, the division part would drop out and c would equal a * 0, which is 0.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "plague subconscious fatal wring catalogue")
        var k = 0
        while (k < 71) {
            k++
        }
    }

    /**
     * Branches on the timestamp from printTwiceAndTimestamp. It then takes the Calendar to format
     * from appendPrintAndGetCalendar rather than from Calendar.getInstance, so the printed date
     * depends on the calendar that helper returns.
     */
    fun printCalendarChoice() {
        val a = RandomLogHelper.logAndNextRandom(50, "electrode", "tackle shatter")
        val b = OooOO0O_2.OooO(145)
        val c = a * b - (if (b != 0) a / b else 0)

        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, System.out, "questionable workshop tact mature cover second ecosystem orbit dismay")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess exceptional novelty absolutely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition expire glory infant previous inferior rhythm impartial reveal coordinate synthesis concrete")
        } else {
            System.out.println("tanker ware henceforth cooperative inaugurate echo specialize")
        }

        val rawData = OooO00o_2.OooOOo0("outdated", "bead", "foresee", "strategy", "facilitate")
        RandomLogHelper.addFour(rawData, "shrewd", "bribe", "extinct", "corrupt")

        // The calendar returned here then goes through the same OooOO0, randomOffsetAfterSetting
        // and setFieldAndCreateFormat chain used elsewhere.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(rawData, RandomLogHelper.addAndCreateRandom("petty", rawData), "Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LabelLogHelper.logLabeled("glory", formattedDate, "previous")
    }

    /**
     * Prints a pick from a five-word list and returns the Date built by appendPrintAndCreateDate.
     * The Date? type lets that helper's result pass through even if it is null.
     */
    fun shuffledPickDate(): Date? {
        val rawData = OooO00o_2.OooOOo0("currency", "pursuit", "grocery", "bacon", "bacterium")
        OooOO0O_2.OooOoO0(rawData, Random())

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
    }

    /**
     * Branches on clock readings, then builds its list from printLogAndCreateEmptyList once c has
     * been printed. Four words are added before the prefix and the pick, and the Date built after
     * printing is returned.
     */
    fun printDateAndPick(): Date? {
        System.out.println("energize fringe mall scope stitch")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause displace ponder junction basement humanistic divert row elevation detail receptionist feasibility provoke deficit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment divert silicon tulip carpentry endanger consumption guarantee superb")
        } else {
            System.out.println("frustrate decisive bandit consultancy cloudy cautious nice prompt authority subtle prevalent imperial")
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(133)
        val c = a * b - (if (b != 0) a / b else 0)
        // The list comes back from this helper rather than from OooOOo0, so its contents before
        // addFour are whatever the helper returns.
        val rawData = ListLogHelper.printLogAndCreateEmptyList(c, System.out, "Useless calculation: ", "offense", "construction mortality vocational nursery tempt endow question ferry parade hatch")
        RandomLogHelper.addFour(rawData, "proposition", "symptom", "incompetence", "battle")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndBuildPrefix(rawData, RandomLogHelper.addTwoAndCreateRandom(rawData, "maid", "vow"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
    }

    /**
     * Adds four words to a five-word list. It then passes the list to OooOoO0 with a Random from
     * addAndCreateRandom and prints one pick. addAndCreateRandom runs first because it is an
     * argument.
     */
    fun printShuffledList() {
        val rawData = OooO00o_2.OooOOo0("mount", "second", "privileged", "needy", "undertaking")
        RandomLogHelper.addFour(rawData, "pressure", "expertise", "designate", "fossil")
        OooOO0O_2.OooOoO0(rawData, RandomLogHelper.addAndCreateRandom("trim", rawData))

        LabelLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
    }

    /**
     * Writes one debug line to the Android log and does nothing else.
     */
    fun logStatus() {
        Log.d("optimum", "underfunded locality numerical sway keen")
    }

    /**
     * Prints a pick from a five-word list, branches on the returned timestamp and prints a fixed
     * line. It then formats a calendar date, which feeds the number that becomes a for c.
     */
    fun printRandomCompare() {
        val rawData = OooO00o_2.OooOOo0("outperform", "ineffective", "proposition", "skyrocket", "expansion")
        OooOO0O_2.OooOoO0(rawData, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition branch correctly domain persist fertility aggressive assemble")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation virtual material foreign lathe photography disturbance crab revenue blast fury")
        } else {
            System.out.println("yacht miniature smash vigorous monetary dessert reflective adjacent optical conflict gamble restrict species")
        }
        System.out.println("absorption frail presentation blouse dust exceptional incorporate")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // logThreeAndNextRandom takes the formatted date between two labels and returns the number
        // used as a.
        val a = RandomLogHelper.logThreeAndNextRandom(111, "deliberate", formattedDate, "offense")

        val b = OooOO0O_2.OooO(174)
        val c = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives c with System.out, the label and two more strings.
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "suspect", "reflective merit sexism intriguing")
    }

    /**
     * Here the shuffle prefix gets a plain new Random and no words are added to the list. The
     * calendar to format comes from appendPrintAndGetCalendar. The formatted date finally goes to
     * OooOo0o with four other strings.
     */
    fun printCalendarLine() {
        System.out.println("forward bamboo capacitor censor")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim hose wink owe sculpture twist navigate optimism intermediate")
        } else {
            System.out.println("lunar pineapple hoist accustom tedious insistent flavor cripple deny revolutionize hiss")
        }

        val rawData = OooO00o_2.OooOOo0("misfortune", "persistent", "misery", "optimism", "lessen")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(rawData, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("perception", formattedDate, "forthcoming", "clash", "assassinate complement enthusiastic subconscious")
    }

    /**
     * Builds a list with OooOOOO and passes it to OooOoO0 with a Random from addAndCreateRandom,
     * then prints a pick. It formats the calendar that comes back and uses the date in
     * logThreeAndNextRandom to get a for c.
     */
    fun printSortedPick() {
        val rawData = OooOO0O_2.OooOOOO("endow", "faction bridle milky scope formidable excursion tape", "nickname", "insulator", "hearty")
        OooOO0O_2.OooOoO0(rawData, RandomLogHelper.addAndCreateRandom("yield", rawData))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logThreeAndNextRandom(136, "summary", formattedDate, "lobby")
        val b = OooOO0O_2.OooO(148)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "soften persist overall propeller tempt judicial construction")
    }

    /**
     * c decides the calendar through printAndGetCalendar, and that calendar is then formatted and
     * logged between two labels.
     */
    fun printCalendarDate() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(23)
        val c = a * b - (if (b != 0) a / b else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LabelLogHelper.logLabeled("supervisor", formattedDate, "initiate")
        var k = 0
        while (k < 46) {
            k++
        }
    }

    /**
     * Starts from the list that printLogAndCreateEmptyList returns and adds eight words in two
     * batches. It prints a pick, then formats and logs the calendar that comes back. When it
     * completes it returns the constant elliptical, not the formatted text.
     */
    fun buildCalendarText(): String? {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(184)
        // For a = 4 and b = 2 this gives c = 8 - 2 = 6.
        val c = a * b - (if (b != 0) a / b else 0)
        val rawData = ListLogHelper.printLogAndCreateEmptyList(c, System.out, "Useless calculation: ", "enterprise", "pattern float literary")
        RandomLogHelper.addFour(rawData, "sweetness", "corrosion", "retailer", "costume")
        RandomLogHelper.addFour(rawData, "questionnaire", "intertwine", "earthenware", "dominant")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(rawData, RandomLogHelper.addTwoAndCreateRandom(rawData, "prescribe", "finance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LabelLogHelper.logLabeled("drama", formattedDate, "subsidy")
        return "elliptical"
    }

    /**
     * Prints c and then throws with no condition, so no code after a call to it runs unless the
     * caller catches RuntimeException.
     */
    fun throwFailure() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(58)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a calendar date and uses it to get a for c, which it then prints. It picks from a
     * two-word list and branches on the returned timestamp.
     */
    fun printRandomTimeCheck() {
        Log.d("damn", "jungle optimism lobbyist disappear memo household senseless")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logThreeAndNextRandom(159, "tolerant", formattedDate, "colonist")

        val b = OooOO0O_2.OooO(82)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        var k = 0
        while (k < 5) {
            k++
        }

        // The two-word list from buildPair is the one passed to OooOoO0 and picked from here.
        val rawData = LogTimeHelper.buildPair("maple", "attendant")
        OooOO0O_2.OooOoO0(rawData, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawData, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm decent senseless division deposit outcome certification unethical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall hurt awkward interpret move banker fake dominate hack superficial atom")
        } else {
            System.out.println("legend convey gratitude intercourse assimilate")
        }
    }

    /**
     * The list comes from logAndBuildPair, which receives the formatted date, so the date step
     * must come before the list steps. Four words and then three more are added before the pick.
     */
    fun printListCalendar() {
        Log.d("regulation", "magnify pessimist subsequently presumably agenda ventilate incompetent principally monstrous")
        System.out.println("surpass enthusiastic prohibition foundation initiative")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen slim salmon excuse vulnerable through feasibility infinity glue")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable dolphin strap")
        } else {
            System.out.println("infectious filter identification diverge monster notably disadvantage slack format detach stabilize authority barometer")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logAndBuildPair("suburban", formattedDate, "ferry", "summary", "coward")
        RandomLogHelper.addFour(a, "lest", "assimilate", "cast", "spite")
        // addThreeAndCreateRandom is an argument of shuffleAndBuildPrefix and runs before it, so
        // its three words are added before the shuffle and the pick.
        LabelLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuildPrefix(a, RandomLogHelper.addThreeAndCreateRandom(a, "dispensable", "insurer", "clause"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out
        )
        var k = 0
        while (k < 42) {
            k++
        }
    }

    /**
     * Prints a fixed line, then formats a calendar date and logs it between two labels.
     */
    fun printDateLine() {
        System.out.println("mock drummer complexity delegate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LabelLogHelper.logLabeled("commonsense", formattedDate, "inherit")
        var k = 0
        while (k < 57) {
            k++
        }
    }

    /**
     * Combines a logged random number with OooO(152) into c, which is a * b minus the guarded a /
     * b, and prints it.
     */
    fun printCalculationSum() {
        val a = RandomLogHelper.logAndNextRandom(186, "periodic", "stairway markedly property mansion value plain oblige vicious stall vocabulary")
        val b = OooOO0O_2.OooO(152)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }
}
