/*
 * Runs a set of independent reporting routines that print fixed lines, log messages through
 * android.util.Log, format dates from a Calendar, pick a word from a list and print an arithmetic
 * result. Most routines chain helper calls from RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, nesting them so that each call's return value becomes an argument of
 * the next. The class and its companion keep no fields, so the routines share no state and can be
 * called in any order. Each routine builds its own Calendar, lists and Random objects.
 * printTwoDeadlines ends by throwing, so a caller running several routines in a row stops there
 * unless it catches RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves alike and one instance
 * can serve all calls.
 */
class RandomReportDemo {

    /**
     * Returns whatever LogTimeHelper.appendPrintAndDate returns. Kotlin evaluates arguments left
     * to right, so shuffleAndStartBuilder receives the list and its own Random before pickRandom
     * draws from the same list with a second Random. The pick therefore sees the list as the
     * shuffle step left it. The number from printAndNextRandom only feeds the arithmetic passed to
     * printValueAndBuildList, and that list is what the shuffle and the pick work on.
     */
    fun computeRandomPickDate(): Date {
        // Every helper in this method gets this one System.out reference, so all of their printed
        // output goes to the same stream. The other methods do the same.
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(129, out, "pedal imperial complication underestimate bride commonplace")
        val divisor = OooOO0O_2.OooO(147)
        // If the operands are integers, the division truncates toward zero; with value 10 and
        // divisor 3 this gives 30 - 3 = 27. A divisor of zero would give a quotient of 0, and a
        // large product would wrap around.
        val list = RandomLogHelper.printValueAndBuildList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "thresh",
            "ignorance"
        )
        // The `as String` cast throws ClassCastException if the picked element is not a String. A
        // null pick also fails the cast with NullPointerException, so the list must hold only
        // non-null strings.
        return LogTimeHelper.appendPrintAndDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printPresentRecord() {
        println("identical reckon telex conqueror complaint flexible ingenious torpedo echo")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". This happens only after the Log.d call, the date chain, the comparison and the
     * last println have all run.
     */
    fun printTwoDeadlines() {
        for (i in 0 until 73) {}
        Log.d("stiffness", "terminology wag adjustable literal")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is then passed to OooOO0O_2.OooOO0, setFieldAndNextValue and
        // createDateFormat, innermost first, so each call sees any change the one before made to
        // it.
        val calendar = Calendar.getInstance()
        // calendar.time is read only after createDateFormat has returned, because a call's
        // receiver is evaluated before its argument. The formatted "yyyy-MM-dd" text therefore
        // reflects the calendar after all three helper calls. The text goes to
        // logConcatAndTimestamp, whose result is compared with the clock below.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "compulsory",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "linear"
        )
        // Each test reads the clock again, so the >= test and the == test may see different
        // milliseconds. The == branch prints only when the second read equals the returned value
        // exactly; a later clock prints the other line, and an earlier clock falls to the else
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("mingle trim goddess comprehend specialist refrain practice endow deflection unlock merit overload")
            } else {
                println("mute tensile drama expire block fake incompatibility rip similarity")
            }
        } else {
            println("persistent indicative profound testify grease infectious chronicle steal province")
        }
        println("enlighten duplicate enroll simultaneous storage program oppose counsel grand")
        // The throw and its catch are in the same block, so control always enters the catch. The
        // exception is wrapped there, and no statement after the try ever runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh calendar with the same chain as
     * printTwoDeadlines but with 32 as the first number. The string goes between two label words
     * to LogHelper.logDate. Nothing is compared or returned.
     */
    fun printAlliedAndDate() {
        println("allied parade")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "straightforward",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "restructure"
        )
    }

    /**
     * Prints one of three lines from a clock comparison, then runs the arithmetic and a date chain
     * whose calendar comes from the arithmetic's print step.
     */
    fun printCalendarAndCalc() {
        // The saved time is read before the comparison reads the clock again, so the < branch runs
        // only if the system clock is set back between the reads. The == branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss tanker statistics illusion proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics hostage standardize hasten controversy thigh prophecy quote illiterate album walnut genuine")
        } else {
            println("refine")
        }
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(88)
        // Worked example: value 7 with divisor 2 gives 14 - 3 = 11. A divisor of 0 skips the
        // division, so the result is 0 - 0 = 0 whatever the value.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar for the date chain comes back from printValueAndCalendar rather than from
        // Calendar.getInstance. Anything that helper sets on it carries into the formatted date.
        val calendar = LogTimeHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the date string between the words "hail" and "humanistic",
        // followed by the shared stream and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "hail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic",
            out,
            "sharply intolerant notorious material twilight vine interface stew cripple"
        )
    }

    /**
     * Runs three unrelated steps in a fixed order: log a date string, print one of three lines
     * from a clock comparison, then pick and print a word from a five-item list.
     */
    fun printNotice() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "trifle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "greed"
        )
        println("inaugurate greedy embrace destructive distinction entertainment instinctively sculpture")
        for (i in 0 until 72) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bipartisan anybody publicity gear clap accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rooster")
        } else {
            println("owe liberation bacterium fuss payroll indignation specialist nightmare conquer muse reside")
        }
        // The list returned here is the one object that every later step in the method reads or
        // changes.
        val list = OooOO0O_2.OooOOOO(
            "duke", "abundance solid warning restructure twist adversely trolley",
            "erroneous", "multitude", "questionable"
        )
        // addThreeAndCreateRandom runs first as an argument and receives the same list with three
        // more words. Whatever it does to the list happens before OooOO0O_2.OooOoO0 gets both the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "execution", "flush", "prism"))
        val out = System.out
        // The pick uses a fresh Random that is independent of the one given to OooOoO0. The chosen
        // word is passed with a builder that already holds the label text.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Same steps as printAlliedAndDate, with other label words and the same number 32. Each method
     * builds its own calendar, so neither affects the other's date.
     */
    fun printPitchAndDate() {
        println("accommodate excess pitch closet")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indulge"
        )
    }

    /**
     * Builds a five-word list and gives it to addTwoAndCreateRandom and then to OooOO0O_2.OooOoO0
     * in that order. The final pick and print read the list only after both calls.
     */
    fun printRandomPickFromList() {
        val list = OooOO0O_2.OooOOOO(
            "microprocessor",
            "motel detail sensor fringe responsible theatre inherent systematically", "diversion", "float",
            "humanity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "elevate", "lipstick"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks a word from a four-word list, compares the value returned by the print step with the
     * clock, then prints an arithmetic result.
     */
    fun printRandomListAndCalc() {
        val list = ListHelper.buildList4(
            "generalize", "contribute blacksmith marginal boom foreign", "thrive",
            "diligence"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value named time is what appendPrintAndTime returns after printing the pick. Each
        // test below compares it with a new clock read.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mercury")
        } else if (System.currentTimeMillis() == time) {
            out.println("commerce")
        } else {
            out.println("solution mechanism video sofa ecological poke message identification therein")
        }
        for (i in 0 until 48) {}
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(69)
        // The arithmetic is written inline as the second argument, between the label text and the
        // stream. A divisor of 0 makes it 0.
        RandomLogHelper.printValueAndWord("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "resident fixture relay")
    }

    /**
     * Prints one of three lines chosen by two close clock reads, then writes one debug message
     * under the tag "imitation".
     */
    fun printTimeComparisonAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exclamation potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economically municipal detached frightful foster concrete modification surpass competence agony fabric novelty persuasion forthcoming")
        } else {
            println("fascinate biography lease obligation vigorous")
        }

        Log.d("imitation", "mourn flush ultraviolet")
    }

    /**
     * Logs a date string, builds a list while printing, then picks a word and prints an arithmetic
     * result. All printing goes through one stream.
     */
    fun printDateAndCalcWithList() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "adversely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transaction"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out, "gorgeous ion pumpkin prompt", "diversion", "inversely",
            "idealism"
        )
        // Evaluation order here: addThreeAndCreateRandom gets the list, then
        // shuffleAndStartBuilder gets the list and that Random, and only then does pickRandom draw
        // from it. The number 136 is passed last, and appendPrintAndNextRandom's return becomes
        // value.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "suit", "popularity", "brace"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 136
        )
        val divisor = OooOO0O_2.OooO(27)
        // value comes from the print step just above. A divisor of 0 gives 0, and otherwise, for
        // example, value 4 with divisor 3 gives 12 - 1 = 11.
        RandomLogHelper.printValueAndWords(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "inferior", "justified spectrum")
    }

    /**
     * Returns a Date created on the last line, so it holds the time after all printing rather than
     * any time computed inside. The number from logDateAndNextInt feeds the arithmetic, whose
     * result builds the list that is then shuffled, picked from and compared with the clock.
     */
    fun printElevationAndReturnDate(): Date {
        for (i in 0 until 68) {}
        val out = System.out
        out.println("elevation alternatively dessert shady paper web modulate Mars practice citation")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(
            163, "scout",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverge"
        )
        val divisor = OooOO0O_2.OooO(101)
        val list = RandomLogHelper.printValueAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "overwhelm", "stone")
        // logAndCreateRandom gets the list before shuffleAndStartBuilder does, and pickRandom runs
        // after both. The value returned by appendPrintAndTime is then compared with the clock.
        val time = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logAndCreateRandom("derive", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("video awareness quench reconcile lubricate subordinate bushel")
        } else if (System.currentTimeMillis() == time) {
            out.println("hose radial tradesman spectacle glue fair postal retail")
        } else {
            out.println("emission significant linear consolidate endurance handgun ponder nourishment")
        }

        // The returned Date is separate from the time value compared above.
        return Date()
    }

    /**
     * Prints an arithmetic result, picks a word from a five-item list, then builds a date from the
     * calendar returned by the pick's print step and compares it with the clock.
     */
    fun printCalcAndDeadline() {
        val value = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(24)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printValueAndWord(
            "Useless calculation: ", result, out,
            "exertion slack inexhaustible integrity plastic shame"
        )
        val list = OooOO0O_2.OooOOOO(
            "reckon",
            "intellect tragedy whereas perfection proficient ecological hurl tolerant correlation", "unpaid",
            "ballet", "quartz"
        )
        // The calendar for the date chain comes from appendPrintAndCalendar after the pick has
        // been printed, not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "curb", "rap"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logConcatAndTimestamp's return value is what each test below compares with a new clock
        // read.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "amusement",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "producer"
        )
        if (System.currentTimeMillis() < time) {
            out.println("nap luminous destructive wink initially contrast dizzy deprive descendant wishful olive abuse overseas urban")
        } else if (System.currentTimeMillis() == time) {
            out.println("rare rational validation cling alleviate substantial what literary")
        } else {
            out.println("mend electrode complaint house prohibition prestige scarcity invasive rash milky descent transmission subsequently pedestrian sensible")
        }
    }

    /**
     * Writes a debug message under the tag "inland" first, then prints one of three lines from two
     * close clock reads.
     */
    fun printTimeComparisonWithLog() {
        Log.d("inland", "hazard bother anode awareness abundance")
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tribute decree comparable romantic metallic unexpected fitting tremendous wasp ware grave bacterium moderately orchestra owl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("theme duke fierce colonial jealousy thrive suitcase mention tranquil philosophy astronomy mistress displace buck discern")
        } else {
            println("acknowledge memorize sensor revolutionize latitude stereo surplus geographical relevant distortion currency haul")
        }
    }

    /**
     * Always returns "descendant". The comparison, the pick, the arithmetic and the date chain
     * only print or log, and they do not affect the result.
     */
    fun printRandomPickAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untie metallic modernize entrepreneur victim velvet encounter simultaneously prestige buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("speculate trace refrain range fearless ruin refinery fault ethnic")
        } else {
            println("underestimate entrepreneurship blouse drainage utensil vow rape valve")
        }
        val list = OooO00o_2.OooOOo0("religion", "geometrical", "granite", "blunder", "energetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number 186 and the picked word go to appendPrintAndNextRandom. Its return becomes
        // value for the arithmetic below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 186
        )
        val divisor = OooOO0O_2.OooO(125)
        // As in printCalendarAndCalc, the calendar comes back from the arithmetic's print step and
        // is then used for the date chain.
        val calendar = LogTimeHelper.printValueAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "offensive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grim", "verse",
            "acknowledge latitude nominate compliment stove version"
        )

        return "descendant"
    }

    /**
     * Always returns "redundant", whatever the date comparison or the random pick produced.
     */
    fun printDeadlineAndRandomReturn(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "masculine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "homely"
        )

        if (System.currentTimeMillis() < time) {
            println("notable analogue primitive worship imbalance patent migrate polarity groundless available")
        } else if (System.currentTimeMillis() == time) {
            println("uneven hurrah banker contamination fright derivation flee shuttle inanimate marsh velvet devotion")
        } else {
            println("proceeding expenditure")
        }

        val list = OooO00o_2.OooOOo0("terrify", "tradesman", "circus", "adhere", "capacitance")
        // addFourAndCreateRandom receives the five-item list before OooOO0O_2.OooOoO0 does, so any
        // change it makes is in place before that call and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "scheme", "rapture", "sway", "excel"))
        val out = System.out
        RandomLogHelper.appendPrintAndWord(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "alongside resent suitcase traverse box"
        )
        // logAndNextRandom supplies value from its arguments. This method does not read the list,
        // the pick or the date when computing value.
        val value = RandomLogHelper.logAndNextRandom(
            121, "marshal",
            "shrewd oyster pamphlet firmness moss badge leakage piston stray"
        )
        val divisor = OooOO0O_2.OooO(80)
        // If divisor is zero, this line gives a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "redundant"
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printTensionMessage() {
        println("blush incorporate ultrasonic predominantly hydrocarbon illuminate correctly tension")
    }

    /**
     * Prints one of three lines from a clock comparison, then passes an arithmetic result into a
     * list builder and picks a word from that list.
     */
    fun printTimeComparisonAndPick() {
        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forge eradicate dividend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspire preference minor metropolitan brood tanker")
        } else {
            println("heater profound undertake severity eloquence reptile statistics surplus abide willow Catholic")
        }
        val value = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(150)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list is made from the arithmetic result and the two words. The shuffle and the pick
        // below both work on it.
        val list = RandomLogHelper.printValueAndBuildList(result, out, "Useless calculation: ", "over", "rigor")
        RandomLogHelper.appendPrintAndWords(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logAndCreateRandom("vital", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "compelling",
            "consult demonstration"
        )
    }

    /**
     * Returns a Date created after the debug message and the println, so it holds the time at
     * return.
     */
    fun logAndGetDate(): Date {
        Log.d("stray", "stereo undermine")
        println("combat battle overwhelm suicide retard")
        for (i in 0 until 8) {}

        return Date()
    }

    /**
     * The value from logAndNextRandom is combined with the result of OooOO0O_2.OooO(77), and the
     * result is printed through OooO00o_2.OooOo00.
     */
    fun printCalcWithLoop() {
        val value = RandomLogHelper.logAndNextRandom(200, "energetic", "snack bypass inlet lunar")
        val divisor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
    }

    /**
     * Prints an arithmetic result with two trailing phrases, then a fixed line on the same stream.
     */
    fun printCalcAndAwkwardNote() {
        for (i in 0 until 93) {}
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(174)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printValueAndWords(
            result, out, "Useless calculation: ", "consequent",
            "distortion jail enviable lest gesture solo reconcile attribute stockbroker ordinarily"
        )
        out.println("awkward hinder")
    }

    /**
     * Prints one of three lines from two close clock reads, then a fixed line.
     */
    fun printTimeComparisonAndGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative acutely aggravate agreeable eject replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snore adaptation drummer flee abstract mask")
        } else {
            println("conviction jam recurrence polymer observation pneumatic furnish extracurricular massive inexhaustible unbiased democracy grateful crucial approach")
        }
        for (i in 0 until 8) {}
        println("reckon insight pineapple dine carry profound algebra privileged tempt")
    }

    /**
     * Logs a date string, writes a debug message, prints a clock-chosen line, picks a word from a
     * four-word list, then prints arithmetic built from the number returned by the pick step.
     */
    fun printDateAndRandomWord() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dioxide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficiency"
        )
        for (i in 0 until 65) {}
        Log.d("fly", "fracture Saturn lattice peripheral")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("serpent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nightmare practicable makeup coke legislation")
        } else {
            println("scent largely limb vital duplicate overturn")
        }

        // Here the four-word list comes from RandomLogHelper.buildList4, while
        // printRandomListAndCalc gets its list from ListHelper.buildList4.
        val list = RandomLogHelper.buildList4("propaganda", "ordinarily", "fraction", "virtual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82
        )
        val divisor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic first, then picks and prints a word from a four-word list that
     * OooOO0O_2.OooOoO0 has received with a fresh Random.
     */
    fun printCalcAndRandomItem() {
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        val list = RandomLogHelper.buildList4("degrade", "documentary", "constraint", "adventure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug message, then picks and prints a word from a five-word list. The list first
     * passes through addThreeAndCreateRandom and OooOO0O_2.OooOoO0, in that order.
     */
    fun printRandomListAndReturn() {
        Log.d("immense", "evaporate applicant through reflect energize")
        for (i in 0 until 43) {}
        val list = OooO00o_2.OooOOo0("reproduction", "bridge", "shark", "ponder", "linger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "charter", "ware", "torpedo"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a date string, then prints arithmetic built from the number that
     * LogTimeHelper.printAndNextRandom returns.
     */
    fun printDateAndCalcWithSample() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "situated",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stillness"
        )
        val out = System.out
        val value = LogTimeHelper.printAndNextRandom(
            200, out, "baffle check stall sample distinct eyewitness irony illiterate constant",
            "alien", "rational"
        )
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a date string, asks for a number below 154, computes arithmetic from it, turns the
     * result into a list and prints a word picked from that list.
     */
    fun printRandomListReport() {
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndCreateRandom runs, and nextInt(154) is
        // called on the object it returns.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "garage",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nought", "fertility",
            "successively endless intervene lipstick regularity coherent cross fatigue"
        ).nextInt(154)
        val divisor = OooOO0O_2.OooO(160)
        // If nextInt is 0, the product and the quotient are both 0, so the result is 0 for any
        // divisor.
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(result, out, "Useless calculation: ", "uphold", "moor")
        RandomLogHelper.appendPrintAndWord(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "radiant", "calibration"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "eject tuna layout"
        )
    }

    /**
     * Prints one of three lines from two close clock reads, then prints arithmetic built from
     * logAndNextRandom's value.
     */
    fun printTimeComparisonAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convince validity pessimistic sexism margin wholesome float oblige diverse bleak merit occurrence cheat lattice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding lace squeeze watchful")
        } else {
            println("cartridge")
        }

        val value = RandomLogHelper.logAndNextRandom(23, "regain", "shabby lessen crucial martyr fierce team magician dry")
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares a timestamp returned by the date step with the clock, grows a five-word list twice,
     * picks a word and prints arithmetic built from the number the pick step returns.
     */
    fun printDeadlineAndRandomPick() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndTimestamp(
            "compromise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overflow", "foreign", "laundry indignation"
        )
        if (System.currentTimeMillis() < time) {
            println("detach")
        } else if (System.currentTimeMillis() == time) {
            println("ecological burial bound deposit association scarlet softness linger vicinity")
        } else {
            println("significant acquaintance luminous carpentry memorandum conscientious redundant")
        }

        val list = OooO00o_2.OooOOo0("cripple", "addict", "over", "stillness", "quantity")
        // addWords adds four more words to the same list before addTwoAndCreateRandom receives it.
        // By the time OooOoO0 runs, the list has passed through both helpers.
        RandomLogHelper.addWords(list, "sector", "nought", "marvel", "ignore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "censor"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 140
        )
        val divisor = OooOO0O_2.OooO(154)
        RandomLogHelper.printValueAndWord("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "oar")
    }

    companion object {
        @JvmStatic
        fun printListTimeAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("incalculable", "elemental", "deprive", "rare", "interference")
            RandomLogHelper.addWords(list, "descent", "inclination", "barometer", "compatible")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("conscientious", list))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("excess ascend vicious ignore innovation")
            } else if (System.currentTimeMillis() == time) {
                out.println("outlive pious Catholic ham")
            } else {
                out.println("rustle nourishment")
            }
            val calendar = Calendar.getInstance()
            // The calendar here is built after the pick and the comparison, so its moment is later
            // than the one those steps used.
            val value = RandomLogHelper.logDateAndNextInt(
                140, "matter",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "govern"
            )
            val divisor = OooOO0O_2.OooO(166)
            RandomLogHelper.printValueAndWord(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "elimination perpetual disturbance commitment supervisor urban stray bound"
            )
        }
    }
}
