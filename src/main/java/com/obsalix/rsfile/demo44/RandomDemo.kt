package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateNoise
import helpers.ListNoise
import helpers.NoiseUtils
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log random words, random dates and picks from word lists.
class RandomDemo {
    fun makeDate(): Date = NoiseUtils.logAndDate("shipwreck", "foster demonstration blush hook")

    fun buildMessage(): String {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(109)
        // The operand types are set by OooOO0O_2.OooO. If they are integers, base / factor
        // truncates toward zero. Keep multiply-then-subtract in this order, or the printed value
        // changes.
        val calculation = base * factor - base / factor
        val out = System.out
        // The Calendar returned here is changed in place by the nested setters below. The
        // formatted string is read only after both setters have run.
        val calendar = DateNoise.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // Kotlin evaluates the arguments before the call. So setMonthAndRandomDay runs first, then
        // setDayAndFormatter, then format(calendar.time). Reordering these calls changes which
        // fields are set when the date is formatted.
        val list = NoiseUtils.logAndList(
            "hostile",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ritual", "fraction", "immersive"
        )
        // The pick is printed after shuffledPickPrefix has run. That helper may extend or shuffle
        // the list, so the element drawn can come from the added words.
        OutputUtils.printPick(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "deliberately", "slack", "derivation", "implore"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
        // The loop body is empty. The loop has no effect besides iterating.
        for (step in 0 until 62) {}
        // The return value is a fixed literal and does not depend on the work above.
        return "exertion"
    }

    fun compareTimeAndPrint() {
        val out = System.out
        val base = NoiseUtils.printAndRandomInt(146, out, "duke scheme")
        val factor = OooOO0O_2.OooO(98)
        val time = DateNoise.printCalculationAndTime(
            base * factor - base / factor, out, "Useless calculation: ", "potentially",
            "counterpart probe dreadful shrill tap majority symptom spherical compression masculine"
        )
        // The result is compared against the wall clock as read at each branch. The clock is read
        // again for the second test, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            out.println("opposition senseless thrilling disposal principally whale incorporate subordinate fertility scare feasibility troublesome irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("encourage decorative favor consistent accessory fatal continental outnumber nourishment stability")
        } else {
            out.println("smuggle tough criteria hesitate mansion rash flame rooster redefine regulation")
        }
        // This is a fresh Calendar at the current time, separate from any calendar the helpers
        // return.
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.logAndList(
            "analogy",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "profitable", "deepen", "network"
        )
        // Words are appended to the same list object before the pick, so they are candidates for
        // randomElement.
        NoiseUtils.addWords(list, "frontier", "damn", "cement", "defy")
        NoiseUtils.addWords(list, "clinic", "forge", "compact", "viewpoint")
        OutputUtils.printPick(
            NoiseUtils.shuffledPickPrefix(list, NoiseUtils.addWordAndRandom("warrant", list), "Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    fun logCalendarDate() {
        // This captures the clock once. The later reads happen after it, so the first branch runs
        // only if the wall clock steps backwards. The equal branch runs when the reads fall in the
        // same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail unprecedented triumphant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herd action sneeze question epidemic coastal previous intent petty influence prudent loosely underscore indicative")
        } else {
            println("motel negative motorway denial subscribe purchase hush density value jury signal summon")
        }
        val base = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(91)
        val calculation = base * factor - base / factor
        val out = System.out
        val list = NoiseUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "hostility", "specimen")
        NoiseUtils.addWords(list, "constituent", "verse", "viscous", "significant")
        // The calendar used for the log line is the one printPickAndCalendar returns, not
        // Calendar.getInstance().
        val calendar = NoiseUtils.printPickAndCalendar(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "plough", "Thanksgiving", "melody", "minimize"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
        OutputUtils.logThree(
            "adaptation",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unpaid"
        )
    }

    fun logMessage() {
        println("overstate allegedly aspect stew shorthand responsibility mysteriously deprive pasture inanimate")
        // The loop body is empty, so this method only prints and then logs under tag "hollow".
        for (step in 0 until 23) {}
        Log.d("hollow", "fixture defy infect visualize hypothesis inferior")
    }

    fun buildRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before listAndRandomInt is called. The first argument,
        // 13, is passed through to that helper.
        val base = NoiseUtils.listAndRandomInt(
            13, "periodic",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "foster"
        )
        val factor = OooOO0O_2.OooO(98)
        NoiseUtils.printCalculationAndWords(
            base * factor - base / factor, System.out, "Useless calculation: ", "sensor",
            "remarkable persecute terminology"
        )
        for (step in 0 until 28) {}
        val list = DateNoise.listOfThree("diligence", "perimeter", "reproduce")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick. The pick
        // still draws with its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputUtils.printPick(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    fun printSentence() {
        println("predict conclusive spice sculpture senseless royalty violate")
    }

    fun runWithListAndLog() {
        val base = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(57)
        // The calculated value goes to OooO00o_2.OooOo00 together with System.out and a label,
        // rather than being kept here.
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (step in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.logAndList(
            "alternative",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "censor", "cloak", "correlation"
        )
        // addWordAndRandom appends "capital" to the list before OooOoO0 receives the list, so the
        // added word takes part in the later pick.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordAndRandom("capital", list))
        val out = System.out
        NoiseUtils.printPickAndLine(
            StringBuilder("Random item from list: "), NoiseUtils.randomElement(list, Random()) as String,
            out, "stove"
        )
        Log.d("tackle", "warrant rascal catalyst thigh infinitely mask")
    }

    fun createDateFromPrint(): Date = NoiseUtils.printAndDate(
        System.out,
        "readjust crucial seaside offensive hypothesis noted prioritize descent stainless", "console",
        "entrepreneur propaganda decode hostile responsible consistent induce"
    )

    fun currentDate(): Date {
        // The same clock pattern applies: "<" is reached only on a backward clock step. Date()
        // reads the clock again, so the returned date is not currentTimeMillis.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantify convey mend position diagnose tap intervene postal deteriorate recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pneumatic ideology slack choice greed justified deem telex utterly Christian foam")
        } else {
            println("locomotive unstable positive dessert ambiguous intercourse genuine punch")
        }
        for (step in 0 until 28) {}
        // This returns the instant at the time of return, not the instant captured above.
        return Date()
    }

    fun logFormattedDate() {
        val base = OooOO0O_2.OooO(52)
        val factor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (step in 0 until 89) {}
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "reign",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "regularity"
        )
    }

    fun announce(): String {
        println("edit merit sovereign urge distort chop enforce equation foresee")
        return "reign"
    }

    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "inhale",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        // The returned literal does not depend on the logged date.
        return "economically"
    }

    fun pickRandomDate(): Date {
        val list = DateNoise.listOfTwo("frankly", "compatible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from DateNoise.printPickAndDate. Both picking and printing
        // happen before the return.
        return DateNoise.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    fun computeDateWithList(): Date {
        val calendar = Calendar.getInstance()
        // The time is produced from the list helper and is compared against the clock below.
        val time = NoiseUtils.listAndTime(
            "prolonged",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inferior"
        )
        if (System.currentTimeMillis() < time) {
            println("diagnose interpret irrelevant distort vigorous literal")
        } else if (System.currentTimeMillis() == time) {
            println("exclusive versatile motivation bridge publicity erect")
        } else {
            println("ecosystem burden intelligent robbery closet appreciable interconnect siren athletics breakfast shame prospect")
        }
        val list = OooO00o_2.OooOOo0(
            "Buddhism", "shrink", "peril",
            "accelerate", "negligible"
        )
        // The words are added by addWordsAndRandom before OooOoO0 sees the list, so the pick can
        // return any of the eight words.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordsAndRandom(list, "diligence", "cancel", "infinity"))
        val out = System.out
        // The integer that feeds base comes from the pick helper, with 15 passed alongside. The
        // date returned below depends on it.
        val base = NoiseUtils.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out, 15
        )
        val factor = OooOO0O_2.OooO(43)
        return DateNoise.printCalculationAndDate(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun printAndLogDate() {
        val out = System.out
        out.println("format distract shot extend filter murmur gap amateur practice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conquer wade satisfactorily indulge elbow legislator approximately coefficient greedy profound nursery likelihood theory compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("skyscraper interpret burden shatter modesty subsidy admiration bearing dismay rascal")
        } else {
            out.println("rally overcharge Thanksgiving integrity bull doubtless ware migrate beetle")
        }
        val calendar = Calendar.getInstance()
        // The formatted date and the words go into the helper that yields base. 192 is passed
        // through as given.
        val base = NoiseUtils.listAndRandomInt(
            192, "worldly",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "installment"
        )
        val factor = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun printAndPickDate(): Date {
        val out = System.out
        out.println("paper rapture illustrate decline fault algebra")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("respective perpetual concession confirmation enthusiastic perish applause bride inflation yoke grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quest contend merchandise novelty peripheral dedicate hail mention board dwell embody trifle")
        } else {
            out.println("abstract lighter")
        }
        // The list from OooOO0O_2.OooOOOO is then extended by extendAndRandom. The pick draws from
        // the extended list.
        val list = OooOO0O_2.OooOOOO("telex", "appreciative", "mob", "domain", "outcome")
        return DateNoise.printPickAndDate(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "reserve", "inorganic", "tolerant", "vein"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    fun throwAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert interconnect indicative harbour lawn insurer astronomy systematic impose resident pitch relieved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate presumably")
        } else {
            println("relevant realm exotic evolution trend satellite way code forthcoming mint release standardize")
        }
        for (step in 0 until 15) {}
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(118)
        val calculation = base * factor - base / factor
        val out = System.out
        val calendar = NoiseUtils.printCalculationWordsAndCalendar(
            calculation, out, "Useless calculation: ", "sincerity",
            "majority documentary handle transverse"
        )
        // This is logged before the throw below, so its output always appears even though the
        // method never returns normally.
        OooOO0O_2.OooOo0O(
            "trick",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conquer", out, "nightmare shift royalty hazardous check fore rapture"
        )
        // This always ends in a RuntimeException whose cause is an Exception with message
        // "Failed". Callers must expect the exception on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnHousehold(): String {
        for (step in 0 until 98) {}
        Log.d("momentary", "inclination head primitive prejudice persevere duplicate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent grip capacitor transaction bureaucracy denationalize deposition cling flame access pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contribution influential crash audience construction election")
        } else {
            println("harsh courageous battle universally straightforward desolate pest strait respective constitute mistress accountant enlighten")
        }
        return "household"
    }

    fun logAndThrow() {
        Log.d("assassinate", "stagger graphite dissolve badge violation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal delegate brand documentary mourn length validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("waitress volunteer refrain widespread instantaneous provision rascal affiliation hover")
        } else {
            println("thereof tempt irrelevant questionable")
        }
        val out = System.out
        val base = NoiseUtils.printAndRandomInt(
            180, out,
            "deputy conqueror conceive ambiguous deliberate oxidize inadequate stationery wholesome"
        )
        val factor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        for (step in 0 until 73) {}
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "rare",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sift"
        )
        // As in throwAfterLogging, every call ends by throwing a RuntimeException wrapping
        // Exception("Failed"), after all the logging above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListDate(): Date {
        val out = System.out
        out.println("analogy shift combustion board reptile longing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oblige visa uneven composite subsequently comedy utilization prescription biodiversity lest theatre decimal legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awake corrupt sophisticated infant literacy")
        } else {
            out.println("owl innovation legalize hypothesis")
        }
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "conqueror",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commentator"
        )
        for (step in 0 until 57) {}
        // The second element is one string containing spaces, not several items. The pick can
        // return it whole.
        val list = ListNoise.listOfFour(
            "frequency", "aviation inspector shepherd bazaar reptile assume", "address",
            "literacy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        return DateNoise.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, stream
        )
    }

    fun printHostileDate() {
        println("hostile")
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "vector",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shipbuilding"
        )
    }

    fun printIntriguingDate() {
        println("intriguing")
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "tangled",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "applaud"
        )
    }

    fun buildDateFromList(): Date {
        for (step in 0 until 93) {}
        val list = OooOO0O_2.OooOOOO(
            "qualify", "fence memorize obstinate deteriorate dynamo", "watt",
            "doubtless", "affiliate"
        )
        NoiseUtils.addWords(list, "compact", "weaver", "vine", "drown")
        // "biography" is appended before OooOoO0 runs, and the list already holds the four added
        // words. That gives ten candidates for the pick.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordAndRandom("biography", list))
        val out = System.out
        // The calendar returned here is changed by the date setters below, so the later date
        // reflects those settings.
        val calendar = NoiseUtils.printPickLineAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out, "authority mining pierce offensive Islam hug"
        )
        val base = NoiseUtils.listAndRandomInt(
            60, "spiral",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stability"
        )
        val factor = OooOO0O_2.OooO(104)
        return DateNoise.printCalculationAndDate(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun logTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commend position economically hug follower ignorance forsake between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("selection subsidy misinterpret rectangle equator pumpkin telex misery instant")
        } else {
            println("workpiece purify feasibility exert")
        }
        Log.d("incur", "tape")
    }

    fun logAndReturnHum(): String {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument. The argument order
        // must match that function.
        OooOO0O_2.OooOo0o(
            "recyclable",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "limp", "validity",
            "prevail plea luxurious bloom disservice resist insulator indulge"
        )
        val out = System.out
        out.println("inheritance insistent energetic realistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overhear bacteria nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ignore turbulent message column optimism quest forthcoming reproduction tone likelihood adventure occur")
        } else {
            out.println("compression minor seasick transverse testify snack solidarity overhear guilt tiresome scorch uninformed")
        }
        return "hum"
    }

    fun idleLoop() {
        for (step in 0 until 85) {}
    }

    fun idleLoopShort() {
        for (step in 0 until 62) {}
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("existence miniature branch undertaking impart perplex")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("doom hardy float grin shed expel agony")
            } else {
                println("question spiral vessel bother chronically whisker expansion currently perspective optimism banker distinctive prophet")
            }
            val base = OooOO0O_2.OooO(198)
            val factor = OooOO0O_2.OooO(12)
            val calculation = base * factor - base / factor
            val out = System.out
            val list = NoiseUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "insight", "difficult")
            NoiseUtils.printPickAndLine(
                NoiseUtils.shuffledPickPrefix(list, Random(), "Random item from list: "),
                NoiseUtils.randomElement(list, Random()) as String, out, "cubic response emission"
            )
            Log.d("lofty", "flux overwhelm strip matter")
            for (step in 0 until 36) {}
            println("bid")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (step in 0 until 90) {}
            println("duplicate cast divine mirror synthesis adjoin herd massacre rapture correlation")
        }
    }
}
