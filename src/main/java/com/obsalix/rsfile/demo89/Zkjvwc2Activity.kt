/*
 * Defines an Activity whose onCreate only sets a layout, plus many standalone methods that print
 * text to System.out, some also writing Log.d entries, while building strings, dates and lists
 * through helper objects. The class has no fields, and no method calls another, so they need no
 * order of calls and share no state. Each method makes its own Calendar, clock reading or list and
 * passes it through nested helper calls, where the inner calls run first and the outer call sees
 * what they did. A recurring step computes a times b minus a over b, skipping the division when b
 * is zero, and hands the result to a printing helper. Several methods end by throwing a
 * RuntimeException, and the companion object adds @JvmStatic entry points that take string arrays.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo89.ReportPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * An Activity with no fields, so every method below works only on values it creates itself.
 */
class Zkjvwc2Activity : Activity() {

    /**
     * Prints a calculated value, then builds a date string from a fresh Calendar and prints it
     * with two notes.
     */
    fun logFormattedDate() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(37)
        // The expression uses integer division, so a / b drops any fraction. For example, a = 6
        // and b = 4 gives 24 - 1 = 23. A b of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls from the inside out, so OooOO0O_2.OooOO0, then
        // addMonthsAndPickDay and then setDayAndCreateFormat all receive the same calendar.
        // calendar.time is read only after they return, so anything they change in that calendar
        // shows in the formatted string, which has a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string goes between the two note words.
        ReportPrinter.printDateWithNotes("satisfactorily", format, "systematically")
    }

    /**
     * Division in Kotlin truncates toward zero, so negative inputs round up: a = -7 and b = 2
     * gives -14 - (-3) = -11.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date and some fixed lines, then always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("shed", format, "barometer")
        for (i in 0 until 85) {
        }
        val system = System.out
        system.println("amplitude eternal vigour adjoin")
        val time = System.currentTimeMillis()
        // Each condition reads the clock again, so the inner == test compares a third reading with
        // time, not the reading taken for the >= test. The outer else runs only if the clock has
        // moved backwards between the readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                system.println("botanical windmill noted potential assault therapy adverse formula portion territory steady")
            } else {
                system.println("migrate elbow counsel sneeze immigrant glorify")
            }
        } else {
            system.println("sneeze scarlet")
        }
        Log.d("burglar", "neighbouring admiration quote considerable rank subscript resist")
        // The Exception is caught at once and wrapped, so callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, prints a pick from it, then prints a calculation and a line that
     * depends on the value the printing helper returns.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("conclusive", "muse", "nought", "cereal", "hiss")
        // The second argument runs first, so whatever addTwoAndCreateRandom does to list has
        // already happened when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronically", "frustrate"))
        val system = System.out
        // The cast to String throws if randomItem returns null or a value of another type.
        RandomLogHelper.printPickAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system,
            "ballet reckon sector cubic untreated coincide"
        )
        // Here a comes from a helper call rather than OooOO0O_2.OooO, but the same calculation
        // follows: a = 9 and b = 2 would give 18 - 4 = 14.
        val a = RandomLogHelper.pickNumberTwoNotes(148, "scandal", "rival appropriate subscription")
        val b = OooOO0O_2.OooO(27)
        val timeInMillis = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), system, "Useless calculation: ")
        // Which line prints depends on how the current clock compares with the value
        // printAndTimestamp returned. Each branch test reads the clock again.
        if (System.currentTimeMillis() < timeInMillis) {
            system.println("mansion legalize mute comprehend accrue energetic rigid vine severity stationery environmental")
        } else if (System.currentTimeMillis() == timeInMillis) {
            system.println("imperative literary shortcut inexhaustible theorem fission ambassador nun lag greed")
        } else {
            system.println("institution Catholic howl bed position energize incidence kidnap merit brood catalogue hinder entitle pantry murmur")
        }
        for (i2 in 0 until 75) {
        }
    }

    /**
     * Prints a calculation, fills a list through helpers, then prints a pick from that list and a
     * line chosen by comparing the clock with a returned value.
     */
    fun printPickAndCalcList() {
        for (i in 0 until 39) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(24)
        val c = a * b - (if (b != 0) a / b else 0)
        val system = System.out
        // The returned list is the one the two addFour calls below extend, so the pick sees
        // everything added to it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(c, system, "Useless calculation: ", "action", "ingenuity")
        RandomLogHelper.addFour(list, "bloom", "zinc", "automate", "hop")
        RandomLogHelper.addFour(list, "composite", "tranquil", "psychology", "negotiate")
        // Arguments are evaluated left to right, so addAndCreateRandom and shuffleAndStartBuilder
        // both finish with list before randomItem reads it.
        val time = RandomLogHelper.printPickAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("resultant", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
        if (System.currentTimeMillis() < time) {
            system.println("kidnap soy vivid")
        } else if (System.currentTimeMillis() == time) {
            system.println("flank turtle definite void fantastic designate consciousness biography readjust rate certainty practical insulator ignorance domain")
        } else {
            system.println("intervene particle decay sweep automatic justified morality monarch dessert deliver carry integrity decode decidedly bamboo")
        }
    }

    /**
     * Prints one of three lines chosen by the clock, logs a line, and returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun logAndGetDate(): Date {
        val time = System.currentTimeMillis()
        // If the second reading is already later than time, the else branch prints; equal readings
        // within the same millisecond take the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp initiative knight advertise terrify windmill furious nickel promotion infinitely recommendation previous underlying")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival accommodate token taper track prose multiplication abuse awareness")
        } else {
            System.out.println("doubtless wildlife worship suspend battle shrug justified mob controversy derivation gorgeous")
        }
        Log.d("literal", "regenerative victim moor mop incur geographical oath segment")
        // The Date comes entirely from the helper; nothing computed earlier in this method goes
        // into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "perish miser inexhaustible trader")
    }

    /**
     * Prints fixed lines and a clock-dependent line before building and printing a formatted date.
     */
    fun printFormattedDate() {
        for (i in 0 until 64) {
        }
        val system = System.out
        system.println("perfect tackle oppose violation threat solidarity fatal representative obscurity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            system.println("sign sculpture coastal repel")
        } else if (System.currentTimeMillis() == time) {
            system.println("coefficient integrity bridge initiate restrain contaminate earnings generalize")
        } else {
            system.println("minimal coordination addict integrity reside leakage")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("overwhelming", format, "eyewitness")
    }

    /**
     * The returned string is always "nap", whatever the helpers print or pick.
     */
    fun printListAndReturnNap(): String {
        Log.d("log", "frail overcharge over")
        val system = System.out
        // The value printAndNextRandom returns becomes a, so the product below depends on it.
        val a = RandomLogHelper.printAndNextRandom(198, system, "biochemistry pickle resign")
        val b = OooOO0O_2.OooO(60)
        // The calculated value and the two words go into printAndBuildPair, whose result is the
        // list that the pick below draws from.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            system,
            "Useless calculation: ",
            "perimeter",
            "correlation"
        )
        // printAndBuildPair is handed to shuffleAndStartBuilder before randomItem reads it, so the
        // pick sees the list after that call.
        ReportPrinter.printPick(
            RandomLogHelper.shuffleAndStartBuilder(printAndBuildPair, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(printAndBuildPair, Random()) as String,
            system
        )
        return "nap"
    }

    /**
     * Prints a clock-dependent line, builds a list of five entries and four more, then prints a
     * pick from it.
     */
    fun printTimeAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("majority")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary consult psychology")
        } else {
            System.out.println("haunt reveal circulation elevate initiative conviction orientation bride throne wink freshen discipline astronomy unprecedented")
        }
        // The second entry is one string with spaces, not several entries.
        val list = OooOO0O_2.OooOOOO("spread", "poetry trifle marginal deliberately obedience", "minimize", "brightness", "conscientious")
        RandomLogHelper.addFour(list, "olive", "deprive", "defensive", "deformation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pronoun", "butt"))
        val system = System.out
        ReportPrinter.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
    }

    /**
     * Same flow as printTimeAndRandomItem, but three words are added through
     * addThreeAndCreateRandom.
     */
    fun printTimeAndListItem() {
        for (i in 0 until 41) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife souvenir")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check spread reel reflect raisin handbook needle damn bypass assert lack contention")
        } else {
            System.out.println("overwhelm irrigation tedious stairway press humanistic senseless cripple thermal fury induction imitation dynamo paradise")
        }
        val list = OooO00o_2.OooOOo0("forthcoming", "windmill", "viewpoint", "uranium", "jean")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so the three words go in first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dilute", "trolley", "respectable"))
        val system = System.out
        ReportPrinter.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun logAndThrowAfterCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate herd parachute predominant spacious consultation ruling")
            } else {
                System.out.println("manifest democracy incompetent")
            }
        } else {
            System.out.println("testimony infect cluster urgent wholesome distinguish outlaw unfold cutter wharf presentation subscript")
        }
        val a = RandomLogHelper.pickNumberTwoNotes(95, "vicinity", "monk")
        val b = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Wrapping in RuntimeException keeps the original Exception reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to logDateAndTimestamp, compares that method's return value with
     * the clock, and always ends by throwing.
     */
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is formatted in full before logDateAndTimestamp runs, since it is an
        // argument.
        val time = RandomLogHelper.logDateAndTimestamp(
            "shady",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stain"
        )
        // The time value is whatever the helper returned, so which branch runs depends on that
        // helper's result, not only on the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detached")
            } else {
                System.out.println("collide worship idealism endow makeup evaluation Christian jungle pause")
            }
        } else {
            System.out.println("lunar overestimate succession bitterness move adhere cancel handgun box willow wink")
        }
        System.out.println("kinetic overlap promotion desert skyscraper retail interactive move minimize manual")
        Log.d("claim", "contribution baffle drawback immense mansion inaccessible alternatively dominate wither")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date with notes, then returns a Date from printAndCreateDateOnly, not one
     * taken from the calendar built here.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("habitual", format, "kindle")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reproduce infinity contention matter recipe")
    }

    /**
     * Prints one calculation. With a = 170 and b = 144 as plain numbers, it would be 24480 - 1 =
     * 24479.
     */
    fun printCalculationAfterLoop() {
        for (i in 0 until 6) {
        }
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The only lifecycle override, and it touches no method below, so none of them runs on
     * creation.
     */
    override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates the layout and makes it the window content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_zkjvwc2)
    }

    /**
     * Prints a pick, a formatted date and a calculation, then returns a new Date made at that
     * moment.
     */
    fun printCalcAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("botanical", "brilliant shipbuilding vein finance barely", "intercourse", "adjacent", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stillness", list))
        val system = System.out
        // Here the calendar comes from printPickAndGetCalendar instead of Calendar.getInstance,
        // and the date chain below changes and formats that one.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("photoelectric", format, "abstract")
        for (i in 0 until 23) {
        }
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(182)
        val c = a * b - (if (b != 0) a / b else 0)
        val system2 = System.out
        val timeInMillis = LogTimeHelper.printAndTimestamp(c, system2, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            system2.println("set siren competitor guitar appropriation goodness priority distribution succession forthcoming promotion")
        } else if (System.currentTimeMillis() == timeInMillis) {
            system2.println("tap erect innumerable cable drainage instantaneous")
        } else {
            system2.println("principally distract treasurer bridle custom mechanism disappearance massive sift thorough diet gossip")
        }
        // The returned Date is taken at return time and is unrelated to the calendar formatted
        // above.
        return Date()
    }

    /**
     * Prints a formatted date, then builds a list with printAndBuildTriple and prints a pick from
     * it.
     */
    fun printDateAndList() {
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("instant", format, "parade")
        val system = System.out
        // The first string holds several words but is passed as one value.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            system,
            "emphasize mixer simultaneous dignity aerospace obstinate apathy conservative",
            "neglect",
            "commodity",
            "versatile"
        )
        // addTwoAndCreateRandom and shuffleAndStartBuilder both run on printAndBuildTriple before
        // randomItem reads it.
        ReportPrinter.printPick(
            RandomLogHelper.shuffleAndStartBuilder(
                printAndBuildTriple,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "literal", "consultancy"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(printAndBuildTriple, Random()) as String,
            system
        )
    }

    /**
     * Prints a pick from a list of nine words at most, a clock-dependent line, and then a
     * calculation.
     */
    fun printPickAndCalc() {
        val list = OooO00o_2.OooOOo0("rap", "forsake", "flavour", "miser", "salute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "calorie", "withdraw", "peer", "quantitative"))
        val system = System.out
        val time = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
        if (System.currentTimeMillis() < time) {
            system.println("watery perish bother composite facilitate comprehend siren burner overexcited interior manipulate")
        } else if (System.currentTimeMillis() == time) {
            system.println("boast correlation replace hospitality battery sculpture botanical mask deliver implore obedient sensible")
        } else {
            system.println("garage")
        }
        // The result stands in for a in the calculation below. A zero b gives a quotient of 0.
        val a = OooOO0O_2.printAllAndNextRandom(
            69,
            system,
            "bend",
            "resident contend attendant guitar",
            "dividend elbow exceptional chop residual vision compact infectious hatch"
        )
        val b = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), system, "Useless calculation: ")
    }

    /**
     * Prints a pick and a clock-dependent line; the result is always "stability".
     */
    fun printPickAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("bed", "circular", "govern", "claim", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "satisfaction", "sequence", "mortality"))
        val system = System.out
        val time = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
        if (System.currentTimeMillis() < time) {
            system.println("neglect gamble net trolley facilitate solution brutal chronicle assumption yeast")
        } else if (System.currentTimeMillis() == time) {
            system.println("avail discipline complaint stimulate perspective transverse certification equator significant misfortune extend wonder")
        } else {
            system.println("diagnose elevate shrug quantify steak fastener deprive turbulent ecosystem inaction expel footnote eliminate")
        }
        return "stability"
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which also receives System.out and a note
     * string.
     */
    fun getDateWithLog(): Date {
        for (i in 0 until 78) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "filth liability distinctive location exclusive array")
    }

    /**
     * Prints a calculation and a pick from a three-word list built by buildTriple, then always
     * throws.
     */
    fun printRandomAndThrow() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        val buildTriple = LogTimeHelper.buildTriple("resemblance", "prospect", "rigorous")
        // A fresh Random is passed each time, so no seed is shared between calls.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val system = System.out
        RandomLogHelper.printPickAndTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(buildTriple, Random()) as String,
            system,
            "owe",
            "cavity tap justice aggravate noted"
        )
        system.println("extent hover fowl infect accrue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the fixed string
     * "unprecedented".
     */
    fun printTimeAndCalcReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize even expedition urge diet tack counsel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine framework positive elite meditate formula mob dealer mansion innumerable")
        } else {
            System.out.println("deficiency ascend disposal pattern bureaucracy permeate shrine Venus fossil realistic memo flexible")
        }
        for (i in 0 until 40) {
        }
        val system = System.out
        val a = RandomLogHelper.printAndNextRandom(94, system, "reed approve yolk questionable")
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), system, "Useless calculation: ")
        return "unprecedented"
    }

    /**
     * Logs one line, then throws at once; no path returns.
     */
    fun logAndThrowFailure() {
        Log.d("decline", "underfunded readjust impart straightforward baby rectify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, extends the list from printAndBuildPair with four words, and prints a
     * pick. With a = 186 and b = 10 as plain numbers, it would be 1860 - 18 = 1842.
     */
    fun printSortedListItem(): String {
        for (i in 0 until 66) {
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(10)
        val c = a * b - (if (b != 0) a / b else 0)
        val system = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            c,
            system,
            "Useless calculation: ",
            "humanistic",
            "subsequently"
        )
        // Must come before the pick so the four words can be chosen.
        RandomLogHelper.addFour(printAndBuildPair, "sight", "bazaar", "facilitate", "scorch")
        ReportPrinter.printPick(
            RandomLogHelper.shuffleAndStartBuilder(
                printAndBuildPair,
                RandomLogHelper.addAndCreateRandom("regulation", printAndBuildPair),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(printAndBuildPair, Random()) as String,
            system
        )
        // The return value is fixed and does not reflect the pick.
        return "marvel"
    }

    /**
     * The only output is the formatted date between two note words.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ReportPrinter.printDateWithNotes("occupation", format, "intonation")
    }

    /**
     * Logs a line, then prints a pick from the four-entry list built by buildList4.
     */
    fun printRandomPickWithLog() {
        Log.d("reconcile", "coverage server imminent")
        for (i in 0 until 11) {
        }
        val list = RandomLogHelper.buildList4("robbery", "difficult", "exclusive", "lobby")
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        ReportPrinter.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            system
        )
    }

    companion object {

        /**
         * The strs array is never read, so any array, even an empty one, gives the same output.
         */
        @JvmStatic
        fun runCalculationReport(strs: Array<String>) {
            System.out.println("consistent diminish extreme outlaw decidedly scandal controversial constrain blush")
            for (i in 0 until 89) {
            }
            val a = RandomLogHelper.pickNumberTwoNotes(119, "snail", "collide collaborate mortality malicious")
            val b = OooOO0O_2.OooO(73)
            val c = a * b - (if (b != 0) a / b else 0)
            val systemOut = System.out
            // The value returned here is compared with the clock to pick one of three lines.
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(c, systemOut, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                systemOut.println("endorsement soothe")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                systemOut.println("explicit cosmos distract nun inflation hurl drawback wrinkle interference prospective reproduction agitation poultry")
            } else {
                systemOut.println("unprecedented bachelor gramophone flee cater")
            }
            // Printed last on every path, after the clock-dependent line.
            systemOut.println("literal")
        }

        // 从列表中选择随机项目并打印
        @JvmStatic
        fun printRandomListItem(strs: Array<String?>) {
            // The Random passed below is made only after addFourAndCreateRandom has run on items.
            val items = OooO00o_2.OooOOo0("incidence", "stray", "flannel", "faction", "view")
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "compensate", "incidentally", "lace", "torque")
            )
            val systemOut = System.out
            RandomLogHelper.printPickAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                systemOut,
                "personality inexhaustible merit cross ridiculous dropout"
            )
        }

        // 从含随机日期的列表中打印随机项，同时包含一个无用的数学计算
        @JvmStatic
        fun printDateAndRandomItem(strs: Array<String?>) {
            // The formatted date becomes the second entry of the list, so a pick may print the
            // date itself.
            val calendar = Calendar.getInstance()
            val itemList = RandomLogHelper.buildList5(
                "expansion",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "presumably",
                "dynamics",
                "blacksmith"
            )
            RandomLogHelper.addFour(itemList, "pamphlet", "melt", "turtle", "constant")
            RandomLogHelper.addFour(itemList, "slumber", "kidnap", "steak", "owe")
            // Runs after both addFour calls, so whatever addAndCreateRandom does applies to the
            // full list.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("howl", itemList))
            val systemOut = System.out
            RandomLogHelper.printPickAndTwoNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                systemOut,
                "trend",
                "descendant abstract scarcity quantify distinctly"
            )
            systemOut.println("yolk profitable divert deteriorate perfection devotion silicon")
            for (i in 0 until 91) {
            }
            val a = OooOO0O_2.OooO(193)
            val b = OooOO0O_2.OooO(82)
            // The integer calculation passed here follows the same rules: truncating division, and
            // a zero b gives a quotient of 0.
            RandomLogHelper.printCalculationAndNote(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "notify applaud satellite expel liability skeleton"
            )
        }

        /**
         * Prints a clock-dependent line, derives a from a formatted date through
         * pickNumberThreeNotes, and prints a pick from the list built by the calculation helper.
         */
        @JvmStatic
        fun printTimeAndHeadItem(strs: Array<String?>) {
            // The == branch needs the next reading to land in the same millisecond; the else
            // branch needs a later one.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("metallic worldwide yield confess religion representative tempting obligation environmental widely insulator")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mechanism private commonwealth radiant expel corruption windmill presume intervention paralyze divert")
            } else {
                System.out.println("consensus junction conscientious correlate raise principally emerge distortion response")
            }
            val calendar = Calendar.getInstance()
            // The date chain runs in full before pickNumberThreeNotes, and its string goes in as
            // the third argument.
            val a = RandomLogHelper.pickNumberThreeNotes(
                14,
                "clamp",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "board"
            )
            val b = OooOO0O_2.OooO(148)
            val c = a * b - (if (b != 0) a / b else 0)
            val systemOut = System.out
            // The calculated c goes into printAndBuildPair with two words; its result is the list
            // the pick draws from.
            val itemList = RandomLogHelper.printAndBuildPair(c, systemOut, "Useless calculation: ", "video", "quarterly")
            RandomLogHelper.printPickAndNote(
                RandomLogHelper.shuffleAndStartBuilder(
                    itemList,
                    RandomLogHelper.addAndCreateRandom("head", itemList),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                systemOut,
                "conspicuous squash perish mock conservative interact"
            )
        }

        // 从列表中随机选择一个项目
        @JvmStatic
        fun printShuffledListItem(strs: Array<String?>) {
            // The same Random is not reused; randomItem gets its own instance.
            val items = OooO00o_2.OooOOo0("adventurer", "budget", "summon", "quench", "particle")
            OooOO0O_2.OooOoO0(items, Random())
            val systemOut = System.out
            // Unlike the other picks, this one is printed through LogTimeHelper rather than
            // RandomLogHelper or ReportPrinter.
            LogTimeHelper.printPickAndTwoNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                systemOut,
                "jean attendant outperform ecosystem",
                "deliver triumphant"
            )
        }
    }
}
