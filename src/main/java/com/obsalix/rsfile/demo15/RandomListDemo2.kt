/*
 * Builds lists, dates and integer results through the helpers in ListHelper, CalcHelper,
 * ListFactory, PrintHelper, OooOO0O_2 and OooO00o_2, then prints them to System.out or logs them
 * with android.util.Log. Each method follows a few recurring steps. An integer x*y - x/y is
 * computed, with a zero divisor turned into a quotient of 0. One Calendar is threaded through
 * three nested helper calls and then formatted with "yyyy-MM-dd". One list object is passed along
 * a chain of helpers before an element is cast to String. Fresh clock reads are compared against a
 * timestamp. Nothing is shared between methods: each creates its own Calendar, Random and list,
 * and several always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListFactory
import helpers.ListHelper
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomListDemo2 declares no fields or constructor parameters, so an instance holds no state, and
 * any instance method can be called in any order or repeatedly with the same effect on its own
 * locals.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun printDatePickAndCalc(args: Array<String>) {
            // Calendar.getInstance gives the current moment in the default time zone and locale.
            // This one instance is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // setAndFormatter, so whatever those calls leave in it is what gets formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right: OooOO0 runs, its
            // result becomes the second argument of randomOffsetAfterSetting, that result goes to
            // setAndFormatter, and only then is calendar.time read for format. Reading
            // calendar.time earlier would format a different state of the calendar.
            OooOO0O_2.OooOo0o(
                "hostage",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stain", "predominant", "tension nominate microscopic workload"
            )
            repeat(9) {}
            // The same list object is handed to OooOO0O_2.OooOoO0 and then to pickRandomItem, so
            // anything the first call changes is seen by the second.
            val list = CalcHelper.listOfTwo("allegedly", "deficient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pickRandomItem result is cast with as String; a non-String value throws
            // ClassCastException and null also fails, because String is non-null here. The Int
            // returned by printItemAndRandomInt becomes x for the formula below.
            val x = CalcHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomItem(list, Random()) as String, out,
                "sniff indispensable convention wasteful formulate largely tackle slim thereof puppy", 179
            )
            // y comes from OooOO0O_2.OooO(35) and may be zero, which the guarded division below
            // handles.
            val y = OooOO0O_2.OooO(35)
            // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0. For example,
            // x = 7 and y = 3 gives 21 - 2 = 19. x * y wraps on Int overflow.
            val result = x * y - (if (y != 0) x / y else 0)
            // The label, the computed result and one more string all go to the same System.out
            // stream.
            ListHelper.printResultAndLine(
                "Useless calculation: ", result, out,
                "adore neighborhood bait rebellion junction subsidy board accomplish"
            )
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // Log.d writes a debug-level entry under tag "flux" before any console output of this
            // method.
            Log.d("flux", "decline choice can deviate")
            // Each branch condition reads System.currentTimeMillis again, so three separate clock
            // reads are compared with this one. The first branch runs only if the wall clock was
            // set back in between, the second when the read lands in the same millisecond, and
            // otherwise the third runs.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("wag accessory agony pickle conservation prophecy ridiculous indicative liability overcharge collide lipstick censor battle commonplace")
            } else if (System.currentTimeMillis() == timestamp) {
                println("regenerative obscure nightmare adventure response bacterium banker perspective interact ruling stove")
            } else {
                println("further ashore deal modulate coincide rhetorical qualification monk steady elbow forward specialize slim incense")
            }
            val out = System.out
            // The list returned here is the one object later passed to addFour,
            // addTwoAndCreateRandom, shuffleAndBuilder and pickRandomItem, so each call works on
            // what the previous calls left.
            val list = ListHelper.printAndList(
                out,
                "shorthand majority address relevant flannel equation compliment regularity beforehand", "shed",
                "gorilla", "receptionist"
            )
            ListHelper.addFour(list, "algebra", "harp", "executive", "lease")
            // Argument order fixes the sequence: addTwoAndCreateRandom runs, then
            // shuffleAndBuilder receives its Random, and only after that does pickRandomItem read
            // the list. The Calendar returned by printItemAndCalendar is the one formatted below.
            val calendar = ListHelper.printItemAndCalendar(
                ListHelper.shuffleAndBuilder(
                    list, ListHelper.addTwoAndCreateRandom(list, "demonstration", "politics"),
                    "Random item from list: "
                ),
                ListHelper.pickRandomItem(list, Random()) as String, out
            )
            // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance,
            // and OooOO0 receives 39 as its first argument.
            PrintHelper.logThree(
                "stimulus",
                ListHelper.setAndFormatter(
                    calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mechanism"
            )
            repeat(16) {}
            println("accountable roundabout catalogue stillness adore carry dorm rear elliptical awful")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            repeat(46) {}
            // Both lines go to the same stream in this order.
            val out = System.out
            out.println("eloquent presume battery melt forecast plot claim fury comply")
            out.println("standardize incorporate gesture favor")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // x is obtained before y, so any state OooOO0O_2.OooO keeps between calls is touched
            // in that order. A negative example: x = -7 and y = 2 gives -14 - (-3) = -11.
            val x = OooOO0O_2.OooO(87)
            val y = OooOO0O_2.OooO(36)
            // Same truncating formula as elsewhere. Division by a zero y gives a quotient of 0.
            val result = x * y - (if (y != 0) x / y else 0)
            ListHelper.printResultAndLine("Useless calculation: ", result, System.out, "simple tutor switch nominate")
        }
    }

    fun printListPick() {
        // OooOO0O_2.OooO is called with 105, then 139. For example, x = 9 and y = 4 gives 36 - 2 =
        // 34.
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(139)
        val result = x * y - (if (y != 0) x / y else 0)
        ListHelper.printResultAndLines(
            result, System.out, "Useless calculation: ", "constant",
            "limp flatter reserve shift incentive currency interact"
        )

        repeat(97) {}
        // The five-element list from OooO00o_2.OooOOo0 is then passed with four more strings to
        // addFour, and the same object flows on to the later calls.
        val list = OooO00o_2.OooOOo0("contribution", "ultraviolet", "breakfast", "receiver", "paper")
        ListHelper.addFour(list, "proton", "prejudice", "thresh", "displace")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does. The Random it returns goes to OooOoO0, while pickRandomItem
        // below gets its own new Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "embroidery", "author"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun logTimeComparison() {
        // The same three-way clock comparison as in logTimeAndDate: only one message prints, and
        // the first needs the system clock to move backward between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("latent thrash gleam entrepreneur souvenir contrast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("amateur stammer watery")
        } else {
            println("microwave usage vessel urbanization collaborate adventurer adopt comprehensive boast conform conformity fertilizer skyscraper decimal")
        }
        // The log entry is written after exactly one of the three console messages.
        Log.d("ponder", "depression switch trait stern supersonic commend glorify incorporate greedy")
        println("instinctively hug kinetic gender report engage")
    }

    /**
     * Returns "shrill" whatever values are drawn or computed; the result reaches only
     * OooO00o_2.OooOo00.
     */
    fun calculateAndReport(): String {
        val out = System.out
        // a is the Int returned by printAndRandomInt, which is passed 97 along with the stream and
        // a message.
        val a = ListHelper.printAndRandomInt(97, out, "obscurity peer laundry underwear intonation aspirational")
        val b = OooOO0O_2.OooO(198)
        // With b = 0 the product is 0 and the guarded quotient is 0, so the result is 0 for any a.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "shrill"
    }

    fun compareCalculationTime() {
        val out = System.out
        val x = ListHelper.printAndRandomInt(
            97, out,
            "track substantial cognitive bacteria memorable weaver corrosion squeeze constituent impart"
        )
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        // The branches compare later clock reads with the value returned by
        // printResultAndTimestamp, not with a local read, so the message chosen depends on what
        // that helper returns.
        val timestamp = CalcHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch paper outweigh trap deprivation distort view intervene stride pulley patent objective firmness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate compliment storage rate access entitle plead representative literal neglect wasp existence infinitely qualitative")
        } else {
            out.println("collapse ferrous predict hull pragmatic luminous bamboo owl scrap oblige yeast spark")
        }
        // The list starts with five strings. addOneAndCreateRandom("interact", list) runs as an
        // argument before shuffleAndBuilder, and pickRandomItem reads the list after both.
        val list = OooO00o_2.OooOOo0("violent", "prophet", "minimal", "manual", "appropriation")
        PrintHelper.printItem(
            ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndCreateRandom("interact", list), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printFormattedDate() {
        // A fresh Calendar is created and formatted within a single logThree call, so nothing else
        // touches it. OooOO0 receives 30 here.
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "dolphin",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contestant"
        )
    }

    fun buildListAndDate(): String {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(18)
        // For example, x = 20 and y = 6 gives 120 - 3 = 117; the quotient truncates 20/6 to 3.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printResultAndList receives the computed result and returns the list that addFour and
        // the later calls act on.
        val list = ListHelper.printResultAndList(result, out, "Useless calculation: ", "shove", "traverse")
        ListHelper.addFour(list, "smuggle", "initiative", "botanical", "extracurricular")
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addTwoAndCreateRandom(list, "assault", "robust"),
                "Random item from list: "
            ),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        // This calendar is the one returned by printItemAndCalendar, with OooOO0 receiving 24. The
        // method then returns "fly" regardless.
        PrintHelper.logThree(
            "bridge",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinction"
        )
        return "fly"
    }

    fun printRandomDate() {
        repeat(16) {}
        // ListFactory.listOfFour supplies the list, and the string "barren burden skip" is a
        // single element.
        val list = ListFactory.listOfFour("auxiliary", "barren burden skip", "threaten", "herald")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before any element is picked
        // from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        // The date comes from the Calendar returned by printItemAndCalendar, with OooOO0 receiving
        // 14.
        PrintHelper.logThree(
            "utterly",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlet"
        )
    }

    fun printAndThrow() {
        repeat(89) {}
        val timestamp = System.currentTimeMillis()
        // The nested conditions choose among the same three outcomes as the else-if chains
        // elsewhere: greater-or-equal first, then equal against greater. Each condition reads the
        // clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("trolley domestic offer spiral carpenter displacement organic vision applaud")
            } else {
                println("questionable capability emerge memo box profitable inanimate prejudice anticipate")
            }
        } else {
            println("way overwhelming foster unstable utilization mismanagement")
        }
        // The five strings go to OooOO0O_2.OooOOOO, and the returned list then receives three more
        // strings through addThreeAndCreateRandom.
        val list = OooOO0O_2.OooOOOO(
            "similarity",
            "spectrum permanent oxidize between hamper momentum derive ridiculous clip",
            "momentary", "appropriation", "depression"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "rap", "squalor", "dreadful"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        // Every call ends here: an Exception with message "Failed" is thrown and caught at once,
        // then rethrown wrapped as its cause in a RuntimeException. The method never returns
        // normally, and all printing above has already happened, so callers must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationResult() {
        repeat(63) {}
        val x = OooOO0O_2.OooO(106)
        val y = OooOO0O_2.OooO(21)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printResultAndTimestamp prints the result and returns the Long that the three branches
        // compare with fresh clock reads.
        val timestamp = CalcHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enviable instantaneous salute embassy identical harmonious intimate summary mention outcome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("veil cartoon advantageous relieve repeal indispensable hurricane courtesy overwhelming optimism yield")
        } else {
            out.println("nun")
        }
        // This line and the log entry that follows always run, whichever branch printed.
        out.println("cite sanitation replace zinc indignation largely motorway")
        Log.d("censor", "hitherto monopoly assume diversity tropical")
    }

    fun getStampedDate(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date string between two words and returns
        // the timestamp compared below. OooOO0 receives 17.
        val timestamp = ListHelper.logConcatAndTimestamp(
            "meditate",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "estate"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("unrealistic nap threat incredible suburban homogeneous overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enforce questionnaire incense erroneous fort agitation shrill siren eccentric shoulder can boast release")
        } else {
            println("elliptical magnify portion")
        }
        repeat(45) {}
        Log.d("restrict", "resolute subordinate misery deliberate preside monetary deficiency")
        // The Date returned is whatever printAndDate produces, independent of the calendar
        // formatted above.
        return CalcHelper.printAndDate(System.out, "geographical overseas hurricane marine stagger tempting govern")
    }

    fun logAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("capital therapy entail mystery mistress disappearance detect whale hasty jam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("humidity tropic release rigorous")
        } else {
            println("massacre suspend discount peculiarity govern contribute bleach misinterpret ass species decimal ware exemplify degrade solar")
        }
        repeat(97) {}
        println("recreation hurl concern metallurgy severity symptom instant tragedy gutter")
        Log.d("reveal", "collaborative orientation standardize peripheral banker flank")
        // As in printAndThrow, this always throws a RuntimeException wrapping an Exception with
        // message "Failed". The clock message, the println and the log entry come first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listWithDate() {
        repeat(16) {}
        val calendar = Calendar.getInstance()
        // logAndMutableList receives the formatted date and three words and returns the list that
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 then act on in that order.
        val list = ListHelper.logAndMutableList(
            "simple",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motivation", "smart", "humidity"
        )
        ListHelper.addFour(list, "bend", "windmill", "baron", "applaud")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "through", "neighborhood"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * For example, x = 150 and y = 122 gives 18300 - 1 = 18299; OooOO0O_2.OooO is called with
     * those same numbers, but its returned values may differ.
     */
    fun calculateAndLogDate() {
        val x = OooOO0O_2.OooO(150)
        val y = OooOO0O_2.OooO(122)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = CalcHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee proverb standardize initial suitcase scent nightmare")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitor grove limp correlate incorporate incompetence gathering fascinate")
        } else {
            out.println("recommendation reclaim demonstration virus smash deformation")
        }
        // This Calendar is created after the clock comparison, so it is independent of the
        // timestamp above. OooOO0 receives 13.
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "lessen",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
    }

    fun printListAndCalc() {
        val out = System.out
        // The list starts from the three words after the message string, and every later step
        // works on this same object.
        val list = ListHelper.printAndList(
            out, "narrow requisite melt oath pumpkin", "nutritious", "metropolitan",
            "superiority"
        )
        PrintHelper.printItem(
            ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndCreateRandom("controversial", list), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        repeat(21) {}
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(38)
        val result = x * y - (if (y != 0) x / y else 0)
        // printStream is System.out again, so every line from this method goes to the same stream
        // as out.
        val printStream = System.out
        val timestamp = CalcHelper.printResultAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("headquarters substantial board mirror undermine whereby noted integral merge dividend correctly meditate reserve conversion mercury")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("acquaint melt toss mining initially validation inevitable attendance generalize linger scaffolding monstrous")
        } else {
            printStream.println("peril")
        }
    }

    /**
     * Returns "tropical" regardless of what is drawn; the list pick and the calculation do not
     * affect the return value.
     */
    fun printListReport(): String {
        val list = OooO00o_2.OooOOo0("inferior", "battle", "moist", "bed", "merge")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("accord", list))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String,
            out, "cosmic", "cutter irrational contradict reproduction"
        )
        repeat(84) {}
        val printStream = System.out
        // x is the Int from printAndRandomInt(92, ...), written to the same stream before the
        // calculation.
        val x = ListHelper.printAndRandomInt(92, printStream, "enviable succession jail mall proposition")
        val y = OooOO0O_2.OooO(31)
        val result = x * y - (if (y != 0) x / y else 0)
        val timestamp = CalcHelper.printResultAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inclination abundance assimilate uranium analytical treasurer tightly")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("experimentation ambiguous notable magnify deposit dimension authority resident datum likelihood cement accumulate")
        } else {
            printStream.println("stew obstacle frontier virtually simultaneous compartment evolution ecological fulfill awake subordinate disturbance sexism concession memo")
        }
        return "tropical"
    }

    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 52 and the formatted date and returns the Int used as x.
        // OooOO0 receives 30.
        val x = ListHelper.logConcatAndNextRandom(
            52, "cartoon",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplication"
        )
        val y = OooOO0O_2.OooO(170)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always throws RuntimeException after the result is printed, so callers never see a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndThrow() {
        val out = System.out
        val list = ListHelper.printAndList(out, "pants slap plead dysfunction crash", "vocation", "prior", "censor")
        PrintHelper.printItem(
            ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        // The chosen item is printed before this unconditional RuntimeException, whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnDateAfterPrint(): Date {
        val list = OooO00o_2.OooOOo0("conserve", "robust", "hit", "masculine", "persist")
        // addFourAndCreateRandom receives the list as an argument, so it runs before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "ingenuity", "bizarre", "locomotive", "applicable"))
        val out = System.out
        val random = CalcHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out, "peculiarity",
            "section baron fragile subsequent simultaneously cable preside bed"
        )
        // java.util.Random.nextInt(37) returns a value from 0 to 36 inclusive. With x = 0 the
        // result is 0 whatever y is; with x = 36 and y = 5 it is 180 - 7 = 173.
        val x = random.nextInt(37)
        val y = OooOO0O_2.OooO(65)
        val result = x * y - (if (y != 0) x / y else 0)
        // The calendar to format comes from printResultAndCalendar, and OooOO0 receives 28.
        val calendar = CalcHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        PrintHelper.logThree(
            "terrorist",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gallery"
        )
        repeat(42) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sharply Automatically Mars needy fore elbow limestone symmetrical descendant excessively automate promotion govern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consent endorsement worldly rival drought bid sensation instrumental")
        } else {
            println("concern")
        }
        // A new Date captures the moment of return, not the calendar formatted earlier.
        return Date()
    }

    fun logAndThrowError() {
        // The debug entry under tag "productive" is written before the unconditional
        // RuntimeException below.
        Log.d("productive", "hostess metallic resident detector harbour discipline extra view ponder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPick() {
        Log.d("scaffolding", "overturn cutter recyclable quest can complaint maintenance scandal")
        val calendar = Calendar.getInstance()
        // OooOO0 receives 14, and this fresh calendar is used only for this log call.
        PrintHelper.logThree(
            "ideological",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm"
        )
        repeat(86) {}
        // The five-element list is passed to addThreeAndCreateRandom before OooOO0O_2.OooOoO0,
        // then an element is picked with a separate Random.
        val list = OooO00o_2.OooOOo0("originate", "legislation", "outsource", "perpetual", "ongoing")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "ventilate", "outdated", "deteriorate"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun getCalcDate(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 194 and the formatted date and returns the Int used as
        // x. OooOO0 receives 39.
        val x = ListHelper.logConcatAndNextRandom(
            194, "marvel",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offence"
        )
        val y = OooOO0O_2.OooO(134)
        val result = x * y - (if (y != 0) x / y else 0)
        // The returned Date is the one produced by printResultAndDate after it prints the result.
        return CalcHelper.printResultAndDate(result, System.out, "Useless calculation: ")
    }

    fun pickFromList() {
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(43)
        val result = x * y - (if (y != 0) x / y else 0)
        // The result is printed before the list is built, so the two parts of the output do not
        // depend on each other.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(34) {}
        val out = System.out
        // printAndList returns the list, then addFour receives four more strings before
        // addOneAndCreateRandom("recipe", list) runs inside the shuffleAndBuilder call.
        val list = ListHelper.printAndList(out, "ascend responsibility", "documentary", "transform", "prick")
        ListHelper.addFour(list, "construction", "coherent", "confrontational", "gracious")
        PrintHelper.printItem(
            ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndCreateRandom("recipe", list), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printPickedItem() {
        val out = System.out
        out.println("twist melt administration symmetry predict quantitative novel quantity")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("diagnose steady underline accommodate consistent whoever")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battle infinity convert fault promotion definite wharf sham clarity inanimate mob")
        } else {
            out.println("skip allergic potentially yolk respective controversy regenerative vital provision proposition exert")
        }
        // buildList4 supplies the list, and shuffleAndBuilder gets a fresh Random, as in
        // pickAndThrow.
        val list = ListHelper.buildList4("portable", "crisis", "wrinkle", "cuckoo")
        PrintHelper.printItem(
            ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun calcAndCompare(): String {
        repeat(5) {}
        val x = OooOO0O_2.OooO(149)
        val y = OooOO0O_2.OooO(74)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned by printResultAndCalendar is the one formatted into the string
        // passed to logAndMutableList, with OooOO0 receiving 30.
        val calendar = CalcHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logAndMutableList(
            "appreciable",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quench", "steady", "surplus"
        )
        ListHelper.addFour(list, "corrosion", "producer", "furious", "doctrine")
        // printItemAndTimestamp prints the picked item and returns the Long used in the
        // comparisons below. The method returns "body" whichever message prints.
        val timestamp = ListHelper.printItemAndTimestamp(
            ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndCreateRandom("enrich", list), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("shameful deal recipe deposition impose humanistic liberation nought imperial qualitative orchard hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nun tangled skeleton achieve")
        } else {
            out.println("spiral promote scout generosity purify surpass exceed collaborate deficient")
        }
        return "body"
    }

    fun listReport() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.logAndMutableList(
            "compulsory",
            ListHelper.setAndFormatter(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "annually", "fracture", "competence"
        )
        // Two addFour calls give the list eight more strings in two batches before
        // addOneAndCreateRandom("Heaven", list) runs.
        ListHelper.addFour(list, "regenerative", "relieve", "principally", "compensate")
        ListHelper.addFour(list, "assessment", "warfare", "interpret", "govern")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("Heaven", list))
        val out = System.out
        // The timestamp compared below is the value returned by printItemAndTimestamp, not a local
        // clock read.
        val timestamp = ListHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("margin enhance strain cartridge shrug phenomenon forsake coastal motivation validity elegant sight dominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penetration")
        } else {
            out.println("reinforce instantaneous hurl donor")
        }
        repeat(16) {}
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(87)
        // Truncating integer formula, for example a = 10 and b = 4 gives 40 - 2 = 38. Division by
        // a zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        ListHelper.printResultAndLines(
            result, System.out, "Useless calculation: ", "wishful",
            "enthusiastic smart portray metropolitan decimal"
        )
    }

    fun compareTimeMessage(): String {
        // Prints exactly one of three messages based on fresh clock reads, then returns "freight"
        // in every case.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cosmos nose markedly underestimate crisp sniff indicative spacious diverse narration episode")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reel cavity kidnap inclination compulsory sensible barometer feasible scandal")
        } else {
            println("endow fence eyewitness forward survival")
        }
        return "freight"
    }

}
