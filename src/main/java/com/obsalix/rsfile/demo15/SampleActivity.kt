/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout; the
 * remaining routines print to System.out and the Android log using values from RandomHelper, the
 * clock and Calendar. They repeat a few shapes: a saved clock reading compared with later reads to
 * choose one of three messages; a product-minus-quotient of two numbers; a Calendar passed through
 * three date helpers and then formatted with a year-month-day pattern; and a list built by one
 * helper and then handed to others before pickRandomElement reads it. The class declares no
 * properties, so values pass only through locals, such as the single Calendar or list object
 * handed from call to call, and the order of calls inside each method matters. Four methods end by
 * throwing a RuntimeException, and the companion object exposes three static entry points taking a
 * string array.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform Activity directly, so only framework Activity callbacks and APIs apply
 * here; with no properties declared, nothing persists between calls to its methods.
 */
class SampleActivity: Activity() {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when the system restores an earlier instance, but this method only passes
     * it up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's view hierarchy; onCreate calls
        // none of the other methods here, so they run only when something else invokes them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_gcszjg6)
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a saved reading, then prints
     * a value derived from two RandomHelper draws.
     */
    fun printTimeComparison() {
        for (i in 0 until 78) {}
        val printAndTimestamp = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the < test and the == test read two
        // separate instants; with a saved value of 1000, a first read of 1000 fails <, and if the
        // clock ticks to 1001 before the second read, == also fails and the else branch prints.
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("gradient bronze follower ready inaction complaint lubricate regulate buffalo legislator")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("fly trigger respectable")
        } else {
            System.out.println("combustion craft shrug backup overall chaos mob propel unique token likeness longing membership")
        }
        val calcFactorA = RandomHelper.randomInt(73)
        val calcFactorB = RandomHelper.randomInt(169)
        // Combines the draws as product minus quotient, with the quotient replaced by 0 when the
        // second draw is 0, since integer division by zero throws ArithmeticException; integer
        // division truncates toward zero, so draws of 7 and 3 give 21 - 2 = 19, while 7 and 0 give
        // 0 - 0 = 0.
        val calcResult = calcFactorA * calcFactorB - (if (calcFactorB != 0) calcFactorA / calcFactorB else 0)
        // The stream is passed explicitly, so output goes wherever System.out points at call time,
        // which on Android is the log under the System.out tag.
        LogHelper.printCalculation(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a calculated value, grows it, and prints an element read from it after
     * the list has also been given to removeRandomElement.
     */
    fun printListSample() {
        val calcFactorA = RandomHelper.randomInt(103)
        val calcFactorB = RandomHelper.randomInt(143)
        val calcResult = calcFactorA * calcFactorB - (if (calcFactorB != 0) calcFactorA / calcFactorB else 0)
        // The list object returned here is the same one passed to every later call in this method,
        // so any change addFour or removeRandomElement makes to it is visible to
        // pickRandomElement.
        val piece = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "snap", "shift")
        RandomLogHelper.addFour(piece, "equator", "expertise", "undermine", "numerical")
        // Kotlin evaluates arguments left to right and nested calls first, so
        // addTwoAndCreateRandom and then removeRandomElement run on piece before pickRandomElement
        // reads it; the cast to String throws ClassCastException if the returned element is not a
        // String.
        ConsolePrinter.PrintHelper.printAppended(RandomLogHelper.removeRandomElement(piece, RandomLogHelper.addTwoAndCreateRandom(piece, "domain", "destructive"), "Random item from list: "), RandomLogHelper.pickRandomElement(piece, Random()) as String, System.out)
    }

    /**
     * Logs and prints fixed text, formats a Calendar after three date helpers have received it,
     * builds a list around that text, then turns a list pick into a number and prints a
     * calculation.
     */
    fun logPrintAndListDate() {
        Log.d("derive", "rascal herd virtual tease raise block sweeten salute")
        System.out.println("conceit twist ohm fatal")
        for (i in 0 until 86) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this one instance goes to all three date helpers and is read once, by
        // format, after they have run.
        val heard = Calendar.getInstance()
        val offset = RandomHelper.randomDateOffset(41, 1970, 1, 12, heard)
        // Each date helper takes the previous helper's result plus the same calendar, so the three
        // calls form a chain and must keep this order; reordering them could change the formatted
        // date if they set fields on the calendar.
        val kuweit = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, heard)
        val dateFormat = RandomLogHelper.createDateFormat(heard, 5, kuweit, "yyyy-MM-dd")
        // heard.time yields a Date snapshot at this call, so anything done to the calendar after
        // this line would not change the formatted text.
        val quiche = dateFormat.format(heard.time)
        val rayon = RandomLogHelper.logAndBuildPair("softness", quiche, "undermine", "wildfire", "refinery")
        RandomLogHelper.addFour(rayon, "exceed", "fragrant", "Islam", "combustion")
        // The value returned here is the second argument to shuffle, tying the shuffle to what
        // addAndCreateRandom produced rather than to a fresh Random.
        val gosling = RandomLogHelper.addAndCreateRandom("can", rayon)
        RandomHelper.shuffle(rayon, gosling)
        val moussaka = RandomLogHelper.pickRandomElement(rayon, Random()) as String
        // The integer returned here becomes the first factor of the calculation below, so that
        // number depends on the list pick and the StringBuilder passed in.
        val bullshit = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), moussaka, System.out, 88)
        val cumulative = RandomHelper.randomInt(86)
        // Same guarded product-minus-quotient as elsewhere: factors 10 and 4 give 40 - 2 = 38.
        val treat = bullshit * cumulative - (if (cumulative != 0) bullshit / cumulative else 0)
        LogHelper.printCalculation(treat, System.out, "Useless calculation: ")
    }

    /**
     * Computes a value from two draws, passes it to printAndTimestamp, prints one of three
     * messages by comparing that helper's returned value with fresh clock reads, then writes a
     * debug log line.
     */
    fun printCalculationStatus() {
        val subtle = RandomHelper.randomInt(187)
        val missy = RandomHelper.randomInt(19)
        val battery = subtle * missy - (if (missy != 0) subtle / missy else 0)
        val music = LogTimeHelper.printAndTimestamp(battery, System.out, "Useless calculation: ")
        // The reference instant is the helper's return value, not a reading taken here; if it were
        // later than the current time the first branch would print, and the < and == tests each
        // read the clock separately.
        if (System.currentTimeMillis() < music) {
            System.out.println("thermal experimentally frequency valve immersive ruling shower specialize")
        } else if (System.currentTimeMillis() == music) {
            System.out.println("mop")
        } else {
            System.out.println("Catholic wildlife ferry valuable excursion perimeter extent prescription fake piston decline")
        }
        Log.d("compact", "illustrate")
    }

    /**
     * Formats the current-time calendar through the date helpers and prints it with labels, then
     * builds a list from a calculated value, passes it through removeRandomElement, and prints a
     * selected element with extra text.
     */
    fun logDateAndPickItem() {
        val goofy = Calendar.getInstance()
        val pastrami = RandomHelper.randomDateOffset(49, 1970, 1, 12, goofy)
        val duck = RandomLogHelper.randomOffsetAfterSetting(2, pastrami, 28, 1, goofy)
        val dateFormat = RandomLogHelper.createDateFormat(goofy, 5, duck, "yyyy-MM-dd")
        val delta = dateFormat.format(goofy.time)
        ConsolePrinter.PrintHelper.printLabeled("mining", delta, "bamboo")
        for (i in 0 until 93) {}
        val anaemia = RandomHelper.randomInt(66)
        val fork = RandomHelper.randomInt(61)
        val chestnut = anaemia * fork - (if (fork != 0) anaemia / fork else 0)
        // The calculated value, a label and two strings all go into printAndBuildPair, so the
        // list's creation is tied to printing that value.
        val bow = RandomLogHelper.printAndBuildPair(chestnut, System.out, "Useless calculation: ", "missionary", "ecology")
        val massage = RandomLogHelper.addAndCreateRandom("roller", bow)
        // Receives the list, the object from addAndCreateRandom and a prefix; its return value is
        // later the first argument to appendPrintAndLog, so that call depends on this one running
        // first.
        val tarnish = RandomLogHelper.removeRandomElement(bow, massage, "Random item from list: ")
        val swiftly = RandomLogHelper.pickRandomElement(bow, Random()) as String
        // Takes both the value from removeRandomElement and the element read after it, joining the
        // two earlier steps into one output call.
        RandomLogHelper.appendPrintAndLog(tarnish, swiftly, System.out, "stitch", "alleviate magistrate shower eligible facilitate simultaneous")
    }

    /**
     * Writes a debug log line, then prints one of three messages chosen by comparing a saved clock
     * reading with two later reads; it returns nothing and changes no other state.
     */
    fun logAndCompareTime() {
        Log.d("mend", "significant")
        val thaw = System.currentTimeMillis()
        if (System.currentTimeMillis() < thaw) {
            System.out.println("avail domestic magnet fly reel leaflet scout qualification fury")
        } else if (System.currentTimeMillis() == thaw) {
            System.out.println("conform undertake species steady courtesy regiment assemble resignation consumer chestnut destination salmon pursue detail")
        } else {
            System.out.println("ambition adjacent atom nice cement bait specialist geology supervisor")
        }
    }

    /**
     * Same calendar-to-text chain as the other date methods; the resulting text seeds a list that
     * is shuffled, read, and fed into a final calculation.
     */
    fun shuffleAndLogDate() {
        val perpetual = Calendar.getInstance()
        val biographer = RandomHelper.randomDateOffset(42, 1970, 1, 12, perpetual)
        val impossible = RandomLogHelper.randomOffsetAfterSetting(2, biographer, 28, 1, perpetual)
        val dateFormat = RandomLogHelper.createDateFormat(perpetual, 5, impossible, "yyyy-MM-dd")
        val diamond = dateFormat.format(perpetual.time)
        val kingdom = RandomLogHelper.logAndBuildPair("unique", diamond, "tact", "designate", "overstate")
        val salmon = RandomLogHelper.addTwoAndCreateRandom(kingdom, "imperative", "nominate")
        // shuffle receives the list and the object from addTwoAndCreateRandom, so the list
        // pickRandomElement reads on the next line is the one after shuffling.
        RandomHelper.shuffle(kingdom, salmon)
        val ankle = RandomLogHelper.pickRandomElement(kingdom, Random()) as String
        // Returns an integer that becomes the first factor of the calculation below; 65 is passed
        // straight to the helper.
        val assassinate = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), ankle, System.out, "metallurgy nun", 65)
        val heron = RandomHelper.randomInt(124)
        val dwarf = assassinate * heron - (if (heron != 0) assassinate / heron else 0)
        LogHelper.printCalculation(dwarf, System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        Log.d("slim", "confidential sheriff marvel vicinity insulator metropolitan puppy incidentally intercourse")
    }

    /**
     * Builds a five-item list, passes it through addAndCreateRandom and shuffle, reads one
     * element, then chooses one of three messages from a timestamp returned by the print helper.
     */
    fun printRandomStatus() {
        for (i in 0 until 7) {}
        // buildList returns the list that addAndCreateRandom, shuffle and pickRandomElement all
        // receive; the same reference flows through each step.
        val qualify = LogHelper.buildList("inadequate", "similarity", "wildlife", "boom", "quantifiable")
        val duress = RandomLogHelper.addAndCreateRandom("refinery", qualify)
        RandomHelper.shuffle(qualify, duress)
        val mouth = RandomLogHelper.pickRandomElement(qualify, Random()) as String
        // The timestamp compared below comes from appendPrintAndTimestamp, so the comparison
        // refers to the instant that helper returned rather than to a reading taken in this
        // method.
        val flapjack = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), mouth, System.out)
        if (System.currentTimeMillis() < flapjack) {
            System.out.println("metallurgy rear intellect")
        } else if (System.currentTimeMillis() == flapjack) {
            System.out.println("extinction stagger release evolution arc momentum section timely notably slavery virtual promote conformity gorilla")
        } else {
            System.out.println("commonwealth poetry tackle marginal wring Mars")
        }
    }

    /**
     * Prints a clock-dependent message, then builds and reshapes a list before computing and
     * printing a value that depends on the element chosen from it.
     */
    fun printTimeAndPick() {
        val nuclear = System.currentTimeMillis()
        if (System.currentTimeMillis() < nuclear) {
            System.out.println("grind keen industrious individual recall crooked prevention inaccessible ankle simultaneously shuttle specimen exert germ")
        } else if (System.currentTimeMillis() == nuclear) {
            System.out.println("strait untrustworthy masculine stockbroker limb lessen ventilate paralyse beam deem")
        } else {
            System.out.println("cable")
        }
        // printAndBuildTriple takes the output stream first, then a text to print and three
        // strings; the returned list object is reused by the next four calls.
        val overlook = RandomLogHelper.printAndBuildTriple(System.out, "apartment transmit sovereign capacitance burden consent unethical emerge bridle client", "convict", "theorem", "extraordinarily")
        RandomLogHelper.addFour(overlook, "mountainous", "stone", "trifle", "trace")
        val eminently = RandomLogHelper.addTwoAndCreateRandom(overlook, "undertaking", "limestone")
        val ester = RandomLogHelper.removeRandomElement(overlook, eminently, "Random item from list: ")
        val subtract = RandomLogHelper.pickRandomElement(overlook, Random()) as String
        // Consumes ester from removeRandomElement and subtract from pickRandomElement; its integer
        // return becomes the first factor below, and 38 is passed straight to the helper.
        val frontier = RandomLogHelper.appendPrintAndNextRandom(ester, subtract, System.out, 38)
        val suppress = RandomHelper.randomInt(157)
        val physical = frontier * suppress - (if (suppress != 0) frontier / suppress else 0)
        LogHelper.printCalculation(physical, System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
    }

    /**
     * Logs and prints fixed text, grows a five-item list by four strings and then one more,
     * shuffles and reads it, compares a returned timestamp with the clock, then prints a
     * calculation from two draws.
     */
    fun logListAndCalc() {
        Log.d("budget", "disappearance pasture underline threaten fade prophecy coke")
        System.out.println("prey manipulate uphold assessment crisis streamline Christian applaud dominant")
        for (i in 0 until 39) {}
        val wildflower = LogHelper.buildList("shortage", "consultancy", "cafeteria", "branch", "competitive")
        RandomLogHelper.addFour(wildflower, "appropriation", "unbiased", "consent", "inaugurate")
        val inquest = RandomLogHelper.addAndCreateRandom("utensil", wildflower)
        RandomHelper.shuffle(wildflower, inquest)
        val dainty = RandomLogHelper.pickRandomElement(wildflower, Random()) as String
        // As in printRandomStatus, the compared instant comes from this helper, which also
        // receives the prefix builder and the picked element.
        val hestitancy = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), dainty, System.out)
        if (System.currentTimeMillis() < hestitancy) {
            System.out.println("misled inexhaustible hospitality thesis pledge disarm specialize demonstration gallery dissolve consultation axial log coach infectious")
        } else if (System.currentTimeMillis() == hestitancy) {
            System.out.println("forum transmission experimentation applicant compatible ultimate puzzle plough accurate vocation vowel rap convert")
        } else {
            System.out.println("gallery motel ferrous complexity")
        }
        val neutron = RandomHelper.randomInt(142)
        val hexagon = RandomHelper.randomInt(27)
        val likelihood = neutron * hexagon - (if (hexagon != 0) neutron / hexagon else 0)
        LogHelper.printCalculation(likelihood, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then a calculation whose print helper also returns the
     * Calendar used for the date steps, so one call produces both the printed number and the
     * starting calendar.
     */
    fun logCalculationAndDate() {
        Log.d("shed", "aggressive maid convict ambitious pessimistic warrant")
        val conquest = System.currentTimeMillis()
        if (System.currentTimeMillis() < conquest) {
            System.out.println("literacy peacock descent hike dispensable transition intuitive harp context earthenware")
        } else if (System.currentTimeMillis() == conquest) {
            System.out.println("nourish hack nutritious tickle bemoan uncertain cereal metropolitan fellowship glider")
        } else {
            System.out.println("set erect headquarters")
        }
        for (i in 0 until 62) {}
        val barbarism = RandomHelper.randomInt(18)
        val potassium = RandomHelper.randomInt(88)
        val eisteddfod = barbarism * potassium - (if (potassium != 0) barbarism / potassium else 0)
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns before the two offset helpers and
        // createDateFormat receive it.
        val barrage = LogTimeHelper.printAndGetCalendar(eisteddfod, System.out, "Useless calculation: ")
        val sportive = RandomHelper.randomDateOffset(41, 1970, 1, 12, barrage)
        val distant = RandomLogHelper.randomOffsetAfterSetting(2, sportive, 28, 1, barrage)
        val dateFormat = RandomLogHelper.createDateFormat(barrage, 5, distant, "yyyy-MM-dd")
        val dive = dateFormat.format(barrage.time)
        val exposure = RandomLogHelper.logAndBuildPair("extinction", dive, "catalyst", "straightforward", "thrash")
        RandomLogHelper.addFour(exposure, "certainty", "undocumented", "reverse", "author")
        // Gets three more strings along with the list; its return value is consumed by
        // removeRandomElement on the next line, so these two steps must stay in this order.
        val prejudice = RandomLogHelper.addThreeAndCreateRandom(exposure, "vulnerable", "flux", "magnify")
        val worst = RandomLogHelper.removeRandomElement(exposure, prejudice, "Random item from list: ")
        val pullback = RandomLogHelper.pickRandomElement(exposure, Random()) as String
        ConsolePrinter.PrintHelper.printAppended(worst, pullback, System.out)
    }

    /**
     * Prints a clock-dependent message, derives a value from a helper-provided number and a draw,
     * builds and reshapes a list from it, then formats a date using the Calendar returned by the
     * final list output call.
     */
    fun printRandomAndDate() {
        for (i in 0 until 73) {}
        val swiftlet = System.currentTimeMillis()
        if (System.currentTimeMillis() < swiftlet) {
            System.out.println("dentist")
        } else if (System.currentTimeMillis() == swiftlet) {
            System.out.println("extreme detail shift multiplication mobility video province fearlessly infinitely shift hazardous warfare martyr portable formulate")
        } else {
            System.out.println("trap reflective finance inferior editorial initiative devour")
        }
        // Receives 166 and a message and returns the first factor of the next calculation.
        val noteworthy = RandomLogHelper.printAndNextRandom(166, System.out, "enclosure convince")
        val queer = RandomHelper.randomInt(144)
        val depth = noteworthy * queer - (if (queer != 0) noteworthy / queer else 0)
        val southward = RandomLogHelper.printAndBuildPair(depth, System.out, "Useless calculation: ", "optimism", "maple")
        RandomLogHelper.addFour(southward, "shot", "gear", "ascend", "profitable")
        val masculine = RandomLogHelper.addTwoAndCreateRandom(southward, "trader", "elbow")
        val elder = RandomLogHelper.removeRandomElement(southward, masculine, "Random item from list: ")
        val blimp = RandomLogHelper.pickRandomElement(southward, Random()) as String
        // The Calendar for the date steps comes from this output call, which also receives the
        // builder from removeRandomElement and the picked element.
        val easier = RandomLogHelper.appendPrintAndGetCalendar(elder, blimp, System.out)
        val continuum = RandomHelper.randomDateOffset(50, 1970, 1, 12, easier)
        val frequently = RandomLogHelper.randomOffsetAfterSetting(2, continuum, 28, 1, easier)
        val dateFormat = RandomLogHelper.createDateFormat(easier, 5, frequently, "yyyy-MM-dd")
        val jewel = dateFormat.format(easier.time)
        ConsolePrinter.PrintHelper.printLabeled("household", jewel, "conquer")
    }

    /**
     * Prints a clock-dependent message and returns the Date produced by printLogAndCreateDate,
     * unchanged by this method.
     */
    fun buildDate(): Date {
        for (i in 0 until 74) {}
        val restrain = System.currentTimeMillis()
        if (System.currentTimeMillis() < restrain) {
            System.out.println("brood radical")
        } else if (System.currentTimeMillis() == restrain) {
            System.out.println("mesh")
        } else {
            System.out.println("donor blacksmith subconscious courageous testify magnitude scandal unrealistic breakfast alternatively guarantee triumphant dealer diligence conform")
        }
        val slumber = RandomLogHelper.printLogAndCreateDate(System.out, "ambassador registration fluently bearing petty adversely shove correctly", "transition", "turbulence indoor furious")
        return slumber
    }

    /**
     * Prints a value derived from two draws and returns a constant string, so the return value
     * does not depend on the calculation.
     */
    fun describeCalculation(): String {
        val index = RandomHelper.randomInt(18)
        val rider = RandomHelper.randomInt(41)
        val maintained = index * rider - (if (rider != 0) index / rider else 0)
        // printTwice takes the label first and the number second, the reverse of
        // printCalculation's argument order.
        RandomLogHelper.printTwice("Useless calculation: ", maintained, System.out, "prescribe audience awake cigar cutter vigorous")
        return "phenomenon"
    }

    /**
     * Builds a list seeded from a calculated value, passes it through two addFour calls and
     * addAndCreateRandom, narrows and reads it, chooses a message by timestamp, and returns a
     * constant string.
     */
    fun printListOutcome(): String {
        val initiative = RandomHelper.randomInt(149)
        val spiral = RandomHelper.randomInt(34)
        val inference = initiative * spiral - (if (spiral != 0) initiative / spiral else 0)
        val freezing = RandomLogHelper.printAndBuildPair(inference, System.out, "Useless calculation: ", "quicken", "wasp")
        RandomLogHelper.addFour(freezing, "predecessor", "gear", "urgent", "track")
        // Both addFour calls run on the same list object, before addAndCreateRandom and
        // removeRandomElement receive it.
        RandomLogHelper.addFour(freezing, "competitive", "erect", "insignificant", "salute")
        val anymore = RandomLogHelper.addAndCreateRandom("relay", freezing)
        val pinata = RandomLogHelper.removeRandomElement(freezing, anymore, "Random item from list: ")
        val satire = RandomLogHelper.pickRandomElement(freezing, Random()) as String
        val mastermind = RandomLogHelper.appendPrintAndTimestamp(pinata, satire, System.out)
        if (System.currentTimeMillis() < mastermind) {
            System.out.println("completion colonial necessity yeast replacement suit compliment industrious equation cancel prior veto avail")
        } else if (System.currentTimeMillis() == mastermind) {
            System.out.println("reciprocal scheme entitle thrifty")
        } else {
            System.out.println("pious quest relay dominant paragraph peculiar")
        }
        System.out.println("nursery exceptional")
        return "confront"
    }

    /**
     * Companion members belong to the class rather than to an Activity instance, so they can run
     * without the activity existing and have no access to instance members.
     */
    companion object {
        @JvmStatic
        fun logDateAndGreet(args: Array<String>) {
            val alveolar = Calendar.getInstance()
            val simulate = RandomHelper.randomDateOffset(33, 1970, 1, 12, alveolar)
            val accustomed = RandomLogHelper.randomOffsetAfterSetting(2, simulate, 28, 1, alveolar)
            val dateFormat = RandomLogHelper.createDateFormat(alveolar, 5, accustomed, "yyyy-MM-dd")
            val elevation = dateFormat.format(alveolar.time)
            ConsolePrinter.PrintHelper.printLabeled("acquaint", elevation, "persuasion")
            for (i in 0 until 84) {}
            System.out.println("embarrass vice Thanksgiving brightness integrity can intervene")
        }

        /**
         * Builds a four-string list, hands it to removeRandomElement and pickRandomElement, and
         * uses the Calendar returned by the output call for the date steps before printing through
         * RandomHelper.printWithDate.
         */
        @JvmStatic
        fun pickRandomAndLogDate(args: Array<String>) {
            val goldsmith = RandomLogHelper.printAndBuildTriple(System.out, "constrain nose thrifty", "confront", "extracurricular", "fellowship")
            // removeRandomElement receives a fresh Random here, not the object returned by an add
            // helper as in most instance methods.
            val canal = RandomLogHelper.removeRandomElement(goldsmith, Random(), "Random item from list: ")
            val waver = RandomLogHelper.pickRandomElement(goldsmith, Random()) as String
            val pariah = RandomLogHelper.appendPrintLogAndGetCalendar(canal, waver, System.out, "dealer", "existence whoever bourgeois")
            val spiraling = RandomHelper.randomDateOffset(19, 1970, 1, 12, pariah)
            val annually = RandomLogHelper.randomOffsetAfterSetting(2, spiraling, 28, 1, pariah)
            val dateFormat = RandomLogHelper.createDateFormat(pariah, 5, annually, "yyyy-MM-dd")
            val pear = dateFormat.format(pariah.time)
            RandomHelper.printWithDate("define", pear, "tulip", System.out, "disconnect bipartisan report")
        }

        /**
         * Prints a labelled date, a calculation with a timestamp-chosen message, and a selected
         * item from a five-string list, all to the same stream.
         */
        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            val abrasive = Calendar.getInstance()
            val manifestation = RandomHelper.randomDateOffset(47, 1970, 1, 12, abrasive)
            val wearing = RandomLogHelper.randomOffsetAfterSetting(2, manifestation, 28, 1, abrasive)
            val dateFormat = RandomLogHelper.createDateFormat(abrasive, 5, wearing, "yyyy-MM-dd")
            val resemblance = dateFormat.format(abrasive.time)
            ConsolePrinter.PrintHelper.printLabeled("formal", resemblance, "sign")
            for (i in 0 until 52) {}
            val equation = RandomHelper.randomInt(89)
            val involvement = RandomHelper.randomInt(165)
            val copperhead = equation * involvement - (if (involvement != 0) equation / involvement else 0)
            // Holding System.out in a local makes every later print in this method target one
            // PrintStream, even if System.setOut is called while the method runs.
            val sponsor = System.out
            val incredible = LogTimeHelper.printAndTimestamp(copperhead, sponsor, "Useless calculation: ")
            if (System.currentTimeMillis() < incredible) {
                sponsor.println("gender carpenter modulate satellite sophisticated assassinate endow urbanization overlap intonation circumstance insight")
            } else if (System.currentTimeMillis() == incredible) {
                sponsor.println("fort contention format bemoan puzzling grand bypass blush author contend")
            } else {
                sponsor.println("reproduce literal harsh tug")
            }
            val bubonic = LogHelper.buildList("gesture", "profound", "consistent", "outperform", "strip")
            val absorbent = RandomLogHelper.removeRandomElement(bubonic, Random(), "Random item from list: ")
            val elegant = RandomLogHelper.pickRandomElement(bubonic, Random()) as String
            // Receives the builder from removeRandomElement, the picked element and two more
            // strings, and writes them to the captured stream.
            LogTimeHelper.appendAndPrintThree(absorbent, elegant, sponsor, "fitness polar microwave", "prevail paper perpetual cheat circumstance choice conventional physically tone radial")
        }
    }

    /**
     * Prints a calculation and a timestamp-chosen message, logs a formatted date, then shuffles a
     * two-item list, reads one element and prints it after a prefix.
     */
    fun printCalendarAndList() {
        val spinal = RandomHelper.randomInt(45)
        val grind = RandomHelper.randomInt(43)
        val archetypal = spinal * grind - (if (grind != 0) spinal / grind else 0)
        val hazelnut = LogTimeHelper.printAndTimestamp(archetypal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < hazelnut) {
            System.out.println("shrewd novelty proficiency weave boast")
        } else if (System.currentTimeMillis() == hazelnut) {
            System.out.println("arch consolidate resign outlet deterioration whilst scare unpaid widely indicative")
        } else {
            System.out.println("accuse slit trait fresh innovation proficiency historian readjust enlighten scorch conqueror section")
        }
        val calendar = Calendar.getInstance()
        val fabian = RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar)
        val sociable = RandomLogHelper.randomOffsetAfterSetting(2, fabian, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, sociable, "yyyy-MM-dd")
        val empower = dateFormat.format(calendar.time)
        RandomHelper.logDateAndPrint("athletic", empower, "disconnect", "startle", "discern maintenance extreme gigantic smuggle")
        for (i in 0 until 95) {}
        val crowbar = LogTimeHelper.buildPair("invoice", "glue")
        // The list from buildPair is passed to shuffle with a fresh Random before
        // pickRandomElement reads it on the next line.
        RandomHelper.shuffle(crowbar, Random())
        val symposium = RandomLogHelper.pickRandomElement(crowbar, Random()) as String
        ConsolePrinter.PrintHelper.printAppended(StringBuilder("Random item from list: "), symposium, System.out)
    }

    /**
     * Prints fixed and clock-dependent text, then a calculation whose print helper returns the
     * Calendar used to build the date printed last.
     */
    fun printDateAfterCalc() {
        System.out.println("innovation irrational modulate hospitality torpedo precedent ancient competent magnify")
        for (i in 0 until 11) {}
        val warehouse = System.currentTimeMillis()
        if (System.currentTimeMillis() < warehouse) {
            System.out.println("miracle underlying valuable potentially")
        } else if (System.currentTimeMillis() == warehouse) {
            System.out.println("untie fastener glue historic motivation dwell subsidy squeeze enrich slit photoelectric rash compensate code bridegroom")
        } else {
            System.out.println("disastrous contrast oar bizarre guarantee cutter prominent context wink ongoing spiral proposition presidency Islam dynamo")
        }
        val gatekeeper = RandomHelper.randomInt(19)
        val lizard = RandomHelper.randomInt(172)
        val pygmy = gatekeeper * lizard - (if (lizard != 0) gatekeeper / lizard else 0)
        val xylophone = LogTimeHelper.printAndGetCalendar(pygmy, System.out, "Useless calculation: ")
        val influential = RandomHelper.randomDateOffset(39, 1970, 1, 12, xylophone)
        val ponder = RandomLogHelper.randomOffsetAfterSetting(2, influential, 28, 1, xylophone)
        val dateFormat = RandomLogHelper.createDateFormat(xylophone, 5, ponder, "yyyy-MM-dd")
        val rickshaw = dateFormat.format(xylophone.time)
        ConsolePrinter.PrintHelper.printLabeled("specification", rickshaw, "vault")
    }

    /**
     * Prints a clock-dependent message, logs a debug line, then formats the current-time Calendar
     * through the date helpers and prints it between two labels.
     */
    fun logDateWithTimes() {
        for (i in 0 until 2) {}
        val lot = System.currentTimeMillis()
        if (System.currentTimeMillis() < lot) {
            System.out.println("combination ruling assume firmness combustion whoever fake testify")
        } else if (System.currentTimeMillis() == lot) {
            System.out.println("peer tropic")
        } else {
            System.out.println("fragrant")
        }
        Log.d("orient", "flask genius alert charter mock replace brightness hurricane universally")
        val haven = Calendar.getInstance()
        val aspirin = RandomHelper.randomDateOffset(28, 1970, 1, 12, haven)
        val intercourse = RandomLogHelper.randomOffsetAfterSetting(2, aspirin, 28, 1, haven)
        val dateFormat = RandomLogHelper.createDateFormat(haven, 5, intercourse, "yyyy-MM-dd")
        val comparison = dateFormat.format(haven.time)
        ConsolePrinter.PrintHelper.printLabeled("inexhaustible", comparison, "economically")
    }

    /**
     * Prints a clock-dependent message, a labelled date and a calculation; the three parts share
     * no values, so their order only affects output order.
     */
    fun printTimeAndDate() {
        val pueblo = System.currentTimeMillis()
        if (System.currentTimeMillis() < pueblo) {
            System.out.println("inanimate convert endow aerial whereby dorm cigar groundless stitch underline")
        } else if (System.currentTimeMillis() == pueblo) {
            System.out.println("cozy gear deficient board adventure responsible slim classify brutal")
        } else {
            System.out.println("productive")
        }
        val mainstream = Calendar.getInstance()
        val guru = RandomHelper.randomDateOffset(43, 1970, 1, 12, mainstream)
        val christian = RandomLogHelper.randomOffsetAfterSetting(2, guru, 28, 1, mainstream)
        val dateFormat = RandomLogHelper.createDateFormat(mainstream, 5, christian, "yyyy-MM-dd")
        val hallucination = dateFormat.format(mainstream.time)
        ConsolePrinter.PrintHelper.printLabeled("commonsense", hallucination, "morality")
        for (i in 0 until 82) {}
        val anxiously = RandomHelper.randomInt(108)
        val opportunism = RandomHelper.randomInt(41)
        val tunnel = anxiously * opportunism - (if (opportunism != 0) anxiously / opportunism else 0)
        LogHelper.printCalculation(tunnel, System.out, "Useless calculation: ")
    }

    /**
     * Prints an element read from a shuffled two-item list, logs and prints fixed text, and then
     * ends by throwing.
     */
    fun printListAndFail() {
        val baker = LogTimeHelper.buildPair("gather", "youngster")
        RandomHelper.shuffle(baker, Random())
        val hygiene = RandomLogHelper.pickRandomElement(baker, Random()) as String
        ConsolePrinter.PrintHelper.printAppended(StringBuilder("Random item from list: "), hygiene, System.out)
        for (i in 0 until 43) {}
        Log.d("goddess", "deposit paper extinction deal warrant")
        System.out.println("deposit consumption plague sentiment positive suppress end toss expenditure category")
        // The try block throws unconditionally and the catch wraps it, so every call exits with a
        // RuntimeException whose cause is an Exception with the message Failed; callers must catch
        // it, and nothing placed after the try block would be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled date, a timestamp-chosen message and a list item, then throws the same
     * wrapped exception as printListAndFail.
     */
    fun printCompareAndFail() {
        val bowie = Calendar.getInstance()
        val payment = RandomHelper.randomDateOffset(29, 1970, 1, 12, bowie)
        val dandelion = RandomLogHelper.randomOffsetAfterSetting(2, payment, 28, 1, bowie)
        val dateFormat = RandomLogHelper.createDateFormat(bowie, 5, dandelion, "yyyy-MM-dd")
        val poorly = dateFormat.format(bowie.time)
        ConsolePrinter.PrintHelper.printLabeled("execution", poorly, "facility")
        // printAndLogTimestamp returns the reference instant for the comparison below, taken
        // inside the helper.
        val quote = LogTimeHelper.printAndLogTimestamp(System.out, "neutrality switch", "severe", "overwhelming erect mistress tickle shipbuilding persevere generalization controversy")
        if (System.currentTimeMillis() < quote) {
            System.out.println("paragraph harmonious steady abundance nourish hike")
        } else if (System.currentTimeMillis() == quote) {
            System.out.println("orchard trim monopoly cautious detect cartoon")
        } else {
            System.out.println("resist recommendation momentum energize extract magnitude coin similarity reproduction disastrous capacitance cavity convey")
        }
        val cerium = RandomHelper.randomInt(174)
        val epsilon = RandomHelper.randomInt(174)
        // Both draws use the bound 174; draws of 12 and 5 give 60 - 2 = 58.
        val snooker = cerium * epsilon - (if (epsilon != 0) cerium / epsilon else 0)
        val proficiency = RandomLogHelper.printAndBuildPair(snooker, System.out, "Useless calculation: ", "ventilate", "confine")
        // The list from printAndBuildPair goes straight to removeRandomElement with a fresh
        // Random, without the add steps used in other methods.
        val ropey = RandomLogHelper.removeRandomElement(proficiency, Random(), "Random item from list: ")
        val remuneration = RandomLogHelper.pickRandomElement(proficiency, Random()) as String
        ConsolePrinter.PrintHelper.printAppended(ropey, remuneration, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a calculated value, extends it by four, four and two strings, narrows and
     * reads it, chooses a message by timestamp and returns a constant string.
     */
    fun printListAndResult(): String {
        Log.d("indicate", "adversely")
        for (i in 0 until 57) {}
        val knowledgeable = RandomHelper.randomInt(68)
        val mucilage = RandomHelper.randomInt(96)
        val conjugal = knowledgeable * mucilage - (if (mucilage != 0) knowledgeable / mucilage else 0)
        // Prints the value and returns the list that the next five calls share.
        val bullet = LogTimeHelper.printTwiceAndBuildList(conjugal, System.out, "Useless calculation: ", "support evil terrorist testimony footpath unprecedented forward virtual renewable", "stiff")
        RandomLogHelper.addFour(bullet, "instructor", "terrace", "occurrence", "illiterate")
        RandomLogHelper.addFour(bullet, "youngster", "footpath", "petty", "distinction")
        val preference = RandomLogHelper.addTwoAndCreateRandom(bullet, "magnet", "miracle")
        val marshmallow = RandomLogHelper.removeRandomElement(bullet, preference, "Random item from list: ")
        val cheese = RandomLogHelper.pickRandomElement(bullet, Random()) as String
        val ascending = RandomLogHelper.appendPrintAndTimestamp(marshmallow, cheese, System.out)
        if (System.currentTimeMillis() < ascending) {
            System.out.println("eject esteem")
        } else if (System.currentTimeMillis() == ascending) {
            System.out.println("initially criticism observation outcome landmark chronic array nourishment")
        } else {
            System.out.println("doctrine certify commission subconscious cherish net illusion")
        }
        return "chronicle"
    }

    /**
     * Prints a calculation seeded by printAndNextRandom and then throws a RuntimeException on
     * every call.
     */
    fun printCalcAndFail() {
        val dragonfly = RandomLogHelper.printAndNextRandom(147, System.out, "inspire snail compromise cafeteria interact")
        val nominate = RandomHelper.randomInt(116)
        // If nominate is 0 the guard gives dragonfly * 0 - 0 = 0; with 9 and 4 it gives 36 - 2 =
        // 34.
        val obstinate = dragonfly * nominate - (if (nominate != 0) dragonfly / nominate else 0)
        LogHelper.printCalculation(obstinate, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a debug log line, then throws a RuntimeException wrapping an
     * Exception on every call.
     */
    fun logCalcAndFail() {
        val bookstore = RandomHelper.randomInt(84)
        val safeguard = RandomHelper.randomInt(38)
        val gutter = bookstore * safeguard - (if (safeguard != 0) bookstore / safeguard else 0)
        LogHelper.printCalculation(gutter, System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        Log.d("administration", "analogy marsh elemental derive develop mend pregnant forsake lobby")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation seeded by printAndNextRandom, chooses a message by comparing the print
     * helper's timestamp with the clock, and returns a constant string.
     */
    fun printCalcAndReturn(): String {
        for (i in 0 until 20) {}
        val extractive = RandomLogHelper.printAndNextRandom(94, System.out, "craft normalization notion reef economically")
        val expertise = RandomHelper.randomInt(177)
        // The calculation is written inline as the first argument, so it is evaluated before
        // printAndTimestamp runs; with 5 and 2 it is 10 - 2 = 8.
        val disability = LogTimeHelper.printAndTimestamp(extractive * expertise - (if (expertise != 0) extractive / expertise else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < disability) {
            System.out.println("geology qualitative ultimate lawn popularity dwell qualify hypothesis clip")
        } else if (System.currentTimeMillis() == disability) {
            System.out.println("overestimate ordinarily zinc contribute fresh seaside option category")
        } else {
            System.out.println("rooster plump intimate storage accidentally")
        }
        return "amend"
    }

    /**
     * Prints a clock-dependent message and a calculation seeded by printAndNextRandom, then
     * returns a constant string unrelated to both.
     */
    fun printTimeAndCalc(): String {
        val convention = System.currentTimeMillis()
        if (System.currentTimeMillis() < convention) {
            System.out.println("biography session equivalent publicize stray")
        } else if (System.currentTimeMillis() == convention) {
            System.out.println("commence consumer ascend expenditure loosely genius worldly utilization fitness ivory assumption prioritize shoulder category modify")
        } else {
            System.out.println("lofty halve therein emerge ingredient likeness dependant consequence assassinate urge stagger testimony bamboo stammer")
        }
        val senior = RandomLogHelper.printAndNextRandom(177, System.out, "tightly pipe intimate ready fitting vary civilian rare vowel")
        val ableness = RandomHelper.randomInt(15)
        // With senior 20 and ableness 0 the guard skips the division and the value is 0; with 20
        // and 3 it is 60 - 6 = 54.
        LogHelper.printCalculation(senior * ableness - (if (ableness != 0) senior / ableness else 0), System.out, "Useless calculation: ")
        return "agony"
    }

    fun runEmptyLoop() {
        for (i in 0 until 30) {}
    }
}
