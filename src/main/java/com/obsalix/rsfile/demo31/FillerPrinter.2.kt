package com.obsalix.rsfile.demo31

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerPrinter {
    companion object {
        @JvmStatic
        fun printInitialBanner(args: Array<String>) {
            for (i in 0 until 52) {

            }
            println("monopoly initial prototype input")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Integer division in the second term truncates toward zero. For example, 6 and 4 give
            // 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of zero would throw ArithmeticException.
            val firstValue = OooOO0O_2.OooO(52)
            val secondValue = OooOO0O_2.OooO(30)
            RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "promptly eccentric")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 61) {

            }
            val demoList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entry", "producer", "contestant", "masculine", "gap")
            RandomLogHelper.addFourItems(demoList, "pasture", "waggon", "restructure", "isolation")
            // The Random passed in comes back from the helper that also appended two more items,
            // so the shuffle covers the enlarged list.
            OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "sample", "exploit"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(demoList, Random()) as String,
                out
            )
            // currentTimeMillis is read again here, after the timestamp was taken. The first
            // branch runs only if the wall clock moved backwards in between, the second only
            // within the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("watt float sardine imprison")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reckless prick contamination symmetry pension utilization fringe flush solar count execution drought intonation availability")
            } else {
                out.println("body provoke cylinder")
            }
            out.println("check grasshopper implore")
            out.println("abnormally gown console cosmos materialize")
        }

        @JvmStatic
        fun printCalculationAndAnswer(args: Array<String>) {
            val firstValue = OooOO0O_2.OooO(125)
            val secondValue = OooOO0O_2.OooO(186)
            // The label string comes last here, unlike printTwice, where it comes first. Keep this
            // argument order when editing.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
            for (i in 0 until 42) {

            }
            System.out.println("answer option")
        }
    }

    /**
     * This always returns the same literal, whichever item is printed.
     */
    fun shuffleAndPick(): String {
        val items = OooOO0O_2.OooOOOO("squash", "drastically", "rectangle", "vision", "Buddhism")
        RandomLogHelper.addFourItems(items, "photoelectric", "anniversary", "hardy", "counsel")
        // Three items are appended before the shuffle, so the list holds thirteen entries when one
        // is picked.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "reckless", "misled", "sociology"))
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        return "squalor"
    }

    fun pickRandomFromList() {
        val list = LogTimeHelper.buildTriple("impulse", "precision", "theme")
        // A fresh Random is used both for the shuffle and for the pick, so neither step can be
        // replayed from a seed.
        OooOO0O_2.OooOoO0(list, Random())
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    /**
     * This method never returns normally. Everything up to the log call and the last println runs,
     * then a RuntimeException wrapping a plain Exception is thrown. Callers must catch it or let
     * it propagate.
     */
    fun printAndFail() {
        val firstValue = OooOO0O_2.OooO(104)
        val secondValue = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
        for (i in 0 until 34) {

        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ponder", "capacity", "frustrate", "custom", "framework")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "drought", "graphite", "fatigue"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String,
            out
        )
        // The clock is sampled again after the timestamp, so which line prints depends on the
        // elapsed time between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon initially sheriff dioxide jack lighter retard trade nominate consult perpetual howl correctly murmur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outdated mountainous temptation bachelor commerce tuberculosis emerge qualitative establish vocation approximately citation")
        } else {
            out.println("bridle apartment lodging second quench nightmare outcome render wrench partition occurrence infant markedly perish misfortune")
        }
        val logTag = "cape"
        val logMessage = "cheat ruthless grove denial compromise switch carry principle merchandise"
        // Log.d goes to the Android log, not to System.out, so this message does not appear with
        // the other printed lines.
        Log.d(logTag, logMessage)
        out.println("bribe hurt inference")
        // The cause is a checked Exception wrapped in RuntimeException, so callers need no throws
        // clause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The branch message depends only on the clock; the calculation that follows runs in every
     * case.
     */
    fun reportTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read can be smaller than the first only if the system clock is adjusted
        // backwards between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible scent jail harmonious ultrasonic beforehand maiden expertise capital welfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict promote ingredient")
        } else {
            System.out.println("overthrow dove disproportionately neglect outlaw adventure erect wink transverse whilst shed plea")
        }
        val firstValue = OooOO0O_2.OooO(15)
        val secondValue = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
    }

    fun printDrawbackNote() {
        println("expel microscopic bureaucracy drawback")
    }

    /**
     * The calculation is printed before the throw, so output appears even though the call fails.
     */
    fun calculateAndFail() {
        val firstValue = OooOO0O_2.OooO(198)
        val secondValue = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomComparison() {
        for (i in 0 until 64) {

        }
        val out = System.out
        // The first string is handed to the print helper, and the remaining three form the list.
        val items = RandomLogHelper.printAndBuildTriple(out, "wield vigorous smash acknowledge fabricate equator navigate", "chronicle", "feasibility", "producer")
        RandomLogHelper.addFourItems(items, "commonwealth", "shrill", "alternate", "apparent")
        // The list is shuffled while the builder is created, after two more items are added, so
        // the pick sees nine entries.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "chop", "postdoctoral"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "formidable",
            "favor dropout confrontational precision bribe whale"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty wag charm gorilla modify way precedent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable violation format uncertain diversity flaw yacht")
        } else {
            out.println("metropolitan mend faultless response aviation render glue imprison shatter decent intelligent sodium excessively bribe abide")
        }
    }

    /**
     * The date and calculation lines are printed before the exception, so partial output always
     * precedes the failure.
     */
    fun printDateCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked prosperity indignation offense satellite algebra deliberately category untiring circulation embrace further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization irrelevant")
        } else {
            System.out.println("quota prohibition conversion")
        }
        // The Calendar starts at the current time and is then changed in place by the helpers, and
        // the formatted string reflects those changes. The numbers 5 and 2 match
        // java.util.Calendar.DAY_OF_MONTH and Calendar.MONTH.
        val now = Calendar.getInstance()
        Console.Output.printJoined(
            "coordination",
            RandomLogHelper.setAndCreateFormat(
                now, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "atom"
        )
        for (i in 0 until 30) {

        }
        val out = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(154, out, "hop primitive recurrence maiden vulnerable seaside inquire")
        val secondValue = OooOO0O_2.OooO(43)
        // The product minus the truncated quotient is printed and then used only to build the
        // two-item list.
        val list = RandomLogHelper.printAndBuildPair(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ", "tap", "adore")
        Console.Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // This is reached unconditionally, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimedCalculation() {
        val firstValue = OooOO0O_2.OooO(149)
        val secondValue = OooOO0O_2.OooO(41)
        val out = System.out
        // The returned timestamp is taken by the helper after printing, and the following
        // comparison is measured from that point.
        val timestamp = LogTimeHelper.printAndTimestamp(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("colonist shorten bacteria deformation address drastic curly fatigue erect unified confine radical appreciative donor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gamble carry innovation aid relieved cosmic relay alternative incentive massacre reproduction incline exert")
        } else {
            out.println("embody Christian plateau forge conservative whisker vocation earthenware eloquence stereo threshold cubic quota")
        }
        for (i in 0 until 44) {

        }
        val tag = "convince"
        val logMessage = "historic rank minority presentation junior invasive Jupiter"
        Log.d(tag, logMessage)
        println("incidence ingenious costume modify stress entrepreneur vowel")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion clutch tension predominantly counsel distort spacious antenna furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict courtesy transmit inherit stereo hazard glorify net sting")
        } else {
            System.out.println("propaganda elliptical gangster")
        }
        println("stimulate code impose")
        val tag = "lobby"
        val logMessage = "prior sting induce rebellion resultant germ jam affection reproduction"
        Log.d(tag, logMessage)
    }

    fun printNestedTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry olive notify incidence interactive kindle alternate constrain reed excessive")
        } else {
            System.out.println("testimony ventilate sorrowful curly magnify arch possession massacre strife irony slumber")
        }
        // The branch output always precedes this throw. No value is ever returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date comes from the helper, which also prints the calculation as a side effect.
     */
    fun currentCalculationDate(): Date {
        val firstValue = OooOO0O_2.OooO(92)
        val secondValue = OooOO0O_2.OooO(112)
        // With a zero second value, the division throws before any Date is created.
        return LogTimeHelper.printAndCreateDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
    }

    /**
     * The println and Log.d both run before the throw, so both outputs appear on every call.
     */
    fun logAndFail() {
        println("immerse mechanics lighter hurl composer intervene rattle mute decode intellect")
        val tag = "champion"
        val logMessage = "masculine insistent govern"
        Log.d(tag, logMessage)
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        println("thrash legislator")
        val calendar = Calendar.getInstance()
        Console.Output.printJoined(
            "poultry",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "irrational"
        )
    }

    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion flavor spectacle reproduction balcony cafeteria sew elevate specification plot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey infect lofty poke bacteria faultless helicopter latent masculine stiff wonder counsel craft")
        } else {
            System.out.println("maid muscular trader start parade")
        }
        // This is written to the Android log only, with nothing on System.out.
        Log.d("audience", "specimen blame proper release accountant burglar")
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to every timestamp
     * taken inside.
     */
    fun pickRandomDate(): Date {
        val smallList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ion", "affiliate", "diet", "stone", "insignificant")
        OooOO0O_2.OooOoO0(smallList, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(smallList, Random()) as String,
            out,
            "visit",
            "provoke beetle"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlet decisive prism flank summon threaten barometer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decisive")
        } else {
            out.println("contradict")
        }
        for (i in 0 until 84) {

        }
        return Date()
    }

    fun printRandomCalculation() {
        // The shuffle and the pick run over just two entries, so each is chosen with roughly even
        // chance.
        val miniList = LogTimeHelper.buildPair("Buddhism", "beforehand")
        OooOO0O_2.OooOoO0(miniList, Random())
        val out = System.out
        // The helper prints the picked item and returns a random number that feeds the calculation
        // below.
        val digit1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(miniList, Random()) as String,
            out,
            149
        )
        val digit2 = OooOO0O_2.OooO(157)
        // Integer division truncates. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val calcResult = digit1 * digit2 - digit1 / digit2
        val timestamp = LogTimeHelper.printLogAndTimestamp(calcResult, out, "Useless calculation: ", "sample", "desert deformation preset qualitative turbulent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prestige counterpart winding organic incorporate boiler kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality plateau outsource flush recommendation subtle fabrication forsake deficit ambassador induction rooster")
        } else {
            out.println("ferrous isolate release")
        }
    }

    fun randomDateCalculation(): Date {
        val instance = Calendar.getInstance()
        // The formatted date is passed for logging, and the helper returns the Random used for
        // num1.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "apt",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "moderately",
            "subsequent",
            "dropout prey thicken minimize fuss inspector milestone assemble"
        )
        // nextInt(103) gives a value from 0 to 102 inclusive, so num1 can be zero, which makes
        // calcResult zero.
        val num1 = random.nextInt(103)
        val num2 = OooOO0O_2.OooO(146)
        val calcResult = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prose needle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inference drown")
        } else {
            out.println("distract equivalent epidemic alternative temptation outperform furnish")
        }
        return Date()
    }

    fun printCalendarComparison() {
        for (i in 0 until 8) {

        }
        val randomBase = RandomLogHelper.logAndNextRandom(21, "geographical", "reception impact cruise")
        val secondValue = OooOO0O_2.OooO(193)
        // Despite its name, firstValue here is the derived result, not an operand. It is printed
        // and not reused in arithmetic.
        val firstValue = randomBase * secondValue - randomBase / secondValue
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(firstValue, out, "Useless calculation: ", "productivity", "stationery")
        RandomLogHelper.addFourItems(demoList, "vicious", "inherent", "subdue", "contestant")
        // The Calendar returned here is modified by the date helpers below, so the formatted value
        // depends on that mutation.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "ass", "nap", "contribute"), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        // The timestamp is taken after the concatenated date is logged, and the branch below
        // compares against it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "thorough",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "frighten"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("environmental treasurer unlimited magnetism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baby resent hatch stroll stagger")
        } else {
            out.println("strive orchard inescapable proper provision carpenter deposit attendance overestimate prophecy")
        }
    }

    fun printCalculationWithTimes() {
        for (i in 0 until 10) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exotic crank mingle tranquil lessen convert capacitance guard accelerate impose integrity position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient linger cancel markedly awesome tape diverse validity hostility presume Saturn line nightmare offense tedious")
        } else {
            println("acquaint impartial serpent electronics absorption commodity extraordinarily adverse")
        }
        val firstValue = OooOO0O_2.OooO(33)
        val secondValue = OooOO0O_2.OooO(189)
        // printTwice takes the label first and an extra message last.
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "stray motel fitting substance installment therein sovereign")
    }

    fun printCalendarFromList() {
        val firstValue = OooOO0O_2.OooO(151)
        val secondValue = OooOO0O_2.OooO(74)
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ", "stagger", "accuse")
        // The Calendar comes from the print helper rather than Calendar.getInstance, and it is
        // then adjusted before formatting.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        Console.Output.printJoined(
            "adjacent",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "hike"
        )
    }

    fun printListWithDate() {
        val instance = Calendar.getInstance()
        // The list starts from two items supplied alongside the logged date, and then grows by
        // three before the shuffle.
        val demoList = RandomLogHelper.logAndBuildPair(
            "ignorance",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "halve",
            "worship",
            "assault"
        )
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "vitamin", "thicken", "wasp"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("migration engage garment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wink avail specification")
        } else {
            out.println("immerse herd maintenance fiscal breakfast propagate inversely fluctuate contribute impulse interior")
        }
        for (i in 0 until 45) {

        }
        // The helper prints its message and then returns a random bound by 125, used as the left
        // operand.
        val firstValue = RandomLogHelper.printAndNextRandom(125, out, "utterly lobby haul gust plastic slash")
        val secondValue = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * secondValue - firstValue / secondValue,
            out,
            "Useless calculation: "
        )
    }

    fun printCalendarFromContext() {
        val firstNumber = OooOO0O_2.OooO(99)
        val secondNumber = OooOO0O_2.OooO(73)
        val useless = firstNumber * secondNumber - firstNumber / secondNumber
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "float", "insulator")
        RandomLogHelper.addFourItems(demoList, "repeal", "correspondence", "peril", "accustom")
        // A single item is added while the Random is created, so the list has seven entries when
        // shuffled.
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, RandomLogHelper.addAndCreateRandom("identical", demoList), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out,
            "contamination distribution pantry welfare ingenious"
        )
        Console.Output.printJoined(
            "badge",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "transcend"
        )
    }

    fun printTimeComparisonNote() {
        val out = System.out
        out.println("propaganda induction deserve fellowship obligation universally shadowy quest")
        val instance = Calendar.getInstance()
        // The timestamp is taken only after the date string is built and logged.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "impact",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "footnote"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("utensil salute foam Venus absorption tickle inferior slim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gramophone ethnic Christian filter probe transaction privileged rooster shabby")
        } else {
            out.println("overturn scrap thrash judicial qualify subtle")
        }
        for (i in 0 until 18) {

        }
    }

    fun logCalculationAndDate() {
        val firstValue = OooOO0O_2.OooO(56)
        val secondValue = OooOO0O_2.OooO(147)
        val out = System.out
        // The calculation prints before the Android log entry and the clock check, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out, "summary outcome predominant index underwear tug representative offspring rectify")
        Log.d("upgrade", "commitment resemblance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resident desert watt author measure qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convincing implement pasture rebuke barometer thoughtless intuitive hurl doom engagement judicial inquire awkward")
        } else {
            out.println("thereafter even liability rattle reciprocal wonder flannel develop reproduce lawsuit suspect")
        }
        val instance = Calendar.getInstance()
        Console.Output.printJoined(
            "nourishment",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "thermal"
        )
    }

    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("startle", "inescapable")
        // The shuffle has no effect on which item is picked, since randomItem draws its own index
        // with a new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastic generalization bachelor singular slap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refrain pessimistic fake cautious")
        } else {
            out.println("valuable hit whereas abnormally ankle mention incidence patent harsh constrain overlap difficult endless budget stubborn")
        }
        Log.d("tempting", "solution torment arrogant")
        for (i in 0 until 58) {

        }
        val firstValue = RandomLogHelper.printAndNextRandom(93, out, "persistent personality stimulus")
        val secondValue = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * secondValue - firstValue / secondValue,
            out,
            "Useless calculation: "
        )
    }
}
