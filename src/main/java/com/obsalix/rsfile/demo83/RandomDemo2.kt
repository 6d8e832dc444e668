/*
 * Builds short word lists, picks one entry at random and prints it, computes a throwaway integer,
 * formats a calendar date through nested helper calls, and prints one of three fixed lines
 * depending on how the clock compares with a timestamp. The class keeps no fields, and each method
 * creates its own lists, Random and Calendar objects, so the methods can be called in any order
 * and do not affect one another through this class. Data moves inward-out: Kotlin evaluates
 * arguments left to right and inner calls first, so helper calls nested inside an argument list
 * finish before the outer call reads the list or calendar. Output goes to System.out and the
 * Android log, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo83.MessagePrinter

/**
 * Holds no state of its own, so results depend only on the helpers it calls and on the clock and
 * random sources created inside each method.
 */
class RandomDemo2 {

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate produces after the list work and the
     * random pick have been printed.
     */
    fun printRandomAndReturnDate(): Date {
        for (index in 0..58) {
        }
        val list = OooO00o_2.OooOOo0("excess", "row", "straightforward", "imperial", "species")
        // addItemAndCreateRandom runs first with the list, and its result is passed along with the
        // same list to OooOoO0. Both finish before pickRandom reads the list on the next
        // statement, so the pick sees whatever these calls left in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("snap", list))
        val out = System.out
        // The pick is cast to String before printItemAndLog is entered, so a non-String result
        // throws ClassCastException and nothing from this call is printed.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "endanger", "tribute nut modernize terrace bazaar latitude"
        )
        return LogTimeHelper.printAndGetDate(out, "wag gorgeous romantic weave Jupiter auxiliary expectation")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(91)
        // Every "Useless calculation" in this class uses this shape. The operands are Int, because
        // Int is the only numeric type Kotlin lets compare with the literal 0. So the product
        // wraps on overflow and the quotient truncates. With 7 and 2 the result is 14 - 3 = 11.
        // The guard avoids ArithmeticException: with a second value of 0 the result is simply
        // first * 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random list entry, writes one log line, formats a date and prints a time-dependent
     * line, then prints a second calculation. Nothing is returned.
     */
    fun logAndPickRandom() {
        val list = OooO00o_2.OooOOo0("format", "urban", "reluctance", "summary", "prevailing")
        // The four extra words go to addItemsAndCreateRandom before OooOoO0 sees the list, because
        // that call is its argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "terminology", "wasteful", "inquire", "ideologically")
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "embody diversity lest bourgeois nutritious signal"
        )
        Log.d("ripple", "message maintenance")
        val instance = Calendar.getInstance()
        // Evaluation order matters here: setFieldAndRandomDay and OooOO0 run on instance first,
        // then setFieldAndGetFormat. Only after that is instance.time read for format, so the
        // printed date reflects every change those helpers made to the same Calendar.
        val time = RandomLogHelper.logDateAndGetTime(
            "nickname",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "applause"
        )
        // The system clock is read again for each of the first two comparisons, so the equality
        // test uses a later reading than the less-than test. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            println("gratitude soy collide conserve buffalo tuberculosis bug contrary battery corrupt thermal prevail propaganda testify")
        } else if (System.currentTimeMillis() == time) {
            println("jean agonize through goodness justifiable brilliant overestimate exploit void metallic handy bias")
        } else {
            println("acutely foundation justifiable softness foreign commodity procedure turbulent charm skip sculpture even shrank unbiased shady")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned value is always the constant "strange". The date work only produces output.
     */
    fun printDateAndReturnString(): String {
        println("linger romantic memo provoke solar")
        val instance = Calendar.getInstance()
        MessagePrinter.logDate(
            "prolong",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shark"
        )
        return "strange"
    }

    /**
     * first is the Int from logDateAndRandomInt, which receives the formatted date only after the
     * calendar helpers have run. The method returns the constant "misinterpret" whatever that
     * value is.
     */
    fun computeDateCalculation(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            150, "urge",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reside"
        )
        val second = OooOO0O_2.OooO(29)
        // The calculation is computed before printCalculationAndLog is called, so the guard on
        // second also protects this call.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "unpaid", "pave silicon foresee"
        )
        return "misinterpret"
    }

    /**
     * Compares two successive wall-clock readings, so the first branch runs only if the system
     * clock is set backwards between the reads. The middle branch runs when both reads fall in the
     * same millisecond.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conscientious constant workshop constraint through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate leakage entail cancel switch indoor author undecided decisive instinctively intercourse deepen")
        } else {
            println("justifiable correctly vessel keen foreign prospective systematically extend intermediate")
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..23) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndListOf. The list it returns
        // is what gets the four extra words and the random pick below.
        val list = RandomLogHelper.logAndListOf(
            "consumption",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "marsh", "enhance", "passport"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "network", "roam", "undermine", "muse"))
        val out = System.out
        // MessagePrinter.printItem receives the prefix builder and the picked word. It is the only
        // output step for the list, and nothing is returned.
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        val list = OooO00o_2.OooOOo0("symmetry", "mistress", "migrate", "bait", "corrupt")
        // addThreeAndCreateRandom gets three words, unlike the four-word variant used elsewhere.
        // Its result is passed straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "isolation", "propeller", "waggon"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "pant", "endanger stereo deficiency landmark layout"
        )
        for (index in 0..63) {
        }
        // Captures System.out once so the three-way branch writes to the same stream as "stray".
        // The clock test below is the same two-read comparison as in printTimeComparison.
        val stdout = System.out
        stdout.println("stray")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("impart sharply banker speculate lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("amend version installment clarify overload")
        } else {
            stdout.println("sculpture threshold yearn handle untreated motel hit gather reckless location dignity Heaven rally")
        }
    }

    /**
     * The calculation result is handed to printValueAndGetDate, and the Date it returns is
     * returned unchanged.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(69)
        return LogTimeHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * addItems runs as its own statement before addItemAndCreateRandom, so "violent" is passed
     * together with a list that already holds the four extra words.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("harness", "tickle", "humanity", "faculty", "stew")
        RandomLogHelper.addItems(list, "yoke", "limp", "presume", "unintentionally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("violent", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "transverse desperate reflect siren"
        )
    }

    /**
     * The timestamp compared against the clock is the one printValueAndGetTime returns after
     * printing the result, not a reading taken here.
     */
    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("tape owe")
        } else if (System.currentTimeMillis() == time) {
            println("timely hindrance literal threaten wrench ohm trivial steady microscopic cherish consultancy fossil")
        } else {
            println("historic box exemplify sting arm hydraulic complicated usage surpass deficit")
        }
    }

    /**
     * The Calendar returned by printValueAndGetCalendar is then changed in place by the nested
     * helpers and formatted. No Calendar.getInstance call is made in this method.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0O receives the formatted date together with the output stream and a message. The
        // date string is fully built before the call starts.
        OooOO0O_2.OooOo0O(
            "entertainment",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integral", out,
            "controversy streamline spacious extinguish hop preach tensile grin descent mitten"
        )
        Log.d("handgun", "initial inflation grim workpiece oblige")
        for (index in 0..31) {
        }
    }

    /**
     * Returns the constant "destine". The random pick, time branch and date logging only produce
     * output.
     */
    fun pickRandomFromStems(): String {
        for (index in 0..16) {
        }
        val list = RandomLogHelper.listOfFour("theatre", "reconcile", "necessity", "stiffness")
        // Here OooOoO0 gets a fresh Random instead of a helper result, because listOfFour takes no
        // extra words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("harsh fitness skip grove oxidize defy fearlessly studio")
        } else if (System.currentTimeMillis() == time) {
            println("mansion utilization punch monopolize trifle strip bitterness fly modulate legalize impress buck fraction trade")
        } else {
            println("transform ruby surpass ingenuity rap maiden bleach attendance schedule sociology dynamics turtle diversity grunt democracy")
        }
        val instance = Calendar.getInstance()
        MessagePrinter.logDate(
            "appropriate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "parade"
        )
        return "destine"
    }

    fun printRandomWithTime() {
        for (index in 0..70) {
        }
        val list = OooO00o_2.OooOOo0("net", "petition", "mischief", "flee", "resident")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "manipulate", "ginger", "infinite", "regardless")
        )
        val out = System.out
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
        // formatting below changes and reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printDateAndGetTime gets the same stream as the item print, so both outputs are
        // interleaved in order on System.out.
        val time = LogTimeHelper.printDateAndGetTime(
            out, "waggon",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "periodical",
            "demonstration turbulence compression heater expectation unbiased fragrant equator lathe"
        )
        if (System.currentTimeMillis() < time) {
            println("solo prophecy intent evil commentator shrub doctrine lease ready hurricane")
        } else if (System.currentTimeMillis() == time) {
            println("justifiable disproportionately overwhelming humanistic persuasion stainless biography")
        } else {
            println("rip reign mistress resolute category")
        }
        // Logged after the clock branch, so this debug line always follows whichever of the three
        // lines was printed.
        Log.d(
            "arm",
            "scent subsequently steady endanger satisfactorily representation length depression hide"
        )
    }

    /**
     * Logs a formatted date first, then builds, extends and picks from a list, and finally prints
     * one line chosen by comparing the clock with the timestamp from the item print.
     */
    fun printRandomAndCompare() {
        for (index in 0..80) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ramble",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reckless", "defy",
            "deposit opposition theft pattern incapable hum row tact"
        )
        val out = System.out
        // printAndListOf prints its message to out and returns the list that the rest of the
        // method works on.
        val list = RandomLogHelper.printAndListOf(
            out, "noted oblige fixture bankrupt violation", "literacy", "filament", "circus"
        )
        RandomLogHelper.addItems(list, "bugle", "crisis", "defy", "overseas")
        // shuffleAndStartMessage is the first argument, so it runs, together with its nested
        // addItemAndCreateRandom, before pickRandom reads the list. The pick therefore sees the
        // list as those calls left it. Its result takes the place of the plain StringBuilder
        // prefix used in other methods.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("wrench", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("reptile troop stitch disillusion consistent subtle bankrupt slim quantitative withdraw genetic")
        } else if (System.currentTimeMillis() == time) {
            println("compensate porcelain adore vector perception grant diminish finely")
        } else {
            println("tribute humorous fell quantifiable conception yoke trace hoist elite sponsor disastrous universally facilitate")
        }
    }

    /**
     * Always throws a RuntimeException after printing one line. Callers must be ready for an
     * unchecked exception on every call.
     */
    fun throwFailure() {
        println("keen magnify paralyse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the checked Exception keeps the original as the cause, so its "Failed"
            // message stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug line to the Android log and has no other effect.
     */
    fun logMessage() {
        Log.d("tropical", "monster liable discern suppress meditate position invoice gorgeous")
    }

    /**
     * Prints a clock-dependent line, builds and picks from a list, and logs a date, then always
     * throws. All output before the throw has already been written when the exception leaves.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wildfire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount pious miser intensely diminish suspect pause flee")
        } else {
            println("refrain end expedition marginal humidity profound fright authorities novel settlement workpiece")
        }
        for (index in 0..25) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "whereby decent sensible significant reactor presume humidity fixture dispensable", "currency",
            "discourage", "commonwealth"
        )
        RandomLogHelper.addItems(list, "ineffective", "profound", "dismay", "nightmare")
        // The Calendar returned here comes from the same call that prints the pick. The nested
        // date helpers below then change it before it is formatted.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "vessel", "imperial"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "olive",
            "eternal markedly subject fort cosmic optimum deliberate"
        )
        MessagePrinter.logDate(
            "crisis",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialize"
        )
        // The throw is unconditional, so this method never returns normally. The RuntimeException
        // carries the Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The debug log line always comes before the calculation output. printValueAndMessage gets the
     * prefix first, then the value, then the stream.
     */
    fun logAndCalculate() {
        Log.d("innumerable", "milestone paper claim strap instantaneous defy premium equator surplus")
        for (index in 0..25) {
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "compel enforce trade detective version inexhaustible scrap reveal"
        )
    }

    /**
     * Runs a date-driven clock branch, then a list pick whose helper also yields an Int. That Int
     * feeds the calculation whose Date is returned.
     */
    fun computeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "tribute",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rooster"
        )
        if (System.currentTimeMillis() < time) {
            println("displace")
        } else if (System.currentTimeMillis() == time) {
            println("analogue conservation raisin reception")
        } else {
            println("author")
        }
        for (index in 0..63) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "pluck endless interpretation geometrical garage sovereign greed",
            "eloquent", "confidence", "illusion"
        )
        // first is the Int from printItemAndRandomInt, so the calculation below depends on that
        // helper's return value rather than on a fixed argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "radical", "humorous", "freshen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75
        )
        val second = OooOO0O_2.OooO(182)
        // Returns the Date from printValueAndGetDate. As in every other calculation, a zero second
        // value leaves only the product.
        return LogTimeHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "gap". The pick, clock branch and calculation only write to output.
     */
    fun printRandomAndReturnGap(): String {
        for (index in 0..42) {
        }
        // listOfTwo builds a two-word list, and OooOoO0 gets a fresh Random instead of a helper
        // result.
        val list = LogTimeHelper.listOfTwo("slight", "complexity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("remove classify scaffolding compact over fabrication available sculpture flux recipe herd discount")
        } else if (System.currentTimeMillis() == time) {
            println("addict defy promptly experimentally convince refinery underestimate distribution habitual periodic victim consistent harp")
        } else {
            println("penalty coin scandal jean concession momentary accumulate notable presumably mount empirical oval pedal")
        }
        // logAndRandomInt supplies the first operand, so the calculation uses that helper's
        // returned Int.
        val first = RandomLogHelper.logAndRandomInt(156, "glorify", "religion distinct appoint abstract")
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "gap"
    }

    /**
     * The returned Date comes from printItemAndGetDate after the list has been printed, extended
     * and picked from.
     */
    fun printListAndReturnDate(): Date {
        Log.d("network", "induction reckon hum dismay web deposition margin")
        for (index in 0..31) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("pilgrim productivity uranium wind vulnerable exert courtesy")
        } else if (System.currentTimeMillis() == time) {
            println("nominate bid split uphold theorem random tone crank trifle shrewd shameful doubtless column elemental recognition")
        } else {
            println("infant adjacent magnify")
        }
        val list = RandomLogHelper.printAndListOf(
            out,
            "spectacle locality clamp equivalent dispatch budget apathy quantitative landscape sweetness",
            "competitor", "tact", "innovation"
        )
        // Evaluation order: shuffleAndStartMessage and its nested addItemsAndCreateRandom finish
        // before pickRandom runs, and both finish before printItemAndGetDate starts.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemsAndCreateRandom(list, "shrub", "engage", "ambition", "deserve"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "unique" after printing the calculation, a clock-dependent line and a
     * formatted date.
     */
    fun printCalculationAndReturnUnique(): String {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("irritate purchase endless impact precision youngster")
        } else if (System.currentTimeMillis() == time) {
            println("contradict session psychology enrich elbow yeast")
        } else {
            println("alongside descendant comedy fatal royalty assault legislation ingredient photography siren paper dismiss electrode")
        }
        val instance = Calendar.getInstance()
        // The calendar used here is a new instance, not one returned by the earlier
        // printValueAndGetTime call.
        OooOO0O_2.OooOo0O(
            "decisive",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quantity", out, "barrier"
        )
        return "unique"
    }

    /**
     * The random pick feeds the first operand through printItemAndRandomInt. The resulting
     * calculation produces the Calendar whose formatted date is logged.
     */
    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("cherish", "frustrate", "deficient", "yoke", "tackle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("yacht", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 139
        )
        val second = OooOO0O_2.OooO(128)
        // printValueAndGetCalendar returns the Calendar that the nested helpers below change in
        // place before the date is formatted.
        val calendar = LogTimeHelper.printValueAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        MessagePrinter.logDate(
            "admiration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resort"
        )
        for (index in 0..57) {
        }
    }

    /**
     * Builds five words, passes "lofty" through addItemAndCreateRandom before OooOoO0, and prints
     * one random entry. Nothing is returned.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("classify", "nursery", "entry", "frustrate", "flexible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("lofty", list))
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The calculation result is the first argument of printValueAndListOf, which returns the list
     * later extended, picked from and used for the returned Date.
     */
    fun printTimeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion conqueror permeate crush sensation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("budget vigour expedition discriminate fringe mischief deputy applicable awake longing follower web instantaneous aptly convert")
        } else {
            println("affection unstable clause coward cock withdraw network affiliate martyr affection drown present multiplication target matter")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalculationListHelper.printValueAndListOf(
            result, out, "Useless calculation: ", "settlement",
            "shrug commentator pronoun dominate confess incline deforestation correlate drift"
        )
        // The four words are added before shuffleAndStartMessage runs, so its nested
        // addItemAndCreateRandom call receives the longer list.
        RandomLogHelper.addItems(list, "soar", "parade", "emerge", "elemental")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("mint", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks from a three-word list and prints one of three lines based on the timestamp
     * printItemMessageAndGetTime returns.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.listOfThree("historian", "cognitive", "virtual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "lobbyist soften hamper ultimate rectangle"
        )
        if (System.currentTimeMillis() < time) {
            println("earthenware intercourse sweetness legislation ready contribute property defy")
        } else if (System.currentTimeMillis() == time) {
            println("fracture persistent deteriorate intellect artificial dignity mirror dismiss orient appropriation regulate overestimate successor concert")
        } else {
            println("postulate needy pant fuss conventional formal fantastic therein contend")
        }
    }

    /**
     * The returned value is a new Date for the moment of return. It is independent of the calendar
     * and timestamp computed in the body.
     */
    fun printListAndReturnNow(): Date {
        for (index in 0..16) {
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf(
            "lawsuit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "index", "cooperative", "handout"
        )
        // Added before the shuffle-and-prefix call below, so that call and the pick both see these
        // four extra words.
        RandomLogHelper.addItems(list, "flock", "household", "strip", "individual")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("gossip", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("irreversible brightness preindustrial devour irrelevant interview impose arise gender")
        } else if (System.currentTimeMillis() == time) {
            println("comply dwell vicious")
        } else {
            println("violate discriminate")
        }
        return Date()
    }

    /**
     * The list work finishes before the calculation starts, and the Calendar from the calculation
     * is the one changed, formatted and passed to OooOo0O.
     */
    fun printCalendarShuffle() {
        val list = OooO00o_2.OooOOo0("porcelain", "formidable", "cosmic", "recruit", "prolong")
        RandomLogHelper.addItems(list, "instantaneous", "judicial", "endure", "blast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("contrast", list))
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (index in 0..73) {
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, stdout, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "deform",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "atmosphere", stdout,
            "subsidiary anonymous microscopic commence resemblance induce magnetism"
        )
    }

    /**
     * The Calendar that is changed and formatted comes from printItemAndGetCalendar, so the date
     * work always happens after the pick is printed.
     */
    fun printRandomCalendar() {
        val list = LogTimeHelper.listOfThree("imprison", "leakage", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        MessagePrinter.logDate(
            "grasp",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "citation"
        )
        for (index in 0..96) {
        }
    }

    companion object {
        @JvmStatic
        fun printDatedListChoice(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndListOf(
                "ignite",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "trap", "cancel", "chestnut"
            )
            RandomLogHelper.addItems(list, "cuckoo", "witty", "foster", "legend")
            // "drown" is passed to addItemAndCreateRandom only after addItems has run, and OooOoO0
            // receives that helper's result together with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("drown", list))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("hop specialist fort")
            } else if (System.currentTimeMillis() == time) {
                out.println("thicken missionary layman chain enormous deal cumulative sector blush thermal paper hasty optical torment")
            } else {
                out.println("neighborhood virtually diminish diversity hymn germ")
            }
            for (index in 0..9) {
            }
            val stdout = System.out
            // printAndRandomInt prints its message and supplies the first operand. The guarded
            // formula then prints through printValueAndMessage on the same stream.
            val first = RandomLogHelper.printAndRandomInt(115, stdout, "accommodate ignore")
            val second = OooOO0O_2.OooO(119)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), stdout,
                "severity utilization shame tangled premium limb indulge suit dispatch inhale"
            )
        }
    }

}
