/*
 * Prints fixed phrases to System.out and logcat, computes small integer expressions, formats a
 * Calendar and picks items from word lists, all through calls into LogHelper, LogTimeHelper,
 * RandomLogHelper and the OooOO0O_2 and OooO00o_2 helpers. Most methods combine the same pieces:
 * two reads of System.currentTimeMillis with a three-way comparison that prints one of three
 * lines, the guarded expression a * b - (a / b unless b is 0), and list helpers nested as
 * arguments, where evaluation order decides which helper sees a list first. DemoRunner declares no
 * fields, so none of its methods pass state to each other through the instance. throwTestFailure
 * always ends by throwing.
 */
package com.obsalix.rsfile.demo92

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoRunner {
    fun showMessage() {
        println("supervisor strain outnumber initial")
    }

    /**
     * Builds the returned Date only after the comparison and printing, so it reflects the clock at
     * return, not the value kept in start.
     */
    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        // The second clock read is compared with the first. It is below start only if the wall
        // clock was set back between the reads. It is equal when both reads fall in the same
        // millisecond, for example 1000 and 1000. Otherwise it is greater. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < start) {
            println("propagation sniff toxic torpedo capability appeal suspend drastically")
        } else if (System.currentTimeMillis() == start) {
            println("subsequently multiplication snobbish dynamics gap exploration handy vocation notably")
        } else {
            println("unlock rigor hydrocarbon specialize prosperity cylinder herald wedge")
        }
        return Date()
    }

    fun logCalendarEvent() {
        android.util.Log.d("nominate", "enrollment interpretation physically answer propulsion incorporate unqualified")
        // This one Calendar is handed to every nested helper below, so anything one helper changes
        // on it is visible to the next.
        val cal = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with cal, then
        // randomOffsetAfterSetting, then createDateFormat. Only after those is cal.time read and
        // formatted, so the logged text under the "chronicle" and "strategy" arguments reflects
        // the calendar after all three calls.
        LogHelper.logMessage("chronicle", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                13,
                1970,
                1,
                12,
                cal
            ), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "strategy")
    }

    /**
     * Uses the same two-read clock comparison as currentDate, but it only prints and returns
     * nothing.
     */
    fun printClockMessage() {
        val marker = System.currentTimeMillis()

        // Compare current time
        if (System.currentTimeMillis() < marker) {
            println("idleness ultimate quantifiable hover")
        } else if (System.currentTimeMillis() == marker) {
            println("sensible extracurricular automate stroll")
        } else {
            println("infinite filter reed clap immerse ponder monstrous reunion concession firmness")
        }
    }

    /**
     * Chains three stages. First comes a clock comparison. Next, the numeric result goes to
     * printAndBuildPair, whose result serves as the word list. Last, list helpers produce
     * selectedCalendar. Kotlin evaluates arguments left to right, so addFourAndCreateRandom
     * receives words before removeRandomElement runs, and pickRandomElement sees the list only
     * after removeRandomElement returns. The final log formats selectedCalendar.time after
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting have both received that same calendar.
     */
    fun runCalendarReport() {
        // Initial time handling
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("curriculum deforestation necessity global sympathetic resign pursuit moist alien analogue acquaint migrate slave vaccinate theorem")
        } else if (System.currentTimeMillis() == timeNow) {
            println("excess concrete whitewash reef solution awful bald indiscriminately avail")
        } else {
            println("sympathetic pause vicinity oar junior pipe clamp literal filth")
        }

        // Generate calculation
        val firstNumber = OooOO0O_2.OooO(44)
        val secondNumber = OooOO0O_2.OooO(93)
        // The expression is the product minus the quotient, with the quotient replaced by 0 when
        // the divisor is 0, so integer operands never divide by zero. Integer division truncates:
        // 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        val calculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

        // Build and process
        val words = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "basin", "conflict"
        )

        // Calendar setup
        val selectedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                words,
                RandomLogHelper.addFourAndCreateRandom(words, "thrash", "cite", "whereby", "exceptional"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(words, Random()),
            System.out
        )

        // Final date formatting and logging
        LogHelper.logMessage(
            "selection",
            RandomLogHelper.createDateFormat(
                selectedCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, selectedCalendar),
                    28,
                    1,
                    selectedCalendar
                ),
                "yyyy-MM-dd"
            ).format(selectedCalendar.time),
            "monopolize"
        )
    }

    fun printRandomItem() {
        // List setup and shuffling
        val wordList = OooO00o_2.OooOOo0("successively", "destiny", "geometrical", "prioritize", "stockbroker")
        // OooOO0O_2.OooOoO0 receives wordList and a new Random before pickRandomElement reads the
        // same list, so whatever it does to the list happens before the pick. logBuilder then
        // appends the picked item to the prefix builder and writes to System.out.
        OooOO0O_2.OooOoO0(wordList, Random())

        // Print result
        LogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()),
            System.out
        )
    }

    fun computeDateReport(): Date {
        // Unrelated output with variety
        println("adjacent subsequently")

        // Simulated pause
        var i = 0
        while (i < 4) {
            i++
        }

        // Mathematical core
        val op1 = OooOO0O_2.OooO(108)
        val op2 = OooOO0O_2.OooO(181)
        // This is the same guarded product-minus-quotient. Its result goes to printAndGetCalendar,
        // whose returned Calendar drives the whole timestamp section below.
        val value = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")

        // Timestamp section
        val epoch = RandomLogHelper.logConcatAndTimestamp(
            "tolerant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destructive"
        )
        // epoch is the value returned by logConcatAndTimestamp, not a clock reading taken here.
        // Which line prints depends on how that helper's result compares with the current time.
        if (System.currentTimeMillis() < epoch) {
            println("prolonged literal notorious cheat enlighten theory humidity anybody rapture illusion overturn puppy cancel")
        } else if (System.currentTimeMillis() == epoch) {
            println("prevailing sheriff novel optimistic summit lipstick deposition tuition fabricate elbow typical impart")
        } else {
            println("mercury opposition reckless rhetorical render lobby woodpecker responsibility isolate custom")
        }

        // Output via LogTimeHelper wrapper
        val lst = LogTimeHelper.buildPair("nice", "frail")
        // The returned Date is whatever appendPrintAndCreateDate produces. Its first argument runs
        // removeRandomElement on lst before the second argument runs pickRandomElement on the same
        // list, and each gets its own new Random.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()),
            System.out
        )
    }

    /**
     * Logs and prints along the way, but always returns the literal "extreme", whatever the
     * helpers compute.
     */
    fun describeInstance(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
            28, 1, cal
        )
        // format reads cal.time only after randomOffsetAfterSetting has received cal, so the
        // yyyy-MM-dd string reflects any change that call made.
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            .format(cal.time)

        var base = RandomLogHelper.logConcatAndNextRandom(
            171,
            "hypothesis",
            formatted,
            "bead"
        )
        val counter = OooOO0O_2.OooO(121)
        // The same guarded expression, with base from logConcatAndNextRandom; for example, base 10
        // and counter 4 give 40 - 2 = 38.
        val x = base * counter - (if (counter != 0) base / counter else 0)
        val z = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        // z is the timestamp returned by printAndTimestamp after printing x, so the branch
        // compares that helper's value with a fresh clock read.
        if (System.currentTimeMillis() < z) {
            println("registration")
        } else if (System.currentTimeMillis() == z) {
            println("fragrant commonplace ridiculous incompetent weaver negative smash counsel principally censor proximately plague elliptical locomotive ideally")
        } else {
            println("strive viscous beetle owe goddess")
        }
        // Idle loop
        var pause = 0
        while (pause < 8) {
            pause++
        }
        return "extreme"
    }

    fun logRandomSelection() {
        val cal = Calendar.getInstance()
        val mm = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        // mm is computed from cal before randomOffsetAfterSetting receives both mm and the same
        // cal. The offset and cal then go to createDateFormat.
        val off = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, mm, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)

        // stamp is whatever logTwiceAndTimestamp returns for these strings, and only its relation
        // to the clock picks the printed line.
        val stamp = LogTimeHelper.logTwiceAndTimestamp("obesity", formatted, "present", "deviate",
            "stimulus practice vicious dim"
        )
        if (System.currentTimeMillis() < stamp) {
            println("spread pedestrian bound significant lack jail allergic criticism consciousness heighten scheme")
        } else if (System.currentTimeMillis() == stamp) {
            println("forthcoming collaborate implore certainty")
        } else {
            println("appeal tanker nightmare whilst elimination threshold persistent formulate")
        }

        val base1 = OooOO0O_2.OooO(121)
        val base2 = OooOO0O_2.OooO(98)
        val res = base1 * base2 - (if (base2 != 0) base1 / base2 else 0)
        val merged = RandomLogHelper.printAndBuildPair(
            res, System.out, "Useless calculation: ",
            "honorary",
            "successively"
        )
        // addThreeAndCreateRandom is an argument, so it receives merged and returns the Random
        // before removeRandomElement runs. The removal therefore works on the list as that helper
        // left it.
        val selected = RandomLogHelper.removeRandomElement(
            merged,
            RandomLogHelper.addThreeAndCreateRandom(
                merged, "inferior", "existence", "bump"
            ), "Random item from list: "
        )
        // pickRandomElement is evaluated after removeRandomElement has produced selected, so it
        // sees merged after the removal step.
        LogHelper.logBuilder(
            selected,
            RandomLogHelper.pickRandomElement(merged, Random()),
            System.out
        )
    }

    fun printRandomCount() {
        val pool = LogTimeHelper.buildPair("puzzle", "negative")
        OooOO0O_2.OooOoO0(pool, Random())
        val rnd1 =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()), System.out, "pal",
                "desperate clarity crab forum ascend flexible instructor axial garage refugee"
            )
        // rnd1 is whatever appendPrintLogAndCreateRandom returned after printing the picked item;
        // if it is a java.util.Random, nextInt(52) gives 0 through 51.
        val baseVal = rnd1.nextInt(52)
        val op = OooOO0O_2.OooO(18)
        // A zero baseVal gives 0 for any op, since 0 * op is 0 and the quotient is either 0 / op
        // or dropped when op is 0.
        val output = baseVal * op - (if (op != 0) baseVal / op else 0)
        val moment = LogTimeHelper.printAndTimestamp(output, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < moment) {
            println("balcony")
        } else if (System.currentTimeMillis() == moment) {
            println("untie burner division diagnose convict shrug")
        } else {
            println("clamp indefinite suburban grip hit relevant")
        }
    }

    fun printRandomChoice() {
        var c = 0
        while (c < 37) {
            c++
        }
        // The result of printAndBuildPair is the list that removeRandomElement and then
        // pickRandomElement both use, in that order.
        val list = LogTimeHelper.printAndBuildPair(
            System.out, "formulation cripple antenna filter baffle", "moist",
            "stress"
        )
        LogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Writes every line through one captured stream and always returns the literal "underline",
     * whichever branch printed.
     */
    fun emitLines(): String {
        var idx = 0
        while (idx < 76) {
            idx++
        }
        // The stream is captured once, so a System.setOut call made while this method runs would
        // not redirect these prints.
        val destination = System.out
        destination.println("selection transform mesh content implore suspect outlaw detail whisker")

        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            destination.println("aspect construction amplitude hardy embody")
        } else if (System.currentTimeMillis() == ts2) {
            destination.println("report particular tile tempting vivid")
        } else {
            destination.println("comprehend detector toxic grocery puzzle urge remove watchful toxic collaborate procedure receipt intake composition poll")
        }
        return "underline"
    }

    fun shuffleAndPick(): String {
        val base = OooO00o_2.OooOOo0(
            "stiffness", "prophet", "milky", "adjustable",
            "tradesman"
        )
        // addAndCreateRandom runs first as the argument, receiving "preach" and base. The Random
        // it returns is then passed with base to OooOO0O_2.OooOoO0. The method always returns
        // "seaport" afterwards.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom("preach", base))
        LogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()), System.out
        )
        return "seaport"
    }

    fun printSelection() {
        val main = RandomLogHelper.printAndBuildTriple(
            System.out, "flush tickle frightful identification token criteria shower pulley sway", "prior", "context",
            "tropical"
        )
        // addFour receives main before the removal below. addTwoAndCreateRandom receives it again
        // inside the argument list, so both calls run before removeRandomElement.
        RandomLogHelper.addFour(
            main, "tank", "quantifiable", "magistrate",
            "capacitor"
        )
        LogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                main,
                RandomLogHelper.addTwoAndCreateRandom(main, "embrace", "contamination"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(main, Random()),
            System.out
        )
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(149)
        val res = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the computed value with the prefix, tag and message strings;
        // nothing here uses a result from it.
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "mistress", "rectify filter prosperity tempt orchestra")

        var unused = 0
        while (unused < 46) {
            unused++
        }

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("subtle")
        } else if (System.currentTimeMillis() == ts) {
            println("spectacle drift claim plague reunion overcharge lofty sharply contrary second compatible demonstration incline slash ingenuity")
        } else {
            println("pumpkin superficial")
        }
        // Printed unconditionally, after whichever comparison branch ran.
        println("cherish markedly observe latitude tuition poke loosely")
    }

    fun logClusterChoice() {
        android.util.Log.d("cluster", "ruthless awesome applause chronicle eliminate establish abide deem adjacent")

        var x = 0
        while (x < 40) {
            x++
        }

        // nr is what printAndNextRandom returns for the bound 199 after printing the phrase, and
        // it becomes the left operand of the guarded expression.
        val nr = RandomLogHelper.printAndNextRandom(199, System.out, "cruise rhythm bend")
        val mul = OooOO0O_2.OooO(96)
        val res = nr * mul - (if (mul != 0) nr / mul else 0)
        val col = RandomLogHelper.printAndBuildPair(
            res, System.out, "Useless calculation: ",
            "tuition",
            "utterly"
        )
        // addFour receives col after printAndBuildPair built it and before addAndCreateRandom
        // gives it "extreme", so both helpers run before removeRandomElement.
        RandomLogHelper.addFour(col, "variance", "summary", "inorganic", "oath")
        LogHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                col,
                RandomLogHelper.addAndCreateRandom("extreme", col),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(col, Random()),
            System.out
        )
    }

    fun printTimedResult() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(41)
        val cmp = a * b - (if (b != 0) a / b else 0)
        val pickList = RandomLogHelper.printAndBuildPair(
            cmp, System.out, "Useless calculation: ", "battery",
            "conceive"
        )
        // The first argument runs addThreeAndCreateRandom and then removeRandomElement on
        // pickList. Only then does pickRandomElement read it. tt is the timestamp
        // appendPrintAndTimestamp returns after printing.
        val tt = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pickList,
                RandomLogHelper.addThreeAndCreateRandom(
                    pickList, "hearty", "subscribe", "fake"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pickList, Random()),
            System.out)

        // The comparison uses tt from the helper, not a local clock read, so which branch prints
        // depends on that returned value.
        if (System.currentTimeMillis() < tt) {
            println("frantic inherent enclosure fright hose hostile nickname complement displace cancel disgrace modification extreme fatal")
        } else if (System.currentTimeMillis() == tt) {
            println("industrious script dry sanitation dilute")
        } else {
            println("universally profound harmonious dramatically inasmuch magnitude replacement")
        }
        println("enrich delegate charm tutor displace claim minimize taper thereafter shell")

        var idleCount = 0
        while (idleCount < 83) {
            idleCount++
        }
        // Written to logcat at debug level under the "stability" tag, after all console output.
        android.util.Log.d("stability", "claim arm peril datum legislation seaport")
    }

    fun pickFromList() {
        val subject = OooO00o_2.OooOOo0(
            "compelling", "tanker", "courageous", "complexity",
            "beam"
        )
        // addFourAndCreateRandom receives subject with four extra words and returns the Random
        // handed to OooOO0O_2.OooOoO0, so both act on subject before the pick.
        OooOO0O_2.OooOoO0(
            subject,
            RandomLogHelper.addFourAndCreateRandom(subject, "surgical", "ideologically", "turtle", "absorption")
        )
        LogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(subject, Random()), System.out
        )
    }

    fun logAndPick(): String {
        android.util.Log.d("modesty", "arc harness mourn")

        val impact = System.currentTimeMillis()
        if (System.currentTimeMillis() < impact) {
            println("infect cylinder waggon lest host neighbouring way melody purify tap ruling alert conqueror uniformly forthcoming")
        } else if (System.currentTimeMillis() == impact) {
            println("harsh immersive municipal scrap code dramatically rhetorical pregnant evaluate")
        } else {
            println("ginger cherish wharf qualification chop pants")
        }

        // The four-word list from buildList4 is passed to OooOO0O_2.OooOoO0 with a new Random
        // before one element is picked. The method then always returns "allied".
        val order = RandomLogHelper.buildList4("peril", "infect", "dropout", "bachelor")
        OooOO0O_2.OooOoO0(order, Random())
        LogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(order, Random()),
            System.out)

        var pauseCount = 0
        while (pauseCount < 94) {
            pauseCount++
        }
        return "allied"
    }

    fun logDemoMessage() {
        android.util.Log.d("fence", "mountainous sensitivity bait backup assault lofty phenomenon tease mirror server")
    }

    fun reportCalculation() {
        val alpha = OooOO0O_2.OooO(118)
        val beta = OooOO0O_2.OooO(187)
        val toFlush = alpha * beta - (if (beta != 0) alpha / beta else 0)
        // stamped is the value printAndTimestamp returns after printing toFlush; it alone decides
        // which of the three lines prints.
        val stamped = LogTimeHelper.printAndTimestamp(toFlush, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamped) {
            println("minimal inherent")
        } else if (System.currentTimeMillis() == stamped) {
            println("transition")
        } else {
            println("hug persevere maple exertion waitress generalization eject conception superstition nut")
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the clock comparison and
     * the logcat line.
     */
    fun throwTestFailure() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("practicable")
        } else if (System.currentTimeMillis() == time) {
            println("poke optimism mall axis feel portray hum cigar ignite portion vivid ultrasonic distinction receiver")
        } else {
            println("verse kidnap hook attorney violation collaborative")
        }

        android.util.Log.d("solar", "pitch")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The Exception thrown just above is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(ex)
        }
    }

    fun rest() {
        var fx = 0
        while (fx < 21) {
            fx++
        }
    }

    fun idleLoopOne() {
        var countdown = 0
        while (countdown < 86) {
            countdown++
        }
    }

    companion object {
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val tokens = RandomLogHelper.printAndBuildTriple(
                System.out,
                "jog scandal formulate stress extraordinarily vigorous mess deepen observe bazaar",
                "framework",
                "manifest",
                "triumphant"
            )
            // tokens grows in three steps in a fixed order: four words from printAndBuildTriple's
            // result, four from addFour, then "radical" through addAndCreateRandom.
            RandomLogHelper.addFour(tokens, "satisfaction", "irony", "subsequent", "tuna")
            val rndObj = RandomLogHelper.addAndCreateRandom("radical", tokens)
            // triplet is produced by removing through rndObj before fetched is picked from tokens,
            // so the pick sees the list after removal.
            val triplet =
                RandomLogHelper.removeRandomElement(tokens, rndObj, "Random item from list: ")
            val fetched = RandomLogHelper
                .pickRandomElement(tokens, Random())
            // merged is what appendPrintAndNextRandom returns after combining triplet and fetched
            // and printing them, with 14 as its last argument.
            val merged = RandomLogHelper.appendPrintAndNextRandom(
                triplet,
                fetched,
                System.out,
                14
            )
            val useless = OooOO0O_2.OooO(194)
            // The guarded expression again; for example, merged 5 and useless 2 give 10 - 2 = 8.
            val check = merged * useless - (if (useless != 0) merged / useless else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                check,
                System.out,
                "windmill persistent"
            )
        }

        @JvmStatic
        fun checkClockProgress(args: Array<String>) {
            // All three branch lines and the final "stone" line go through this captured reference
            // to System.out.
            val outStream = System.out
            outStream.println("ferry fitting freshen complaint private deliberate unstable implement alleviate succession")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                outStream.println("justice axis")
            } else if (System.currentTimeMillis() == ts) {
                outStream.println("memorable wishful grove tensile anniversary shrank inflation retard hack sheer radial flat")
            } else {
                outStream.println("extravagant forthcoming identical offset interpret glider")
            }
            // Idle loop
            var i = 0
            while (i < 87) {
                i++
            }
            outStream.println("stone")
        }

        @JvmStatic
        fun reportClockOrder(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("evil enrich value horn capacitor")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("shortage elimination harsh moss")
            } else {
                System.out.println("kilowatt contrast classic miniature doctrine aspirational awake infant diagnose convince minimize convert agenda thrilling")
            }
            // These two lines print after the comparison branch regardless of which one ran.
            System.out.println("slash axial maintenance tightly")
            System.out.println("author inherent report malice peel filth expansion paper wholesome promote")
        }

        @JvmStatic
        fun printStatusLine(args: Array<String>) {
            System.out.println("nucleus mount eloquent reliable diagnose emerge")
        }

        @JvmStatic
        fun runCalendarAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(66)
            val prod = first * second - (if (second != 0) first / second else 0)
            // The returned calendar is shared by OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat below, and it is formatted only after all three have received it.
            val calendar = LogTimeHelper.printAndGetCalendar(prod, System.out, "Useless calculation: ")
            val logRes = RandomLogHelper.logConcatAndTimestamp(
                "incline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            16,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "agreeable"
            )
            // logRes is the value logConcatAndTimestamp returned for the formatted date, compared
            // against a new clock read.
            if (System.currentTimeMillis() < logRes) {
                System.out.println("net marine radical atom")
            } else if (System.currentTimeMillis() == logRes) {
                System.out.println("frustrate")
            } else {
                System.out.println("forge siren propagation ritual generalization indifferent allied intimate blast fragrant wholesome assemble tape occurrence cape")
            }
            val items = OooO00o_2.OooOOo0("baby", "excessively", "shrank", "melody", "slight")
            // addTwoAndCreateRandom adds to items and supplies the Random for removeRandomElement.
            // pickRandomElement then reads items after the removal, and appendAndPrintTwice
            // receives both results and the stream.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "ongoing", "obesity"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                System.out,
                "peripheral novelty warrant limestone clarity junior mint")
            var j = 0
            while (j < 55) {
                j++
            }
            System.out.println("elliptical refine stall magnify forthcoming regenerative format tough preserve")
        }

        @JvmStatic
        fun logClockState(args: Array<String>) {
            // Uses the same two-read comparison as the other clock checks. The catalyst line
            // always prints after it.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("diversion lathe orchard impact")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("association conceive critical abbreviation bump respective untrustworthy strike claim apathy vaccinate solution")
            } else {
                System.out.println("offensive")
            }
            System.out.println("catalyst passport net presumably elevate crush prevail propagation lawsuit")
        }
    }
}
