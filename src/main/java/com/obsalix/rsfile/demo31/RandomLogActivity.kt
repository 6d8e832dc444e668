/*
 * An Activity that shows one layout in onCreate and offers public instance methods and static
 * companion methods that write words, a randomly picked list element, a yyyy-MM-dd date or an
 * arithmetic result to standard output, some of them also writing a debug log line. A typical
 * method builds a list through the helper objects and hands it to OooOO0O_2.OooOoO0 or
 * FillerOps.shuffleThenBuilder with a Random. It then picks one element with FillerOps.randomItem
 * and prints it after a prefix builder. Date output passes one Calendar through nested FillerOps
 * and OooOO0O_2 calls before formatting it. The methods keep no fields of their own, and four of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.CalcOps
import filler.FillerOps
import filler.ListOps
import printer.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the remaining methods only print and log sample values.
class RandomLogActivity : Activity() {
    /**
     * The class's only lifecycle override. It calls the superclass first, as Android requires for
     * onCreate, and then inflates the layout; no other method in the class reads or changes views.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_sxtytb1)
    }

    fun printRandomAndDate() {
        // The three strings become the list that is later handed to randomItem. The `as String`
        // cast there relies on the picked element being a non-null String.
        val list = CalcOps.listOfThree("squeeze", "auxiliary", "desert")
        // This runs before randomItem is called, so whatever it does to the list is already in
        // place when the item is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The randomItem argument is evaluated before printItemThenTime runs. A null or non-String
        // element makes the cast throw before anything is printed. The return value is compared
        // with the clock just below.
        val timestamp = FillerOps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // Each condition reads the clock again. If timestamp is 5000 and this read returns 5000,
        // the test fails; the else-if then reads again and may get 5001, which sends control to
        // the else branch. The first branch runs only when a read is earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("scent");
        } else if (System.currentTimeMillis() == timestamp) {
            println("flake nourishment epidemic regain blouse indefinite stubborn transmission gallery delegate designate nightmare terminology");
        } else {
            println("launch switch regulate regiment character regarding convey uninformed massive primitive predominant bribe dispatch");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance is then passed to every nested call in the date expression below.
        val testCalendar = Calendar.getInstance()
        // The arguments are evaluated from the inside out: OooOO0O_2.OooOO0 gets the calendar
        // first, then setFieldAndRandom, then setFieldAndFormat. format(testCalendar.time) reads
        // the Date only after all three have returned, so the printed text reflects any change
        // they made to the calendar.
        PrintOps.printTaggedDate(
            "hop",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "vegetarian"
        )
        for (counter in 0..82) {
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(74)
        // The guard skips the division when second is 0. With Int values, first 7 and second 2
        // give 14 - 3 = 11, and first 7 with second 0 gives 0 - 0 = 0. With Int values, a large
        // product wraps around instead of failing.
        FillerOps.printCalculationAndNote(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "nourishment quantify quartz adversely cosmos"
        )
    }

    /**
     * Builds a nine-word candidate pool, picks one element, prints it together with the clock
     * check, and then prints a tagged date built from a fresh Calendar.
     */
    fun shuffleAndPrintRandom() {
        // OooO00o_2.OooOOo0 returns the list that addFour, OooOoO0 and randomItem below all
        // receive. Each later step works on this one object and not on a copy made here.
        val list = OooO00o_2.OooOOo0("valve", "missionary", "compromise", "kit", "spice")
        FillerOps.addFour(list, "stress", "puppy", "blast", "diversity")
        // The Random passed here is not a fresh instance. It comes from FillerOps.randomForTwo,
        // which also receives the list and two extra words.
        OooOO0O_2.OooOoO0(list, FillerOps.randomForTwo(list, "injustice", "shrine"))
        val out = System.out
        val timestamp = FillerOps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // Same branching as the other clock checks, but the reference value is the timestamp
        // returned by printItemThenTime, not a value read here.
        if (System.currentTimeMillis() < timestamp) {
            println("expertise revenue flexible bachelor successively significant recurrence overthrow supersonic trace extravagant boom");
        } else if (System.currentTimeMillis() == timestamp) {
            println("terminal monopolize salmon flock");
        } else {
            println("hum proper expectation sift integrity gear jam over");
        }
        // Kotlin's println writes to System.out, the same stream the helpers receive as `out`, so
        // this line appears after their output in call order.
        println("analogue qualification compliment present mischief feminine wield cling")
        val testCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "inheritance",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "whereas"
        )
    }

    /**
     * Prints one tagged date and returns nothing else. The calendar is created locally, so
     * repeated calls do not affect each other.
     */
    fun showDateLoop() {
        val testCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "snore",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "peripheral"
        )
        for (index in 0..34) {
        }
    }

    fun printRandomItemFromList() {
        // The reference time is read here and the clock is read again at once. The first branch
        // therefore needs the system clock to step back between two consecutive reads, and the
        // middle branch needs both reads to fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("poetry construction govern spread infinity unlock shift response develop incense");
        } else if (System.currentTimeMillis() == startTime) {
            println("campaign");
        } else {
            println("compact granite thesis calorie abide latent influential reveal goodness salmon frequency");
        }
        // Five starting words; the four extra words go only to randomForFour and are not added to
        // the list here.
        val list = OooO00o_2.OooOOo0("hide", "reef", "irrelevant", "clap", "metropolitan")
        OooOO0O_2.OooOoO0(list, FillerOps.randomForFour(list, "haul", "literal", "subconscious", "vice"))
        val out = System.out
        // printItemAndNote receives the prefix builder, the picked item, the stream and a trailing
        // note in one call, so the item is chosen before any of them is printed.
        FillerOps.printItemAndNote(
            StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "prominent gorgeous inhale recreation coastal fake bride cluster"
        )
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(189)
        // Same truncating integer formula as elsewhere.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here, after the calculation has been printed, is the one that addFour,
        // shuffleThenBuilder and randomItem then use. Any list the helper returns therefore has to
        // accept the additions made below.
        val list = ListOps.printCalculationThenWords(
            result, out, "Useless calculation: ", "occupation",
            "set deposit indignation extraordinarily junior ginger sew finite"
        )
        FillerOps.addFour(list, "guarantee", "serpent", "deliberately", "exceptional")
        // Kotlin evaluates arguments left to right, so shuffleThenBuilder, and randomForThree
        // inside it, finish before randomItem picks from the list. printItem then gets the
        // builder, the item and the stream.
        PrintOps.printItem(
            FillerOps.shuffleThenBuilder(
                list, FillerOps.randomForThree(list, "shell", "junior", "set"),
                "Random item from list: "
            ), FillerOps.randomItem(list, Random()) as String, out
        )
        for (index in 0..5) {
        }
        // A separate Calendar from the one used by any other method, so its field changes stay
        // local to this call.
        val testCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "gathering",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "furious"
        )
        println("appropriation")
    }

    /**
     * Writes one debug-level logcat line under the tag "album" and then returns the same constant
     * string on every call.
     */
    fun logMessage():String{
        android.util.Log.d("album", "authorization framework thorough release tuition legislation")
        return "dome"
    }

    /**
     * The Date returned is whatever CalcOps.printCalculationThenDate returns after printing. The
     * result is computed before that call, so the calculation appears first.
     */
    fun getCurrentDate():Date{
        for (counter in 0..3) {
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(195)
        // A zero second value makes the expression first * 0 - 0, so the printed number is 0.
        return CalcOps.printCalculationThenDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "coordinate melt keen resort unexpected habitual estate biodiversity response"
        )
    }

    /**
     * Prints fixed text and the clock-branch message, then prints a random item from a five-word
     * list and derives the calculation from the integer that helper returns.
     */
    fun printAndReport() {
        for (counter in 0..94) {
        }
        val out = System.out
        println("buck oxidize legalize")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("absolutely violent apologize analogy cluster permeate goddess rational elegant adversity");
        } else if (System.currentTimeMillis() == startTime) {
            println("cultivate glue innovation composer stove");
        } else {
            println("displacement patrol exceptional");
        }
        val list = OooO00o_2.OooOOo0("balcony", "endow", "systematically", "hazard", "mischief")
        // printItemThenRandomInt prints the builder and item and returns the value used as first.
        // The 11 is passed to it unchanged, so the calculation depends on that helper's result.
        val first = FillerOps.printItemThenRandomInt(
            FillerOps.shuffleThenBuilder(
                list, FillerOps.randomForThree(list, "Saturn", "abnormally", "wink"),
                "Random item from list: "
            ), FillerOps.randomItem(list, Random()) as String, out, 11
        )
        // If this value is 0, first / second gives a quotient of 0.
        val second = OooOO0O_2.OooO(190)
        // The expression is evaluated before printCalculationAndTwo runs, so a failing cast or
        // helper above stops the method before anything from this call is printed.
        FillerOps.printCalculationAndTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "submit",
            "extreme worldwide applaud correlation cooperative initially propel"
        )
    }

    /**
     * Prints a line and a tagged date, then always throws, so a caller never gets a normal return.
     */
    fun showDateFailure(){
        println("adjustable poultry head immigration")
        val testCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "lever",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "identify"
        )
        // The Exception is caught at once and wrapped. The caller receives a RuntimeException
        // whose cause carries the message "Failed" and whose own message is the cause's toString,
        // "java.lang.Exception: Failed". Because it is unchecked, callers need no throws
        // declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item, a date, a calculation and a clock-check line, then returns a constant
     * string.
     */
    fun formatRandomCalc(): String{
        for (counter in 0..26) {
        }
        val list = CalcOps.listOfTwo("summary", "addict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike most methods, the Calendar comes from printItemThenCalendar and not from
        // Calendar.getInstance, so the date printed next starts from the state that helper
        // returns.
        val calendar = FillerOps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // printDateThenRandomInt receives 187, two words and the already formatted date. Its
        // return value becomes first.
        val first = FillerOps.printDateThenRandomInt(
            187, "adaptation",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accurate"
        )
        val second = OooOO0O_2.OooO(13)
        // printCalculationThenTime prints the result and returns the value that the three-way
        // clock check below compares against.
        val timestamp = CalcOps.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("vault");
        } else if (System.currentTimeMillis() == timestamp) {
            println("rinse");
        } else {
            println("explicit politics piston disadvantage graphite motivation");
        }
        return "resident"
    }

    /**
     * Prints text and a clock-check line, builds a list from a date and words, grows it with two
     * addFour calls, picks an item, and prints a calculation seeded by the value returned after
     * the pick.
     */
    fun printReport(){
        val out = System.out
        println("vault render correspondence stockbroker reserve tempting tangled orient sensor")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cooperative administration conformity steak trim enormous complement reactor underrepresented junction excessive resist");
        } else if (System.currentTimeMillis() == startTime) {
            println("console rigor concession exclusive kinetic insignificant inevitable");
        } else {
            println("trolley specialist");
        }
        val testCalendar = Calendar.getInstance()
        // dateThenList receives the tag, the formatted date and three words, and returns the list
        // used for the rest of the method.
        val list = FillerOps.dateThenList(
            "count",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "radial", "striking", "slash"
        )
        FillerOps.addFour(list, "clause", "strip", "extract", "hostile")
        // The second addFour call runs on the list that the first call already received, so both
        // groups of four words go to the same object.
        FillerOps.addFour(list, "thorough", "preference", "representative", "whitewash")
        val first = FillerOps.printItemThenRandomInt(
            FillerOps.shuffleThenBuilder(list, FillerOps.randomForTag("complement", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 117
        )
        val second = OooOO0O_2.OooO(88)
        // OooO00o_2.OooOo00 gets the finished result, the stream and the prefix. The result is
        // computed before the call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a tagged date, a line and a clock-check message, then writes one debug log line under
     * the tag "massive".
     */
    fun printDateAndLog(){
        for (counter in 0..52) {
        }
        val testCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "attorney",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "insight"
        )
        println("piston inescapable backup")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deficient settlement utensil inheritance dolphin summit foundation pneumatic personnel");
        } else if (System.currentTimeMillis() == startTime) {
            println("disengagement chew residual rate considerable cock pension haul Catholic locality romance glamorous panic");
        } else {
            println("frighten likeness");
        }
        // Log.d goes to logcat, not to System.out, so this message does not interleave with the
        // printed lines.
        android.util.Log.d("massive", "cooperative questionable uproar cement generous")
    }

    /**
     * Prints a random item from a nine-element pool and then a date built from the Calendar that
     * the printing helper returns.
     */
    fun printDateFromList(){
        // Five arguments, one of them a multi-word phrase that counts as a single element; addFour
        // then receives four more words.
        val source = OooOO0O_2.OooOOOO(
            "erect", "commonwealth vulnerable urge even circus gap unethical",
            "deterioration", "compartment", "subject"
        )
        FillerOps.addFour(source, "punch", "novel", "convert", "bridegroom")
        OooOO0O_2.OooOoO0(source, FillerOps.randomForThree(source, "youngster", "triumphant", "genuine"))
        val out = System.out
        // The calendar returned here is the only one used for the date below. No fresh Calendar is
        // created in this method.
        val calendar = FillerOps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(source, Random()) as String, out
        )
        PrintOps.printTaggedDate(
            "generosity",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drama"
        )
    }

    /**
     * Prints a clock-check line, a random pick from four strings and a calculation, then returns a
     * constant.
     */
    fun printRandomWithCalc() :String{
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jam");
        } else if (System.currentTimeMillis() == startTime) {
            println("induce humorous collective destine");
        } else {
            println("float arise exploration hoist rattle propeller wrinkle hinge stockbroker");
        }
        // The second argument is a single string containing several words, so the list holds four
        // elements, not eight.
        val list = ListOps.wordsOfFour("invasion", "commentator productive shuttle wedge notable", "flake", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        for (counter in 0..51) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(144)
        // Same formula.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "frighten"
    }

    /**
     * Prints a clock-check line, then a random pick from a list that dateThenList builds out of a
     * formatted date and three words, then returns a constant.
     */
    fun printTimeAndRandom():String{
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("undermine concert revolutionize relieved lighter representation tangle dorm uniformly wrinkle longitude scan");
        } else if (System.currentTimeMillis() == startTime) {
            println("insufficient assume gorilla ohm subsidiary infinitely perception contradict affiliate cigar wind counselor suburban");
        } else {
            println("trivial texture spacious religion");
        }
        val targetCalendar = Calendar.getInstance()
        val list = FillerOps.dateThenList(
            "particular",
            FillerOps.setFieldAndFormat(
                targetCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                "yyyy-MM-dd"
            ).format(targetCalendar.time), "elevation", "tuberculosis", "attorney"
        )
        // Receives a fresh Random; the list is the one returned by dateThenList.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndNote(
            StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "revive authority immensely correspondence ice random deafen earthenware"
        )
        return "undertake"
    }

    /**
     * The date and the value behind first come from one helper call, the calculation is printed,
     * then the clock line and a debug log line follow, and finally a constant is returned.
     */
    fun calculateAndLog():String{
        val testCalendar = Calendar.getInstance()
        val first = FillerOps.printDateThenRandomInt(
            22, "shadowy",
            FillerOps.setFieldAndFormat(
                testCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                "yyyy-MM-dd"
            ).format(testCalendar.time), "scandal"
        )
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (counter in 0..16) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prick commence confrontational wade tone inspector profitable cater coach script dominate");
        } else if (System.currentTimeMillis() == startTime) {
            println("pumpkin corrosion ferrous pose");
        } else {
            println("discrimination indoor shell hound untreated royalty undertaking incline initiate tempting pierce scan");
        }
        android.util.Log.d("devour", "widen")
        return "needy"
    }

    /**
     * Logs first, then prints a calculation and a clock-check line, and ends with a random pick
     * from a five-word list.
     */
    fun logAndCompare(){
        android.util.Log.d("trolley", "guilt noted therapy priceless subsequent anxiety pedestrian exert corrosion")
        for (counter in 0..18) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value becomes the reference for the clock check; with result computed
        // above, any print happens before the comparison.
        val timestamp = CalcOps.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("magistrate subtle coherent mop presidency misfortune diversion gather signal orient sincerity dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            println("willow owl rustle intercourse head scandal");
        } else {
            println("network subsequently");
        }
        val list = OooO00o_2.OooOOo0("battery", "duke", "ordinarily", "adventurer", "moderately")
        PrintOps.printItem(
            FillerOps.shuffleThenBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Always ends with the same wrapped RuntimeException as showDateFailure and prints nothing
     * first.
     */
    fun throwError() {
        for (counter in 0..96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed before the throw, so its output is already on System.out even
     * though the method always fails.
     */
    fun throwAfterCalc(){
        for (counter in 0..10) {
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message, then a calculation seeded by the integer that FillerOps.printThenRandomInt
     * returns. Despite the name, no Calendar or date is involved.
     */
    fun printDate(){
        val out = System.out
        val first = FillerOps.printThenRandomInt(76, out, "universally property hinge claim groundless")
        val second = OooOO0O_2.OooO(51)
        FillerOps.printCalculationAndTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "readjust",
            "suspect detach emphasize coffin similarity ineffective"
        )
    }

    /**
     * Prints a date, a calculation and a random item, then a clock-check line whose reference time
     * comes from the last printing helper.
     */
    fun compareTimeWithRandom(){
        val checkCalendar = Calendar.getInstance()
        val first = FillerOps.printDateThenRandomInt(
            170, "legend",
            FillerOps.setFieldAndFormat(
                checkCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, checkCalendar), 28, 1, checkCalendar),
                "yyyy-MM-dd"
            ).format(checkCalendar.time), "rectangle"
        )
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenList prints the result and returns the list that addFour,
        // shuffleThenBuilder and randomItem then use.
        val testList = FillerOps.printCalculationThenList(result, out, "Useless calculation: ", "erect", "compact")
        FillerOps.addFour(testList, "enormous", "publicize", "timely", "formal")
        // CalcOps.printItemAndTwoThenTime prints the builder, the item and two extra strings, and
        // returns the timestamp checked just below.
        val timestamp = CalcOps.printItemAndTwoThenTime(
            FillerOps.shuffleThenBuilder(
                testList, FillerOps.randomForThree(testList, "torpedo", "currently", "ordinarily"),
                "Random item from list: "
            ), FillerOps.randomItem(testList, Random()) as String, out, "monopolize",
            "hail bureaucracy champion"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("moor crew stainless sideways filament coefficient stationery household");
        } else if (System.currentTimeMillis() == timestamp) {
            println("correspondence accessory windmill endure sight bait hitherto biochemistry");
        } else {
            println("domestic sham stagger reckless propagation grasshopper denationalize");
        }
    }

    /**
     * Its only output is one clock-check line; it then returns a constant regardless of which
     * branch ran.
     */
    fun currentTimeMessage():String{
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("penetration anonymous embarrass photography acquaint elemental ferry delegate");
        } else if (System.currentTimeMillis() == startTime) {
            println("abandonment obstinate enviable hazard indicative prospect overwhelm abstract question amend crooked stiff vicinity");
        } else {
            println("exposition distract circular manual willow inclination cable monetary intermediate coordinate");
        }
        return "reimbursement"
    }

    /**
     * The tagged date and a line are printed before the throw, so they are written even though
     * every call ends in a RuntimeException.
     */
    fun throwAfterDate(){
        val calendarEta = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "standardize",
            FillerOps.setFieldAndFormat(
                calendarEta, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarEta), 28, 1, calendarEta),
                "yyyy-MM-dd"
            ).format(calendarEta.time), "mask"
        )
        println("leakage invoice biography productive tackle roller degrade hearty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date and a calculation whose first operand comes from printDateThenRandomInt, then
     * returns a constant.
     */
    fun calculateAndReturn():String{
        for (counter in 0..31) {
        }
        val myCalendar = Calendar.getInstance()
        val first = FillerOps.printDateThenRandomInt(
            148, "divert",
            FillerOps.setFieldAndFormat(
                myCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd"
            ).format(myCalendar.time), "indulge"
        )
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "embody"
    }

    /**
     * Writes a debug log line, a clock-check line, a tagged date, a message and a calculation in
     * that order, all from local values.
     */
    fun logAndShowDate(){
        android.util.Log.d("reckon", "liability coincide")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("integrity abolition mechanism commerce snail diplomatic tangled violation forecast release");
        } else if (System.currentTimeMillis() == startTime) {
            println("existence biodiversity code sweetness formidable");
        } else {
            println("dominate athletic furnish singular gown whisper feel personality eligible nickel");
        }

        val myCalendar = Calendar.getInstance()
        PrintOps.printTaggedDate(
            "jerk",
            FillerOps.setFieldAndFormat(
                myCalendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd"
            ).format(myCalendar.time), "shrewd"
        )
        val out = System.out
        val first = FillerOps.printThenRandomInt(15, out, "rash aerospace ventilate courtesy hound longitude")
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalculationResult(ss: Array<String>){
            val out = System.out
            println("defy slack repeal irony distortion dispatch wishful negative reunion")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("experimentation ballet editorial intonation readjust lofty incidentally critical migrate tropical");
            } else if (System.currentTimeMillis() == startTime) {
                println("exceed hostility weave jeopardize trait cleanliness decorative immigrant granite randomly similarity declaration Heaven guilt offspring");
            } else {
                println("formulation assert agonize tickle excursion");
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(87)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (counter in 0..13) {
            }
            println("offspring inland compensate")
        }

        @JvmStatic
        fun printRandomItemAndCalcAdvanced(ss: Array<String>){
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("heater");
            } else if (System.currentTimeMillis() == startTime) {
                println("cloudy practical unethical pickle opium character strive deformation expect bridge peer");
            } else {
                println("wildfire solar stray elbow criminal competitor disorder forsake");
            }
            val calendarBeta = Calendar.getInstance()
            val addMessages = FillerOps.dateThenList(
                "wholesome",
                FillerOps.setFieldAndFormat(
                    calendarBeta, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarBeta), 28, 1, calendarBeta),
                    "yyyy-MM-dd"
                ).format(calendarBeta.time), "detail", "grave", "experimentally"
            )
            // randomForThree receives the same list that OooOoO0 gets. The extra words are passed
            // to the factory only and not added to the list.
            OooOO0O_2.OooOoO0(addMessages, FillerOps.randomForThree(addMessages, "donor", "enforce", "between"))
            val out = System.out
            FillerOps.printItemAndTwo(
                StringBuilder("Random item from list: "), FillerOps.randomItem(addMessages, Random()) as String,
                out, "abundance",
                "elbow footnote composite commonplace slim transmit finance composer entrepreneur competitive"
            )
            val first = FillerOps.printThenRandomInt(153, out, "detective calculation successively groundless pore")
            val second = OooOO0O_2.OooO(167)
            FillerOps.printCalculationAndNote(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "limb institution overwhelming irrelevant vigour prose judicial troop"
            )
        }

        @JvmStatic
        fun shuffleAndReport(ss: Array<String>){
            val testCalendar = Calendar.getInstance()
            val mList = FillerOps.dateThenList(
                "deposition",
                FillerOps.setFieldAndFormat(
                    testCalendar, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                    "yyyy-MM-dd"
                ).format(testCalendar.time), "promptly", "inaction", "bacteria"
            )
            FillerOps.addFour(mList, "grim", "deprive", "proper", "hostile")
            OooOO0O_2.OooOoO0(mList, FillerOps.randomForTag("solidarity", mList))
            val out = System.out
            val first = FillerOps.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(mList, Random()) as String, out, 144
            )
            val second = OooOO0O_2.OooO(113)
            CalcOps.printCalculationAndNotes(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "randomly supervisor ideologically milky",
                "motorway wholesome migrate brand postulate physically proficient granite catalogue thrash"
            )
        }

        @JvmStatic
        fun logRandomItemWithDate(ss: Array<String>){
            val alphaQuest = Calendar.getInstance()
            val timestamp = FillerOps.printDateThenTime(
                "arm",
                FillerOps.setFieldAndFormat(
                    alphaQuest, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, alphaQuest), 28, 1, alphaQuest),
                    "yyyy-MM-dd"
                ).format(alphaQuest.time), "discriminate"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("liberation pantry Venus crisp relevant Christian producer finance pessimist");
            } else if (System.currentTimeMillis() == timestamp) {
                println("whereas magnet proficiency coward disorder");
            } else {
                println("affiliation laundry notwithstanding skip influence dust complication");
            }
            val dataList = FillerOps.listOfFour("undertaking", "fake", "uranium", "traverse")
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(dataList, Random()) as String, out
            )
            for (counter in 0..69) {
            }
            android.util.Log.d("ascend", "quest trivial yacht greedy bamboo dove typical bruise box code")
            println("fragrant humidity applicant momentum prospective")
        }

        @JvmStatic
        fun printDateBetweenNotes(ss: Array<String>){
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("generous endless signify strange reproduction harness indulge");
            } else if (System.currentTimeMillis() == startTime) {
                println("inherit industrious mute");
            } else {
                println("confidential fastener spectacle periodic equation litter confess initial complaint portable desert");
            }
            val out = System.out
            out.println("positively impart stillness")
            val testCalendar = Calendar.getInstance()
            // The date string is fully formatted before OooOO0O_2.OooOo0o runs, and this call also
            // receives the tag and three more strings.
            OooOO0O_2.OooOo0o(
                "bewilder",
                FillerOps.setFieldAndFormat(
                    testCalendar, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, testCalendar), 28, 1, testCalendar),
                    "yyyy-MM-dd"
                ).format(testCalendar.time), "drought", "kidnap", "incline puppy encourage solo"
            )
            out.println("infect extinction constant restrict unstable statistics")
        }
    }

}
