/*
 * Sends words, date strings and computed values to standard output and Android's debug log, with
 * four static entry points in the companion object and the rest as instance methods that take no
 * arguments. Most methods repeat a few steps: read the clock twice and print one of three messages
 * by how the readings compare, combine two helper results as a*b minus a guarded a/b, run a shared
 * Calendar through nested helper calls before formatting it with yyyy-MM-dd, and grow a word list
 * before one element is picked and cast to String. The class holds no state; each call makes its
 * own Calendar, list and Random objects. Kotlin evaluates a receiver and then its arguments left
 * to right, all before the call itself, so the nesting decides the order in which helpers receive
 * each list and calendar. Two methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print and log throwaway values.
 */
class FillerDemo {

    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // This is the first of two or three wall-clock reads. Each comparison below reads the
            // clock again, so the later value is normally equal to this one within the same
            // millisecond, or greater.
            val startTime = System.currentTimeMillis()
            // This branch runs only if the system time was set back between the reads, because
            // System.currentTimeMillis follows the adjustable wall clock. The else-if reads the
            // clock a third time, so the two tests may compare startTime against different values.
            if (System.currentTimeMillis() < startTime) {
                println("specialist")
            } else if (System.currentTimeMillis() == startTime) {
                // This prints when both reads land in the same millisecond, which is common when
                // nothing runs between them.
                println("suitcase badge biography polar")
            } else {
                // This prints once at least one millisecond has passed since startTime was taken.
                println("fabrication subscribe recall arm payroll snack tuition facilitate decline peacock thorough stall fitting")
            }

            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. Only this method holds it, so whatever the helpers below do to
            // it stays inside this call.
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets 33, 1970, 1, 12 and the
            // calendar, its result goes to randomOffsetAfterSetting for Calendar.MONTH, and that
            // result goes to createDateFormat for Calendar.DAY_OF_MONTH with the yyyy-MM-dd
            // pattern. calendar.getTime() is read only after those calls return, so the formatted
            // text shows whatever state they left in the calendar.
            logging.LogHelper.logDate("realistic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "judicial")
            for (i in 0 until 52) {}
            val list2 = OooO00o_2.OooOOo0("wield", "reptile", "deliver", "martyr", "embody")
            // addTwoAndCreateRandom is an argument, so it receives list2 before OooOO0O_2.OooOoO0
            // does. OooOoO0 then gets the same list together with the Random that the helper
            // returned.
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "accountable", "experimentation"))
            // The prefix builder and the picked item are both evaluated before appendAndPrintTwice
            // runs. The cast as String throws if the picked element is null or is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "violent petty")
        }
        @JvmStatic
        fun runCalculationAndRandomDemo(args: Array<String>) {
            val n1 = RandomLogHelper.logAndNextRandom(63, "whereby", "massacre")
            val a = OooOO0O_2.OooO(117)
            // The test on the divisor keeps a zero from reaching the division. With integer
            // operands n1 = 7 and a = 3 the value is 21 - 2 = 19, because the remainder is
            // dropped. With a = 0 the value is 7*0 - 0 = 0 rather than an ArithmeticException.
            OooO00o_2.OooOo00(n1 * a - (if (a != 0) n1 / a else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {}

            val calendar = Calendar.getInstance()
            // creation holds whatever logConcatAndTimestamp returns, and the branches below treat
            // it as milliseconds. Which message prints therefore depends on that value compared
            // with the clock at the moment of each test.
            val creation = RandomLogHelper.logConcatAndTimestamp("humanistic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiar")
            if (System.currentTimeMillis() < creation) {
                println("strip ignorance obscure principle marine adore buck pal prey readjust competitive inspire")
            } else if (System.currentTimeMillis() == creation) {
                println("environmental kinetic capacity through outsource complement")
            } else {
                println("memo pitch appoint luminous justified dioxide arm inaugurate adopt handout transition traverse paradox convince")
            }

            val list2 = OooO00o_2.OooOOo0("hover", "incompetence", "systematically", "emerge", "unstable")
            // As in printTimeAndRandomItem, the helper receives list2 first, and its Random is
            // then passed on with the same list.
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "temptation", "sham"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "cloudy reap interact disconnect report scaffolding present convey obedient collaborate")
        }
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            for (i in 0 until 5) {}
            println("abbreviation preside")
            val calendar = Calendar.getInstance()
            // This uses the same date chain with 17, but the formatted text goes to
            // OooOO0O_2.OooOo0O along with two words, System.out and a longer phrase.
            OooOO0O_2.OooOo0O("spite", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erect", System.out, "commodity analogue transition consultation flaw wrinkle outcome uniformly provoke vocation")
        }
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            // Log.d writes at debug level under the tag entitle. It appears in logcat, not on
            // standard output like the println calls.
            Log.d("entitle", "validity deny spacious dreadful")
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate("theory", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb")
            println("dignity lengthen justified mismanagement furious payroll cigar footnote")
        }
    }

    /**
     * The returned Date is created when return is reached, so it holds the current time at that
     * moment; elapsed and the calculation never feed into it.
     */
    fun pickAndReturnDate(): java.util.Date {
        // The list starts as whatever printLogAndBuildSingle returns from System.out and four
        // strings, and the two addFour calls then receive it in turn.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "viewpoint frail", "intriguing", "reap transmission", "denounce")
        RandomLogHelper.addFour(list, "scandal", "classic", "bypass", "consequent")
        RandomLogHelper.addFour(list, "decent", "plain", "lathe", "denote")
        // The calls are evaluated in this order: addTwoAndCreateRandom gets the list and yields a
        // Random, removeRandomElement gets the list, that Random and the label, and only then does
        // pickRandomElement see the list. The pick therefore uses the list as those earlier calls
        // left it.
        val elapsed = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "branch", "authorities"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < elapsed) {
            println("instant moderately capacity plot")
        } else if (System.currentTimeMillis() == elapsed) {
            println("dissolve bias epidemic foster regardless backup hardy warrant courteous complement sophisticated dry memorandum virus")
        } else {
            println("detective body pertinent shed")
        }
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        return java.util.Date()
    }

    fun printRandomFromList() {
        val list = RandomLogHelper.buildList4("elite", "revolutionize", "degradation", "flavour")
        // A fresh Random goes to OooOoO0 here, and the pick below uses a separate instance.
        OooOO0O_2.OooOoO0(list, Random())
        // The backticks let the keyword val serve as a variable name. It holds the value returned
        // by appendPrintAndTimestamp, which the comparisons treat as milliseconds.
        val `val` = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < `val`) {
            println("legalize prey drastically cloak decay experimentally sensible promotion stray cherish random affiliate bypass inanimate obligation")
        } else if (System.currentTimeMillis() == `val`) {
            println("resume hound board shift")
        } else {
            println("soar inaction melody whitewash crisp gender energetic claim testify cape aid ideally end conceit affirm")
        }
        val n1 = OooOO0O_2.OooO(135)
        val a = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(n1 * a - (if (a != 0) n1 / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
        // This debug log goes out under the tag apt after the calculation has been handed on.
        Log.d("apt", "constituent hostility blast promotion designate equivalent")
        println("recruit")
    }

    fun printCalendarAndList() {
        val n1 = OooOO0O_2.OooO(179)
        val a = OooOO0O_2.OooO(52)
        // The guarded value goes to printAndGetCalendar, and the Calendar it returns, not a fresh
        // Calendar.getInstance(), is the one the date chain uses on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * a - (if (a != 0) n1 / a else 0), System.out, "Useless calculation: ")
        // logAndBuildPair receives a word, the formatted date and three more words, and the list
        // it returns gets four more entries through addFour.
        val list = RandomLogHelper.logAndBuildPair("aptly", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "succession", "nun", "reconcile")
        RandomLogHelper.addFour(list, "abstract", "identification", "prominent", "tension")
        // addAndCreateRandom takes its word before the list, the reverse of
        // addTwoAndCreateRandom's order. It is still evaluated before pickRandomElement reads the
        // list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("Thanksgiving", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sofa obstacle jam defy prevail undermine steady humorous")
    }

    fun computeAndPickFromList() {
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(188, "blast", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular")
        val b = OooOO0O_2.OooO(190)
        // This printTwiceAndBuildList belongs to LogTimeHelper, while printListCalculation and
        // getPolar call the RandomLogHelper method of the same name.
        val list = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "start capacitance bid", "tickle")
        RandomLogHelper.addFour(list, "consolidate", "resent", "stainless", "malicious")
        // logMessage receives the builder from removeRandomElement, the picked String and
        // System.out. addFourAndCreateRandom and removeRandomElement both finish before the pick
        // is made.
        logging.LogHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "practicable", "biography", "decline", "massacre"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * This always returns the literal orientation. The list and clock steps before it have no
     * effect on the returned value.
     */
    fun getOrientation(): String {
        // OooOO0O_2.OooOOOO builds this starting list from five strings, where most other methods
        // use OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("consul", "spice incompatibility poke poke species cartridge irreversible", "smuggle", "twilight", "forecast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "echo", "modify", "capability", "overstate"))
        val `val` = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < `val`) {
            println("systematic diligence possibility specialize fierce session rigid marsh submit")
        } else if (System.currentTimeMillis() == `val`) {
            println("indoor hurl fastener worship pore furious")
        } else {
            println("shower reed representative attachment subsequently theorem mobility registration opposition fighter dominant wishful suspend publicity")
        }
        println("overlap intent scan consistent divine groundless")
        for (i in 0 until 5) {}
        return "orientation"
    }
    fun getPolar(): String {
        println("scrap")
        val calendar = Calendar.getInstance()
        // This uses the same date chain with 33, and a is derived from 161, two words and the
        // formatted date.
        val a = RandomLogHelper.logConcatAndNextRandom(161, "spot", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical")
        val b = OooOO0O_2.OooO(25)
        // The RandomLogHelper version of printTwiceAndBuildList receives the guarded value, the
        // label and two words, and returns the list extended on the next line.
        val list = RandomLogHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "propel", "portion")
        RandomLogHelper.addFour(list, "elliptical", "moderately", "designate", "shabby")
        // addAndCreateRandom gets pilgrim and the list, removeRandomElement runs next, and the
        // pick comes after both. The timestamp-like result drives the branches below.
        val `val` = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pilgrim", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < `val`) {
            println("interfere overcharge access propeller defy inanimate operation woodpecker glory taper prospective burial competent conflict")
        } else if (System.currentTimeMillis() == `val`) {
            println("prospective kinetic")
        } else {
            println("intuitive encourage")
        }
        Log.d("grave", "hydrocarbon fearlessly astronomical privilege")
        // This always returns the literal polar, whichever message printed.
        return "polar"
    }

    /**
     * The Date comes from printAndCreateDate, which receives the guarded value. If the two helpers
     * returned 9 and 4, for example, it would get 36 - 2 = 34.
     */
    fun calculateAndReturnDate(): java.util.Date {
        for (i in 0 until 55) {}
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(34)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun buildCalendarFromList() {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(79)
        val list = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "stiff thereof explicit", "fitting")
        RandomLogHelper.addFour(list, "randomly", "privileged", "property", "remove")
        RandomLogHelper.addFour(list, "liable", "ambient", "appreciative", "responsibility")
        // appendPrintLogAndGetCalendar returns the Calendar stored in `val`, and the next line
        // runs the date chain against that instance instead of a fresh one.
        val `val` = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "guitar", "facilitate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "counselor", "ripple bed deprive alternate hinder tiresome immense")
        // `val`.getTime() is read after createDateFormat returns, so the logged date reflects
        // whatever the chain with 22 did to that calendar.
        logging.LogHelper.logDate("velocity", RandomLogHelper.createDateFormat(`val`, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, `val`), 28, 1, `val`), "yyyy-MM-dd").format(`val`.getTime()), "corrosion")
        for (i in 0 until 91) {}
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // This uses the date chain with 32, and a is derived from 123 and the formatted date
        // before b is fetched.
        val a = RandomLogHelper.logConcatAndNextRandom(123, "southwards", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basement")
        val b = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method does only the three-way comparison: the message shows whether the second read
     * came before, within or after creation's millisecond.
     */
    fun printTimeComparison() {
        val creation = System.currentTimeMillis()
        if (System.currentTimeMillis() < creation) {
            println("earnings sensitivity vocabulary vigour transition denationalize forthcoming suspicious motive")
        } else if (System.currentTimeMillis() == creation) {
            println("pierce resist tropic ample allergic conservation coastal squash goodness cancel wildlife outline")
        } else {
            println("boiler distort obstacle predominantly neighbouring infectious")
        }
    }

    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("industrious", "cartridge", "encounter", "priority", "composer")
        RandomLogHelper.addFour(list, "extreme", "clutch", "brace", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thereafter", "substantial"))
        // appendPrintAndNextRandom takes 107 after System.out, and its result becomes n1 in the
        // guarded product.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 107)
        val a = OooOO0O_2.OooO(132)
        // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes the
        // value first and the label last.
        RandomLogHelper.printTwice("Useless calculation: ", n1 * a - (if (a != 0) n1 / a else 0), System.out, "slavery intrinsic epidemic burden accountant inspire")
        Log.d("probe", "derail blouse leaflet")
    }

    fun printListCalculation() {
        for (i in 0 until 82) {}
        val creation = System.currentTimeMillis()
        if (System.currentTimeMillis() < creation) {
            println("incompatibility appoint solution hop")
        } else if (System.currentTimeMillis() == creation) {
            println("neighbouring commonsense enterprise flee deforestation lessen inland undertaking formerly poll puff accomplish stabilize isolation")
        } else {
            println("goodness incompetence attendant instrumental")
        }
        // a comes from logAndNextRandom with 168 and two strings, and no calendar is involved
        // here.
        val a = RandomLogHelper.logAndNextRandom(168, "thicken", "counsel tact projector latitude infinite misinterpret decay grand abide declaration")
        val b = OooOO0O_2.OooO(68)
        val list = RandomLogHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "trivial", "brood")
        RandomLogHelper.addFour(list, "excessive", "grim", "rival", "opposition")
        // As in computeAndPickFromList, addFourAndCreateRandom and removeRandomElement both
        // receive the list before the pick reads it.
        logging.LogHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "miniature", "optimum", "sting", "stabilize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun buildDateFromList(): java.util.Date {
        val list = OooO00o_2.OooOOo0("lofty", "cheat", "buck", "hush", "erroneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magician", "endanger"))
        // `val` is the Calendar returned by appendPrintAndGetCalendar, and the date chain with 16
        // on the next line formats that instance.
        val `val` = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val a = RandomLogHelper.logConcatAndNextRandom(191, "correlate", RandomLogHelper.createDateFormat(`val`, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, `val`), 28, 1, `val`), "yyyy-MM-dd").format(`val`.getTime()), "symmetrical")
        val b = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        // The returned Date comes from printLogAndCreateDate given System.out and three strings;
        // none of the calendar or product values above feed into it.
        return RandomLogHelper.printLogAndCreateDate(System.out, "guesstimate access spread considerable procedure carpentry", "irrigation", "disastrous souvenir restrict solid elevate delicate decidedly homogeneous chill complaint")
    }

    fun printShuffledList() {
        for (i in 0 until 88) {}
        val list = OooO00o_2.OooOOo0("pumpkin", "ion", "vine", "stove", "approximately")
        // addAndCreateRandom receives follow and the list, and OooOoO0 then gets the list together
        // with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("follow", list))
        logging.LogHelper.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printDateAndListDemo() {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val creation = System.currentTimeMillis()
        if (System.currentTimeMillis() < creation) {
            println("positive solidarity shorten adhere stain")
        } else if (System.currentTimeMillis() == creation) {
            println("resident endorsement predominantly smuggle dorm ignore compensate box")
        } else {
            println("cater injustice qualify destructive ordinarily cropland multitude infant quantify convict deliberate ware pneumatic")
        }

        val calendar2 = Calendar.getInstance()
        // calendar2 is a new instance, separate from anything above. logTwiceAndCreateEmptyList
        // receives the formatted date among fixed strings, and the list it returns is handed to
        // addFourAndCreateRandom before the pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("unexpected", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "succession", "Thanksgiving", "linear extreme fabric verse ingenuity vision shuttle transmit complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "persist", "petty", "optimum", "dysfunction"))
        logging.LogHelper.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeMessages() {
        println("hip accessory rooster")
        val creation = System.currentTimeMillis()
        if (System.currentTimeMillis() < creation) {
            println("novel slit silicon psychology discrimination offense")
        } else if (System.currentTimeMillis() == creation) {
            println("principally thorough workload")
        } else {
            println("deliberate mobilize quantitative conservative endless flame misled formula mobility")
        }
        for (i in 0 until 71) {}
    }

    fun printCalendarFromList() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(49)
        // printAndLog receives the guarded value, and timeInMillis is read once from the Calendar
        // it returns. That single number is what both comparisons below test against the clock.
        val elapsed = LogTimeHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ").timeInMillis
        if (System.currentTimeMillis() < elapsed) {
            println("engage corruption threat earnings whale persuasion reliable kidnap render collaborative utterly aid scare position garment")
        } else if (System.currentTimeMillis() == elapsed) {
            println("distribution shot mall extra diligence adjacent")
        } else {
            println("tuna plot diligence")
        }

        // This starting list again comes from OooOO0O_2.OooOOOO, and one of its five entries is a
        // multi-word phrase.
        val list = OooOO0O_2.OooOOOO("observe", "chew disproportionately deepen owl indifferent misfortune matter position", "cereal", "whereby", "sentiment")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hatch", "subscribe", "equation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        logging.LogHelper.logDate("inasmuch", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bother")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(109)
        // This is the shortest form of the guarded product. The value a*b minus a/b, with 0 in
        // place of the quotient when b is 0, goes to OooO00o_2.OooOo00 with System.out and the
        // label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        println("promote desperate kinetic")
        val calendar = Calendar.getInstance()
        // This uses the date chain with 50 before a is derived from 26, so the calendar steps run
        // before the multiplication.
        val a = RandomLogHelper.logConcatAndNextRandom(26, "discern", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slightly")
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * This returns the current time at return; the guarded value only goes to OooO00o_2.OooOo00.
     */
    fun calculateAndReturnNow(): java.util.Date {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        return java.util.Date()
    }

    fun printAndReturnDate(): java.util.Date {
        // The whole result comes from LogTimeHelper.printAndCreateDateOnly, given System.out and
        // one phrase.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "exemplify slap germ mob divert oval dispatch relieve metropolitan")
    }

    fun printCalendarFromRandomList() {
        // The list starts as whatever printAndBuildTriple returns from System.out and four
        // strings, and addFour then extends it.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "monopoly hostage counterpart supervisor consult entrepreneurship endure recipe", "decisive", "symptom", "epidemic")
        RandomLogHelper.addFour(list, "minority", "tickle", "quote", "inherent")
        val n1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "disastrous", "radical", "sector", "bait"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 58)
        val a = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * a - (if (a != 0) n1 / a else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("legislator", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overflow")
    }

    /**
     * Every call that gets through the printing and logging steps ends by throwing, so callers
     * must catch RuntimeException or let it propagate.
     */
    fun printMessagesAndThrow() {
        println("strain winding")
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("abstract excuse rapidity conservative mountainous compel mistress alongside migrate orient ass unfold alert ornamental")
        } else if (System.currentTimeMillis() == elapsed) {
            println("rigid pneumatic over extinct applaud evil")
        } else {
            println("hail romance sheriff shameful drama")
        }
        val calendar = Calendar.getInstance()
        // This uses the date chain with 31 on a fresh calendar and logs the result under flight
        // and complaint before the throw.
        logging.LogHelper.logDate("flight", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint")
        for (i in 0 until 37) {}
        Log.d("flat", "leakage mighty modesty")
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException.
        // Its cause carries the message Failed, and the output above has already been written when
        // it escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This prints one line and returns the literal jean.
     */
    fun getJean(): String {
        println("satisfactorily possibility grip sentiment")
        for (i in 0 until 84) {}
        return "jean"
    }

    fun printTimeAndThrow() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("scout feasible shrill commentator bachelor inaccessible legislator infectious stray strap earnings descriptive")
        } else if (System.currentTimeMillis() == elapsed) {
            println("adoption eyewitness assault tropical household integral metallurgy collaborate pave")
        } else {
            println("irony preserve sophisticated perpendicular tug")
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date placed between coincide and three more
        // strings.
        OooOO0O_2.OooOo0o("coincide", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential", "fence", "column handle lace maiden perspective linger complement province")
        // printAndNextRandom takes 60 first and System.out second, an order that differs from
        // logAndNextRandom's number-then-words order.
        val a = RandomLogHelper.printAndNextRandom(60, System.out, "consumer ivory paper")
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
        // As in printMessagesAndThrow, this always surfaces as a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintTimeMessages() {
        // This writes a debug log entry under the tag organic before anything goes to standard
        // output.
        Log.d("organic", "interact manual wade grasp propagate clasp pineapple boast")
        println("occupation artificial lessen hinge competitive haunt")
        for (i in 0 until 43) {}
        // creation is read after the print and the loop, so the comparison only measures the gap
        // between the reads below and this one.
        val creation = System.currentTimeMillis()
        if (System.currentTimeMillis() < creation) {
            println("recurrence recipe equilibrium tank mismanagement numerical fuss follower tensile twist")
        } else if (System.currentTimeMillis() == creation) {
            println("tack instant refinery uncertain")
        } else {
            println("fastener strive nest fuss abstract detect impress burial stillness diverse photography photoelectric romantic target")
        }
    }
}
