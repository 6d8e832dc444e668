/*
 * Runs report routines that write fixed text to standard output or the Android log, and most of
 * them also print a randomly picked word, log a formatted date, or print the value x * y - x / y.
 * The class has no fields, so every method works only on the list, Calendar, Random and
 * PrintStream it creates itself. Dates follow one chain: OooOO0O_2.OooOO0, then
 * ListActions.setRandomField, then ListActions.addAndGetFormat each receive the same Calendar, and
 * calendar.time is formatted with the "yyyy-MM-dd" pattern. List reports add words to a list, pass
 * it with a returned value to a removal or shuffle helper, and print one element chosen with a
 * fresh Random.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogActions
import randomutil.CalcActions
import randomutil.ListActions
import randomutil.PrintActions
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints filler messages, random list picks, dates and calculation results.
class RandomReporter {
    companion object {
        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val time = System.currentTimeMillis()
            // The second clock read is compared with the first. It is equal within the same
            // millisecond, later once a millisecond boundary has passed, and earlier only if the
            // system clock is set back between the two reads, so exactly one of the three messages
            // prints.
            if (System.currentTimeMillis() < time) {
                println("gust")
            } else if (System.currentTimeMillis() == time) {
                println("snail recreation entertainment instructor civilian observation utterly negotiate momentary marginal further trade-off denationalize board")
            } else {
                println("optimism")
            }
            // OooO00o_2.OooOOo0 receives the five starting words, and its result is the list that
            // every later call in this method shares.
            val list = OooO00o_2.OooOOo0("suit", "margin", "reef", "recommendation", "trigger")
            // Kotlin evaluates arguments first, so addThreeAndCreateRandom runs on list before
            // OooOO0O_2.OooOoO0 receives both the list and the value it returned.
            OooOO0O_2.OooOoO0(list, ListActions.addThreeAndCreateRandom(list, "memorandum", "squeeze", "exotic"))
            val out = System.out
            // pickRandomElement gets a new Random on each call, and the cast with as String throws
            // if the chosen element is null or not a String. The Calendar it returns feeds the
            // date chain below.
            val calendar = ListActions.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                ListActions.pickRandomElement(list, Random()) as String, out)
            // Inner calls run first: OooOO0O_2.OooOO0, then setRandomField, then addAndGetFormat,
            // all on the same calendar. calendar.time is read only after addAndGetFormat returns,
            // so the logged string reflects whatever those three calls left in that Calendar.
            LogActions.logDate("duplication",
                ListActions.addAndGetFormat(calendar, 5,
                    ListActions.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "resident")
            for (i in 0 until 50) {}
            // The two operands of the printed expression come from OooOO0O_2.OooO with different
            // arguments.
            val x = OooOO0O_2.OooO(157)
            val y = OooOO0O_2.OooO(12)
            // Integer arithmetic: x / y truncates toward zero. For x = 10 and y = 3 the result is
            // 30 - 3 = 27. If y is 0 the division gives a quotient of 0, and a large x * y wraps
            // around silently.
            PrintActions.printCalcAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ",
                "gesture solo index appoint network grant", "vowel administration")
        }
    }

    /**
     * Builds a word list, passes it with a random value to removeRandomElement, and prints a word
     * chosen from what the list then holds. It ends by handing a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPickReport() {
        val out = System.out
        // printAndBuildTriple receives the output stream, one line of text and three words, and
        // returns the list that the next three calls extend.
        val list = ListActions.printAndBuildTriple(out, "thrifty accommodate immerse keen tap inversely thermal", "prolong", "rascal", "wonder")
        ListActions.addFour(list, "section", "ambiguous", "premium", "mount")
        val randomIndex = ListActions.addThreeAndCreateRandom(list, "violate", "imitation", "microprocessor")
        // removeRandomElement receives the list, the value returned by addThreeAndCreateRandom and
        // the prefix text. It returns the StringBuilder that carries that prefix into
        // appendPrintAndGetCalendar.
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar = ListActions.appendPrintAndGetCalendar(builder,
            ListActions.pickRandomElement(list, Random()) as String, out)
        // The same date chain as in printRandomSummary, here with 44 as the first argument of
        // OooOO0O_2.OooOO0. The resulting string goes to OooOO0O_2.OooOo0o together with four
        // fixed strings.
        OooOO0O_2.OooOo0o("nourishment",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contaminate", "justifiable",
            "penetration singular Christ usage context hazardous confess slang manifest")
    }


    fun printNotice() {
        for (i in 0 until 78) {}
        println("discipline shame fabric deliver message attribute tensile vocabulary resist")
    }

    fun logStatus() {
        // android.util.Log only works on an Android runtime. In plain JVM unit tests the stub
        // android.jar throws a RuntimeException here unless Log is mocked or default return values
        // are enabled.
        Log.d("recommend", "offspring unpaid mobility")
        println("subsequently baffle cropland outweigh permanent liable reception pest likelihood")
    }

    /**
     * Returns the constant "inertia" whatever the clock comparison below finds.
     */
    fun logInertia(): String {
        Log.d("compartment", "combination abide worldwide erosion vivid division replace proficient obligation guilt")
        for (i in 0 until 69) {}
        val out = System.out
        out.println("location electrician loosely mature excuse crab concession unintentionally honorary extinguish")
        val calendar = Calendar.getInstance()
        // logAndGetTimestamp receives the formatted date between two fixed strings, and its return
        // value is compared with the current time. Which message prints depends on whether that
        // value is ahead of, equal to, or behind the clock.
        val timestamp = ListActions.logAndGetTimestamp("distinct",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contestant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("beam incorporate radial tropical exert rectangle drastically perfection authority Heaven hardy recreation vector presentation distinctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("panic esteem watchful tropical resolute universally obstinate leaflet imbalance empirical")
        } else {
            out.println("flavour video shed gathering")
        }
        return "inertia"
    }


    /**
     * Logs one formatted date and then always ends by throwing, so it never returns normally.
     */
    fun failWithDate() {
        println("reactor principally membership notable")
        val calendar = Calendar.getInstance()
        LogActions.logDate("gratitude",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modify")
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the text "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun pickAfterCalculation() {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(136)
        // With integer operands, x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 -
        // (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp receives the result and the prefix, and its return value is the
        // reference time for the three-way comparison that follows.
        val timestamp = PrintActions.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intermediate obstinate rhetorical")
        } else {
            out.println("impose amusement overturn feasibility")
        }
        // printLogAndGetCalendar supplies the Calendar that the date chain below works on, in
        // place of Calendar.getInstance().
        val calendar = PrintActions.printLogAndGetCalendar(out, "relay misery agony", "question", "inspector")
        // logAndBuildList receives the formatted date and three words, and returns the list that
        // the later add, remove and pick steps share.
        val list = ListActions.logAndBuildList("profitable",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extraordinarily", "fossil", "boom")
        ListActions.addFour(list, "divine", "wield", "legislation", "consul")
        val randomIndex = ListActions.addThreeAndCreateRandom(list, "eligible", "soy", "underwear")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        // appendAndPrint receives the StringBuilder from removeRandomElement and the word picked
        // from the list after the removal step.
        LogActions.appendAndPrint(builder, ListActions.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant "shrewd" after the log, the clock message and the calculation.
     */
    fun reportCalculation(): String {
        Log.d("criticism", "incentive identical density entrepreneur exile inspiration commerce winding virtually")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("violent reserve cripple maintenance exaggerate robust charm chain cereal needle ferrous stammer statistics")
        } else if (System.currentTimeMillis() == time) {
            println("dreadful flock fade")
        } else {
            println("paragraph concession vigorous")
        }

        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(86)
        // x = OooO(72) and y = OooO(86). If y is 0 the expression gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
        return "shrewd"
    }

    fun pickAndCompareTime() {
        // buildPairList returns a list built from the two given words, so the pick below chooses
        // between those two unless OooOO0O_2.OooOoO0 changes the list.
        val list = PrintActions.buildPairList("contrast", "compact")
        // OooOO0O_2.OooOoO0 receives a fresh Random here instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListActions.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            ListActions.pickRandomElement(list, Random()) as String, out)
        // logAndGetTimestamp receives the date string built from the Calendar that
        // appendPrintAndGetCalendar returned. Its result is compared with the current time.
        val time = ListActions.logAndGetTimestamp("winding",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suspend")
        if (System.currentTimeMillis() < time) {
            out.println("margin commend eradicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("authorities owe poll decline petty relay")
        } else {
            out.println("treasurer pantry slang drummer deflection courteous sofa proverb makeup")
        }
    }

    fun pickRandomWord() {
        val out = System.out
        val list = ListActions.printAndBuildTriple(out,
            "bitter tower uneven worldwide concern herd convert interpretation thresh", "sew", "theory",
            "sociology")
        // addFourAndCreateRandom takes four words where addThreeAndCreateRandom takes three, and
        // its return value is handed straight to removeRandomElement.
        val randomIndex = ListActions.addFourAndCreateRandom(list, "successively", "seaport", "lack", "selection")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        LogActions.appendAndPrint(builder, ListActions.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Returns the constant "cheat" after the clock message and the calculation.
     */
    fun printCalcAndCheck(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("woodpecker plot subscript compact sociology tension displacement solidarity skeptical")
        } else if (System.currentTimeMillis() == time) {
            println("election cruise perimeter adjoin noted essential grasshopper footnote")
        } else {
            println("glider diversion")
        }

        val out = System.out
        // x comes from printAndNextRandom, which receives a bound, the output stream and one text.
        // y comes from OooOO0O_2.OooO.
        val x = ListActions.printAndNextRandom(197, out, "doubtless rival")
        val y = OooOO0O_2.OooO(166)
        // printAndLog receives the result, the stream, the prefix and two further strings.
        ListActions.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "conviction",
            "vigorous symmetrical blue neutrality irritate weaver adoption intercourse exert")
        return "cheat"
    }


    fun pickFromList() {
        val list = OooO00o_2.OooOOo0("hull", "opposition", "surpass", "surplus", "crucial")
        // addFourAndCreateRandom runs on list first, then OooOO0O_2.OooOoO0 receives the list and
        // the value that call returned.
        OooOO0O_2.OooOoO0(list, ListActions.addFourAndCreateRandom(list, "Christ", "interior", "whilst", "neutrality"))
        val out = System.out
        LogActions.appendAndPrint(StringBuilder("Random item from list: "),
            ListActions.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 33) {}
        Log.d("perfect", "statistics hostess trick deficient notify terminal capital exposition")
        println("pantry trim intuitive orchestra gigantic")
    }

    fun computeAndPick() {
        val calendar = Calendar.getInstance()
        // The date chain runs first because it is an argument, so x is produced only after
        // calendar has been passed through all three date helpers.
        val x = ListActions.logConcatAndNextRandom(49, "inescapable",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "maiden")
        val y = OooOO0O_2.OooO(194)
        // With integer operands, x = 9 and y = 4 give 36 - 2 = 34.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        ListActions.printAndLog(result, out, "Useless calculation: ", "ample", "antique incur reinforce")
        // The list is created only after the calculation has been printed, so the calculation
        // output comes before the list text.
        val list = ListActions.printAndBuildTriple(out, "reside", "murmur", "triumphant", "manipulate")
        ListActions.addFour(list, "bronze", "question", "insignificant", "album")
        val randomIndex = ListActions.addFourAndCreateRandom(list, "campaign", "furious", "facilitate", "visualize")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        LogActions.appendAndPrint(builder, ListActions.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 90) {}
    }


    fun shuffleAndSchedule() {
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(65)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printResultAndBuildList prints the result with the prefix and returns the list that the
        // following add, remove and pick steps extend.
        val list = CalcActions.printResultAndBuildList(result, out, "Useless calculation: ", "threaten",
            "novel recommend gutter botanical marvel heighten turbulence ancient check coastal")
        ListActions.addFour(list, "quantify", "Islam", "duplicate", "apparent")
        val randomIndex = ListActions.addFourAndCreateRandom(list, "uphold", "nominate", "availability", "proficient")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar = ListActions.appendPrintAndGetCalendar(builder,
            ListActions.pickRandomElement(list, Random()) as String, out)
        // The Calendar returned by appendPrintAndGetCalendar is the one the date chain works on
        // and formats here.
        LogActions.logDate("extinct",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offset")
    }

    fun logCoverage(): String {
        Log.d("memorable", "global")
        println("hymn influential deafen implement gleam ventilate")
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        LogActions.logDate("coverage",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger")
        // Returns the constant "wrinkle" after logging the date.
        return "wrinkle"
    }

    fun printTimeAndCreateDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intertwine impair derivation mansion preside outcome oxidize rascal")
        } else if (System.currentTimeMillis() == time) {
            println("guitar")
        } else {
            println("melody gather subsidiary arch orchestra wrinkle perfect suspend inertia redundant main undocumented viewpoint champion commodity")
        }
        // The returned Date is whatever PrintActions.printAndCreateDate produces after printing
        // its text.
        return PrintActions.printAndCreateDate(System.out, "overtake mortgage surgical drummer")
    }

    fun computeAndCompareTime() {
        val calendar = Calendar.getInstance()
        val x = ListActions.logConcatAndNextRandom(72, "clause",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handgun")
        val y = OooOO0O_2.OooO(191)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The printed result also yields the timestamp that picks one of the three messages.
        val timestamp = PrintActions.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("margin locality charge conform pantry integral capacitor tasteless concern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conquer destructive modify line milestone capacitor esteem fearless analogy intervene aspirational coke sandwich criticism")
        } else {
            out.println("ignorance algebra")
        }

        // This line prints after whichever branch ran, so it is always the last output of the
        // method.
        out.println("thereof oyster memo ingenuity slap count")
    }

    fun printShuffledPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("disappearance thrive excessive brilliant edit blueprint introduce amusement nickname genius motel")
        } else if (System.currentTimeMillis() == time) {
            println("ankle quench debris grin propel ample vector underestimate rooster motivation gear")
        } else {
            println("barely clamp")
        }
        val out = System.out
        val list = ListActions.printAndBuildTriple(out,
            "thrash hearty materialize desert responsive basin suspicious haunt", "capture", "reptile", "craft")
        ListActions.addFour(list, "response", "barren", "nominate", "rascal")
        val randomIndex = ListActions.addFourAndCreateRandom(list, "kit", "illustrate", "hymn", "dome")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        LogActions.appendAndPrint(builder, ListActions.pickRandomElement(list, Random()) as String, out)
    }

    fun randomNumberCalc(): String {
        val calendar = Calendar.getInstance()
        // nextInt(102) is called on the Random that logAndCreateRandom returns, so randomValue
        // lies in 0..101 inclusive.
        val randomValue = PrintActions.logAndCreateRandom("retirement",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "challenge", "grand", "luncheon dominate flux refrain wag")
            .nextInt(102)
        val y = OooOO0O_2.OooO(96)
        // For randomValue 50 and y 4 the printed value is 200 - 12 = 188. A y of 0 gives a quotient
        // of 0.
        ListActions.printTwice("Useless calculation: ", randomValue * y - (if (y != 0) randomValue / y else 0), System.out,
            "abstract overwhelm garage prevalent degradation species situated")
        return "metropolitan"
    }

    fun printStatusCalc() {
        val out = System.out
        out.println("furious landmark merge")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("rate subtle inheritance prospect prestige infant")
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition insufficient hail commence tack outermost humanity")
        } else {
            out.println("virtual")
        }

        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at return time and does not carry the Calendar that the date
     * chain produced.
     */
    fun computeDateStatus(): Date {
        val calendar = Calendar.getInstance()
        val x = ListActions.logConcatAndNextRandom(101, "dynamics",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prohibition")
        val y = OooOO0O_2.OooO(65)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = PrintActions.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("retard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handicap monster framework eliminate spectacle desolate")
        } else {
            out.println("receiver curb vegetarian practicable")
        }
        Log.d("precision", "compelling debris")
        for (i in 0 until 91) {}
        return Date()
    }

    fun printCalc() {
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun buildRandomList(): Date {
        val calendar = Calendar.getInstance()
        // logPrintAndCreateEmptyList receives the formatted date and three strings, and returns
        // the list that the two addFour calls fill with eight words.
        val list = PrintActions.logPrintAndCreateEmptyList("interaction",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "guarantee", "coin",
            "panic illiterate intermediate flaw incompatibility utilization knight mysteriously dropout wither")
        ListActions.addFour(list, "paralyse", "flux", "stillness", "microscopic")
        ListActions.addFour(list, "incorporate", "mistress", "enlighten", "reluctance")
        // addAndCreateRandom receives "summon" and the list, and runs before OooOO0O_2.OooOoO0
        // receives the list and its returned value.
        OooOO0O_2.OooOoO0(list, ListActions.addAndCreateRandom("summon", list))
        val out = System.out
        // printItemAndNextInt prints the prefix and the picked word with one more text, and
        // returns the value used as x. The bound 29 is its last argument.
        val x = PrintActions.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListActions.pickRandomElement(list, Random()) as String, out,
            "appoint compression implore rewarding utilization paralyse embody", 29)
        val y = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {}
        return Date()
    }

    fun logReady() {
        Log.d("ready", "metallic mess personnel incapable reign recyclable buffalo")
        for (i in 0 until 41) {}
    }

    fun randomCalcPick() {
        val calendar = Calendar.getInstance()
        // nextInt(20) yields 0..19 inclusive. With integer y = 5, randomValue = 19 gives 95 - 3 =
        // 92, and randomValue = 0 gives 0.
        val randomValue = PrintActions.logAndCreateRandom("waitress",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vigorous", "sensitivity",
            "decimal paradox transmit rustle dynamics incidence compensate").nextInt(20)
        val y = OooOO0O_2.OooO(17)
        val result = randomValue * y - (if (y != 0) randomValue / y else 0)
        val out = System.out
        // logPrintAndCreateList prints the result with the prefix and two strings, and returns the
        // list that the following steps extend and pick from.
        val list = ListActions.logPrintAndCreateList(result, out, "Useless calculation: ", "execution", "untreated")
        ListActions.addFour(list, "intent", "relay", "photography", "tangled")
        val randomIndex = ListActions.addFourAndCreateRandom(list, "chronically", "simultaneously", "decimal", "landscape")
        val builder = ListActions.removeRandomElement(list, randomIndex, "Random item from list: ")
        LogActions.appendAndPrint(builder, ListActions.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 69) {}
    }

    /**
     * Returns the constant "barely" after the print, the log, the clock message and the date log.
     */
    fun printAndLogDate(): String {
        println("coffin practical slave tutor subscription bias")
        Log.d("grease", "overthrow slim reconcile migrate pirate peril worship sardine jail")
        for (i in 0 until 92) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("remainder")
        } else if (System.currentTimeMillis() == time) {
            println("speculate contention postulate bureaucracy simultaneous intent ultimate Jesus nest report relieve hatch split legislation")
        } else {
            println("reimbursement flux consultation erect solution embarrass stride throne simple haunt concession")
        }
        val calendar = Calendar.getInstance()
        LogActions.logDate("assessment",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cancel")
        return "barely"
    }

    /**
     * Prints one fixed line, then exactly one of three messages chosen by comparing two clock
     * reads.
     */
    fun printTimeStatus() {
        System.out.println("sequence dilute derivation erupt grin significant deem propagate ambassador leaflet")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overall steady industrious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry precede malicious inferior recipe elite contrary correlation inferior solo bandit metropolitan ankle hiss")
        } else {
            System.out.println("vulnerable grasp tedious challenge selection chronically incorporate rectify witty artificial countermeasure furious hover")
        }
    }

    /**
     * Returns the constant "pertinent". Before that, the calculation result sets the timestamp for
     * the message choice, and a date is passed to OooOO0O_2.OooOo0o.
     */
    fun calcAndFormatDate(): String {
        for (i in 0 until 67) {}
        val x = OooOO0O_2.OooO(175)
        val y = OooOO0O_2.OooO(18)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = PrintActions.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ineffective melt ecosystem preference beforehand")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inclination bribe desolate buck")
        } else {
            out.println("shatter comedy constituent detail unstable plead interact handicap idleness cautious fore specialize slightly")
        }

        val calendar = Calendar.getInstance()
        // This chain uses a new Calendar from Calendar.getInstance(), not one returned by a
        // helper, with 17 as the first argument of OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o("audience",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flexible", "smart", "frantic majority lubricate vegetarian")
        return "pertinent"
    }

    /**
     * Returns the constant "dealer" after printing one line and handing a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateNote(): String {
        println("notion merit destructive enormous relay guard exclusive trick martyr coverage")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tile",
            ListActions.addAndGetFormat(calendar, 5,
                ListActions.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shepherd", "novelty",
            "author relevant chronically limb shove tropic adversely theorem intermediate")
        return "dealer"
    }

    fun idle() {
        for (i in 0 until 8) {}
    }
}
