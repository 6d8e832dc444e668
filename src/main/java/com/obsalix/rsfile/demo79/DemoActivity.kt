/*
 * Defines an Activity that inflates one layout when created and otherwise holds many independent
 * methods; none of them calls another method of this class, and the class declares no fields. The
 * methods repeat a few steps. They print one element of a shuffled string list, chosen with
 * java.util.Random. They format a calendar set to a random year, month and day as yyyy-MM-dd. They
 * print first*second - first/second from random ints. They pick one of three messages by comparing
 * a saved clock reading with later ones. Several methods end by throwing a RuntimeException that
 * wraps an Exception. Others return a fresh Date or a fixed string. From printDateAndRandomItem
 * onward, the same steps go through MiscHelper, PrintHelper, OutputHelper, OooOO0O_2 and OooO00o_2
 * calls. One Calendar or list is handed through nested calls there, so Kotlin's left-to-right,
 * inner-first evaluation fixes the order of their effects.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.MiscHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import helpers.PrintHelper

/**
 * A plain Activity whose only lifecycle override is onCreate; every other method must be called
 * from outside, and each call starts from scratch because nothing is stored between calls.
 */
class DemoActivity : Activity() {
    /**
     * super.onCreate runs before setContentView because Activity requires the superclass call. The
     * layout is the only setup done here, and no other method of this class runs at creation.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_nndgnc2)
    }

    fun printSkyscraperListItem(){
        // Read once so the three branches can compare it with later clock readings; each condition
        // below reads the clock again rather than reusing one second value.
        val systemCurrentTime=System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between the two reads.
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("endow peacock brood")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("mute purchase simultaneous hypothesis relieved trap immigration pasture deflection promote uproar")
        }
        else{
            System.out.println("inertia complaint inadequate shoulder imprison superb filament courteous pacific negative")
        }

        // The three lists merge into one list of 5 + 4 + 2 = 11 words. The literal lists are never
        // empty, so the nextInt call below always gets a positive bound.
        val list= mutableListOf<String>("skyscraper","capability","perpetual","profitable","bias")
        val additionalList= mutableListOf<String>("infant","redundant","cultivate","twist")
        val moreItems= mutableListOf<String>("energetic","nightmare")
        list.addAll(additionalList)
        list.addAll(moreItems)
        // Shuffling doesn't change the odds, because the index is drawn uniformly anyway: each of
        // the 11 words is printed with probability 1/11.
        list.shuffle()
        var random = Random()
        // nextInt(11) returns 0..10, so the index is always in range. An empty list would make
        // nextInt throw IllegalArgumentException.
        var randomIndex = random.nextInt(list.size)
        val randomItem = list[randomIndex]
        print("Random item from list: ")

        print(randomItem)
        println()

        // getInstance starts at the current moment in the default zone. Only year, month and day
        // are overwritten below, so the time-of-day fields keep their current values; the
        // yyyy-MM-dd pattern doesn't show them.
        val cal= Calendar.getInstance()
        val startYear=1970
        val offsetYear=31
        // The range 0..31 is inclusive, so the year falls in 1970..2001.
        val year=startYear+(0..offsetYear).random()
        cal.set(Calendar.YEAR,year)
        // Calendar.MONTH is zero-based, so 1..12 sets February through December or 12. The default
        // lenient calendar rolls 12 into January of the next year: year 1980, month 12, day 5
        // formats as 1981-01-05.
        cal.set(Calendar.MONTH,(1..12).random())
        // Days stop at 28, so the day exists in every month and never rolls into the next month.
        cal.set(Calendar.DAY_OF_MONTH,(1..28).random())
        // A new formatter is built on each call, using the default locale and time zone.
        val dateFormat= SimpleDateFormat("yyyy-MM-dd")
        val dateString=dateFormat.format(cal.time)

        // The date goes only to logcat at debug level under the tag shown; nothing is returned.
        Log.d("interior", dateString)
        println("robbery")
        println("continental hike desolate promotion elite breakthrough generate")
    }
    fun printRollerListItem(){
        // Here the formatted date becomes one of the list entries, so the printed item may be a
        // yyyy-MM-dd string instead of a word.
        val cal = Calendar.getInstance()
        val startYear = 1970
        val offsetYear = 24
        // Offset 24 gives years 1970..1994.
        val year = startYear + (0..offsetYear).random()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, (1..12).random())
        // Calendar.DATE is the same field as DAY_OF_MONTH, so this matches the other date-building
        // methods.
        cal.set(Calendar.DATE, (1..28).random())
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val theDate = sdf.format(cal.getTime())
        // With the two additions the list holds 7 entries, and the date is one of them, so a date
        // is printed with probability 1/7.
        val list = mutableListOf<String>("roller", theDate, "prior", "ass", "sociology")
        val additionalList= mutableListOf<String>("impulse","pursuit")
        list.addAll(additionalList)
        list.shuffle()
        val randomGenerator = Random()
        val randomIndex = randomGenerator.nextInt(list.size)
        val randomItem = list[randomIndex]
        print("Random item from list: ")

        print(randomItem)
        println()

        println("evaporate trick elegant")
        // The loop body is empty: it runs 25 times with no output or state change.
        for(i in 0 until 25){

        }
    }
    /**
     * Always ends by throwing, after printing exactly one of the three messages. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun withWrappedError() {
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("chew blue tulip assert industrious roller testify")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("approximately hypothesis capability duplication endanger chestnut correlation bead erupt")
        }
        else{
            System.out.println("impact algebra retailer plain superb satellite significant association overwhelm")
        }
        // When RuntimeException is built from a cause, its own message is the cause's toString,
        // here "java.lang.Exception: Failed". Its stack trace is captured at this line, not at the
        // throw.
        val e = RuntimeException(Exception("Failed"))
        throw e
    }

    fun printTimeComparison() {
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=27
        // Offset 27 gives years 1970..1997. The date is logged under its tag, and the clock
        // comparison below runs afterwards.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("reptile", str)
        println("difficult")
        // The same three-way clock comparison as above; the final log and print run whichever
        // branch is taken.
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("strip conversion cancel carpenter shortcut divine whitewash sculpture trigger apologize systematic unintentionally")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("twist narrow regulate")
        }
        else{
            System.out.println("migrate depression")
        }
        Log.d("mute", "likelihood ruling presentation directory exert pragmatic optimism insulate")
        System.out.println("bump")
    }
    fun printTimedListItem() {
        // An empty loop of 88 passes; it has no effect on the list steps that follow.
        for (i in 0 until 88) {}
        // Five literals plus two adds give 7 items. The prefix and the chosen item are joined into
        // one print call, and a separate println ends the line.
        val mutableList = mutableListOf("fitting", "pamphlet", "faultless", "deprive", "quantitative")
        mutableList.add("jack")
        mutableList.add("elegant")
        mutableList.shuffle()
        // A fresh Random is created for this one draw; nextInt(7) yields 0..6.
        val randomIndex = Random().nextInt(mutableList.size)
        print("Random item from list: " + mutableList[randomIndex])
        println()
        Log.d("unified", "cozy reclaim bureaucracy monopoly howl restrict occupation")
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            println("exceptional uneven detached justifiable restrict tremendous wag format")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            println("compulsory automatic gender Venus fascinate miser kidnap generate")
        }
        else{
            println("warfare wildfire bleach rapidity length commodity persistent consultancy criticism symphony")
        }

    }
    /**
     * Returns the constant "tape" on every call; the arithmetic and the date only reach output and
     * logcat.
     */
    fun printCalculationAndReturnTape(): String {
        for (i in 0 until 11) {}
        Log.d("check", "owe blush linear accidentally even modify inject")
        val systemCurrentTimelala=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTimelala){
            System.out.println("deduction receiver pant sorrowful distribution Christian eyewitness ultraviolet strike guitar correspondence appeal inasmuch duplicate overestimate")
        }
        else if(System.currentTimeMillis()==systemCurrentTimelala){
            System.out.println("team descendant qualification philosopher margin calorie")
        }
        else{
            System.out.println("apparent massacre projector bizarre harsh")
        }
        println("violate liability embassy")
        // first is 0..199 and second is 1..28. The +1 keeps the divisor nonzero.
        val first = Random().nextInt(200)
        val second = Random().nextInt(28) + 1
        // This is integer division, so first/second truncates. For example, first=150 and second=7
        // give 1050 - 21 = 1029. The largest product, 199*28 = 5572, fits easily in an Int.
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
        val c = Calendar.getInstance()
        val startYear = 1970
        val offsetYear = 10
        // Offset 10 gives years 1970..1980.
        val year = startYear + (0..offsetYear).random()
        c.set(Calendar.YEAR, year)
        c.set(Calendar.MONTH, (1..12).random())
        c.set(Calendar.DATE, (1..28).random())
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val str = sdf.format(c.time)
        Log.d("nought", str)
        println("novel")
        return "tape"
    }
    /**
     * Logs, prints the date and one clock-dependent message, then always throws a RuntimeException
     * wrapping Exception("Failed"). Nothing after the try is reached.
     */
    fun throwAfterLogging() {
        Log.d("theme", "exemplify mischief regarding suburban potential hypothesis accord consultation publicity")
        println("hydraulic boost")
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=39
        // Offset 39 gives years 1970..2009.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("attendant", str)
        println("commonplace")
        val systemCurrentTime1=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime1){
            println("dome attribute aid")
        }
        else if(System.currentTimeMillis()==systemCurrentTime1){
            println("melody")
        }
        else{
            println("disengagement stray pension wield charge optimistic consul sexism principle indulge survival distinctive tug descendant")
        }
        for (i in 0 until 91) {}
        // The Exception thrown here is caught at once by this try's own catch. The
        // RuntimeException thrown from the catch block is not caught by the same try, so it leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Only prints one of the three clock-comparison messages; the empty 82-pass loop before it has
     * no effect.
     */
    fun printTimeStatus() {
        for (i in 0 until 82) {}
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("outdated pessimist primitive hardship lest promotion skeptical")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("photography damn")
        }
        else{
            System.out.println("deliberate decidedly perplex derail gigantic squeeze spot penalty")
        }
    }
    /**
     * One debug log and one line on standard output, in that order; there are no branches.
     */
    fun logAndPrintExpedition() {
        for (i in 0 until 75) {}
        Log.d("rigor", "subsidiary suppress")
        println("expedition immigration convey ruby arouse shark memorable peel")
    }
    /**
     * The random date is only logged. The returned value is always the literal "integrate", not
     * the formatted date.
     */
    fun logFormattedDateAlt(): String {
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=25
        // Offset 25 gives years 1970..1995.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("measure", str)
        println("inferior")
        return "integrate"
    }
    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so getCause()
     * gives back the exact instance thrown two lines above.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 19) {}
        try {
            val c=Exception("Failed")
            throw c
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomListItemGamma() {
        // Four literals plus one add give 5 items. The index is drawn inside the print argument,
        // with bound 5.
        val list = mutableListOf("achieve", "prick", "bend", "reckless")
        list.add("corrosion")
        list.shuffle()
        print("Random item from list: ")

        print(list[Random().nextInt(list.size)])
        println()
    }
    fun logUnderestimate() {
        Log.d("underestimate", "thresh exert bride")
    }
    /**
     * Prints a fixed line and a clock-dependent message first, then the random item, then logs a
     * random date.
     */
    fun printUrgeListItem() {
        println("category locality warning decay misery snobbish fastener metropolitan undecided cleanliness")
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            println("pedal mighty regulate tropic psychology halve systematic monopoly pronoun consolidate formidable unlimited perspective tensile")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            println("offer porcelain notify outcome acquaint brightness adjoin")
        }
        else{
            println("enchant helicopter responsible slave plea reactor sneak")
        }
        for (i in 0 until 35) {}
        // Merging the three lists gives 5 + 4 + 2 = 11 words, each printed with probability 1/11.
        val list = mutableListOf("urge", "wag", "render", "craft", "enlighten")
        list.addAll(mutableListOf("adopt", "infect", "furious", "constitute"))
        list.addAll(mutableListOf("indiscriminately", "embody"))
        list.shuffle()
        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()
        Log.d("harsh", "discern limestone odds promotion")

        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=38
        // Offset 38 gives years 1970..2008.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("ferry", str)
        println("seam")
    }
    /**
     * Logs a random date, prints a clock-dependent message, then picks from a two-item list, and
     * ends with arithmetic and a log.
     */
    fun printRegimentListItem() {
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=36
        // Offset 36 gives years 1970..2006.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("terrorist", str)
        println("delicate")
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            println("comprehensive cumulative widespread")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            println("achieve presume distract fiscal brand constitute")
        }
        else{
            println("foster fiscal margin ham decidedly rape layout")
        }
        // With only two entries, each word is printed with probability 1/2.
        val list = mutableListOf("regiment", "grant")
        list.shuffle()
        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()
        for (i in 0 until 96) {}
        // first is 0..161 and second is 1..79. For example, first=100 and second=79 give 7900 - 1
        // = 7899.
        val first = Random().nextInt(162)
        val second = Random().nextInt(79) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
        Log.d("squash", "peacock")
    }
    /**
     * The returned Date is a new Date(), the moment of return. It is unrelated to the random item,
     * the arithmetic or any date built elsewhere.
     */
    fun printAnalogueListItem(): Date {
        println("descriptive insight correlate torment stitch geographical")
        for (i in 0 until 38) {}
        val list = mutableListOf("analogue", "prescription", "trade", "ingenuity", "jealousy")
        list.add("what")
        list.shuffle()
        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()
        Log.d("reserved", "exemplify courtesy yolk countermeasure incentive exert stone garlic combat")
        // first is 0..34 and second is 1..11. When first is 0 the result is 0; first=34 and
        // second=11 give 374 - 3 = 371.
        val first = Random().nextInt(35)
        val second = Random().nextInt(11) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            println("tranquil reside")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            println("profitable courtesy yacht battle silicon tack glorify")
        }
        else{
            println("dove drama intercourse tile aggressive gap circus denationalize")
        }
        return Date()
    }
    /**
     * Prints a random item from 6 words, then logs a random date, but returns the current time as
     * a new Date rather than that date.
     */
    fun printClatterListItem(): Date {
        val list = mutableListOf("clatter", "reserve", "dropout", "exert", "woodpecker")
        list.add("interference")
        list.shuffle()
        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()
        println("irrational author pious unlimited incidentally confront whale successively predecessor redundant")

        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=38
        // Offset 38 gives years 1970..2008.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("automate", str)
        println("soar")
        return Date()
    }
    /**
     * Picks from 7 words, prints a clock-dependent message and logs. The result is the current
     * time, not anything printed.
     */
    fun printListAndReturnDate(): Date {
        val list = mutableListOf("smart", "monetary", "author", "row", "vocational")
        list.add("maintenance")
        list.add("cling")
        list.shuffle()
        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("cement sardine summit ecological")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("outlaw detector suppress generalize experimentally replacement colonial")
        }
        else{
            System.out.println("smuggle decree")
        }
        Log.d("disastrous", "apt humorous track pantry main further polar develop peel lessen")
        return Date()
    }
    /**
     * Logs a random date from 1970..1985 (offset 15), then prints a fixed word; the loop in front
     * has an empty body.
     */
    fun logFormattedDate() {
        for (i in 0 until 73) {}
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=15
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("suspicious", str)
        println("rebellion")
    }
    /**
     * first is 0..86 and second is 1..118. Whenever second exceeds first, first/second is 0:
     * first=10 and second=50 give 500 - 0 = 500.
     */
    fun printCalculationBeta() {
        val first = Random().nextInt(87)
        val second = Random().nextInt(118) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
    }
    /**
     * The first entry is one multi-word string, so it prints whole like any single word. Each of
     * the 4 entries has a 1/4 chance.
     */
    fun showRandomListItemDelta() {
        var mutableList :MutableList<String> = mutableListOf("controversy jam infectious traverse frontier energize reflect", "beam", "consumption", "species")
        mutableList.shuffle()
        print("Random item from list: ")

        print(
            mutableList[Random().nextInt(mutableList.size)]
        )
        println()

        for (i in 0 until 73) {}
    }
    /**
     * Prints a random item, logs a random date, prints fixed text and the arithmetic, then a
     * clock-dependent message, and returns the current time.
     */
    fun printListAndCalculateDate(): Date {
        val list = mutableListOf("strap", "retard", "enlighten", "skeptical", "precede")
        list.shuffle()

        print("Random item from list: ")
        print(list[Random().nextInt(list.size)])
        println()

        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=25
        // Offset 25 gives years 1970..1995.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("infant", str)

        // The first two literals are joined and the third appended, all with no separator, and the
        // result is printed as one line.
        println(
            ("Saturn"+"lubricate")
                .plus("specification frustrate exertion")
        )

        println("fatal hurt trace minority overflow pronoun complaint")
        // first is 0..173 and second is 1..20. For example, first=173 and second=20 give 3460 - 8
        // = 3452.
        val first = Random().nextInt(174)
        val second = Random().nextInt(20) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")

        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("sorrowful dwell enormous dentist neighbouring fatigue late classic cement barley switch dissolve degeneration underrepresented howl")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("flee circulation")
        }
        else{
            System.out.println("extraordinarily cumulative")
        }

        return Date()
    }
    /**
     * Returns the literal "predominantly" on every call. The random date is used only as a list
     * entry, never logged.
     */
    fun printListWithCalculation(): String {
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("bacon endanger bearing steak")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("drama institution cosmos shipment brace submerge")
        }
        else{
            System.out.println("imbalance cross trend adversely forecast portray permanent")
        }
        val c=Calendar.getInstance();
        val startYear=1970
        val offsetYear=12
        // Offset 12 gives years 1970..1982.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)

        // The date string sits among 8 entries after the addAll, so it is printed with probability
        // 1/8.
        val list:MutableList<String> = mutableListOf("advantageous", str,
            "trolley", "clap", "auxiliary");
        list.addAll(mutableListOf("intent","rebellion","serpent"))
        list.shuffle()

        println("Random item from list: ".plus(
            list[Random().nextInt(list.size)]
        ))
        // first is 0..119 and second is 1..30; their product is at most 3570.
        val first = Random().nextInt(120)
        val second = Random().nextInt(30) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
        return "predominantly"
    }
    fun logDateAndReturnDate(): Date {
        for (i in 0 until 9) {}
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=43
        // Offset 43 gives years 1970..2013. The return value is the current time, not this date.
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("postdoctoral", str)
        println("column")
        println("erupt grateful undocumented accumulate stove kidnap eliminate tribute alternate")
        val systemCurrentTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<systemCurrentTime){
            System.out.println("latitude irritate recruiter warrant minimal enroll sheer paralyze crisp epidemic scope extent destine plastic")
        }
        else if(System.currentTimeMillis()==systemCurrentTime){
            System.out.println("entrepreneurship annually propulsion snail Christ flight grand option regiment indicative hostage notoriously")
        }
        else{
            System.out.println("dim mall consolidate stuff proper capability segregation wither bribe paralyze astonishment cite substance operation slang")
        }
        Log.d("commend", "atmosphere apathy")
        return Date()
    }
    /**
     * Returns "rectify" whatever the random values are. The date and the arithmetic only go to
     * logcat and standard output.
     */
    fun computeDateCalculation(): String {
        val c= Calendar.getInstance()
        val startYear=1970
        val offsetYear=12
        val year=startYear+(0..offsetYear).random()

        c.set(Calendar.YEAR,year)
        c.set(Calendar.MONTH,(1..12).random())
        c.set(Calendar.DATE,(1..28).random())
        val sdf= SimpleDateFormat("yyyy-MM-dd")
        val str=sdf.format(c.time)
        Log.d("superstition", str)
        println("southwards")

        // first is 0..100 and second is 1..62. For example, first=100 and second=62 give 6200 - 1
        // = 6199.
        val first = Random().nextInt(101)
        val second = Random().nextInt(62) + 1
        val varValue = first * second - first / second
        println("Useless calculation: $varValue")
        return "rectify"
    }

    companion object {
        @JvmStatic
        fun printRandomListItemC(ss: Array<String>) {
            // Merging gives 5 + 4 + 2 = 11 words; a fixed line is printed after the chosen one.
            val list = mutableListOf("alert", "pilgrim", "conqueror", "govern", "architect")
            val additionalList= mutableListOf<String>("disgrace","defy","subsidiary","vaccinate")
            list.addAll(additionalList)
            list.addAll(mutableListOf("commence", "miniature"))
            list.shuffle()
            val randomGenerator = Random()
            val randomIndex = randomGenerator.nextInt(list.size)
            val randomItem = list[randomIndex]
            print("Random item from list: ")

            print(randomItem)
            println()

            println("bound blush stalk institute")
        }

        @JvmStatic
        fun showShuffledListItem(ss: Array<String>) {
            // listOf gives a read-only list, so shuffled() returns a new shuffled copy and leaves
            // the original unchanged. Either of the 2 words is printed with probability 1/2.
            val list = listOf("vital", "resemblance")
            val newList = list.shuffled()
            println("Random item from list: ".plus(
                newList[Random().nextInt(newList.size)]
            ))

            for (i in 0 until 31) {}
            println("gorgeous")
        }

        @JvmStatic
        fun printCalculationAlpha(ss: Array<String>) {
            // first is 0..74 and second is 1..110. For example, first=74 and second=2 give 148 -
            // 37 = 111.
            val first = Random().nextInt(75)
            val second = Random().nextInt(110) + 1
            val varValue = first * second - first / second
            println("Useless calculation: $varValue")
            for (i in 0 until 79) {}
            Log.d("enthusiastic", "respective humanistic windmill experimentation")
            println("shady incompetence")
            println("watt constituent leaflet diet")
        }

        @JvmStatic
        fun printPeripheralListItem(ss: Array<String>){
            // Five literals plus five adds give 10 words, each with probability 1/10.
            val list = mutableListOf("peripheral","institute","pneumatic","plateau","crucial")
            list.add("marvel")
            list.add("outlive")
            list.add("fertility")
            list.add("integrity")
            list.add("consultation")
            list.shuffle()
            val randomIndex=Random().nextInt(list.size)
            println("Random item from list: ".plus(list[randomIndex]))
            println("instantaneous regenerative equation")
        }

        @JvmStatic
        fun printFormattedCalendarItem(ss: Array<String>) {
            // shuffled() copies the read-only list of 5. After the item is printed, a date from
            // 1970..2006 (offset 36) is logged.
            val list = listOf("luxurious", "composer pose feasibility", "antique", "blaze", "species")
            val newList = list.shuffled()
            print("Random item from list: ".plus(
                newList[Random().nextInt(newList.size)]
            ))
            println()

            val c= Calendar.getInstance()
            val startYear=1970
            val offsetYear=36
            val year=startYear+(0..offsetYear).random()

            c.set(Calendar.YEAR,year)
            c.set(Calendar.MONTH,(1..12).random())
            c.set(Calendar.DATE,(1..28).random())
            val sdf= SimpleDateFormat("yyyy-MM-dd")
            val str=sdf.format(c.time)
            Log.d("combination", str)
            println("charm")
            println("soften tempt illusion quartz prescribe drastic reproduction facilitate grateful achieve")
            for (i in 0 until 95) {}
            println("plough windy welfare commonplace")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // The range 0..73 is inclusive, so this empty loop runs 74 times.
            for (i in 0..73) {
            }
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out. OooOO0O_2.OooOO0 runs first, then adjustCalendar, then
            // createDateFormat, and only then is calendar.time read for format. So the formatted
            // string reflects whatever those calls did to calendar, and nextIntLoggingThree runs
            // after all of them.
            val value = MiscHelper.nextIntLoggingThree(
                92, "rank",
                MiscHelper.createDateFormat(
                    calendar, 5,
                    MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ripple"
            )
            val factor = OooOO0O_2.OooO(16)
            // Whatever factor turns out to be, the guard uses 0 for the division term when factor
            // is 0, so integer division never throws ArithmeticException. For example, value=40
            // and factor=0 give 0 - 0 = 0; value=40 and factor=3 give 120 - 13 = 107.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // The returned value is compared with fresh clock readings below, and each condition
            // reads the clock again. So which message prints depends on that value relative to the
            // clock.
            val time = PrintHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("pilgrim submit shorten intake irritate sway desolate abolition assumption blame overseas roller misfortune exertion")
            } else if (System.currentTimeMillis() == time) {
                out.println("constant garment strip platform martyr astonishment breakfast prose")
            } else {
                out.println("extent interactive herd finance casualty generalize barely outlive boost privilege branch vector cite underfunded")
            }
            // The list built here is the one mutated by the calls below; every later step receives
            // this same reference.
            val list = OooOO0O_2.OooOOOO(
                "endorsement",
                "filament memorable alert lofty",
                "merge",
                "institute",
                "degeneration"
            )
            MiscHelper.addFour(list, "subsidiary", "sodium", "prescribe", "devotion")
            // addTwoAndCreateRandom runs before startShuffledMessage receives its result.
            // randomElement is evaluated after both, as the second argument, so it sees the list
            // as they left it. The as String cast throws ClassCastException if the element isn't a
            // String.
            MiscHelper.printItemThenMessage(
                MiscHelper.startShuffledMessage(
                    list,
                    MiscHelper.addTwoAndCreateRandom(list, "aerial", "association"),
                    "Random item from list: "
                ),
                MiscHelper.randomElement(list, Random()) as String,
                out,
                "abbreviation"
            )
        }
    }

    /**
     * Logs, builds a date through the nested calls, passes the arithmetic to OooO00o_2.OooOo00,
     * and returns "slack" on every call.
     */
    fun logDailyMetric(): String {
        Log.d("extent", "wring awful")
        val calendar = Calendar.getInstance()
        // As in printDateAndRandomItem, the inner calls on calendar finish before calendar.time is
        // read, and the formatted string is an argument to nextIntLoggingThree.
        val value = MiscHelper.nextIntLoggingThree(
            183, "softness",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
        val factor = OooOO0O_2.OooO(107)
        // The guard keeps the division term at 0 when factor is 0, so this line cannot throw
        // ArithmeticException.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "slack"
    }

    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values passed to listOfFive, so the chosen
        // item may be a date string.
        val list = MiscHelper.listOfFive(
            "occur",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimistic",
            "misery",
            "cruise"
        )
        MiscHelper.addFour(list, "coordination", "vow", "abstract", "preindustrial")
        // addThreeAndCreateRandom runs first, with the same list, and its result is the second
        // argument to OooOO0O_2.OooOoO0. Both calls therefore act before randomElement picks from
        // the list.
        OooOO0O_2.OooOoO0(list, MiscHelper.addThreeAndCreateRandom(list, "intervene", "battle", "overwhelm"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes only to standard output, never to logcat, then returns the current time. The 0..15
     * loop is empty and runs 16 times.
     */
    fun currentDateWithLog(): Date {
        println("interpretation enchant untiring currently incapable fro potential confer winding")
        for (i in 0..15) {
        }
        return Date()
    }

    fun printCalculationAndLoop() {
        val value = MiscHelper.nextIntLoggingTwo(192, "competent", "preserve detached cuckoo accustom puzzling")
        val factor = OooOO0O_2.OooO(84)
        // The division guard lets factor be 0 without an exception; value=7 and factor=0 give 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Inclusive range, so 7 empty passes.
        for (i in 0..6) {
        }
    }

    /**
     * Prints an item from the list built by the calls before it, then always throws a
     * RuntimeException wrapping Exception("Failed"). The print runs before the throw.
     */
    fun throwFailure() {
        val list = OooOO0O_2.OooOOOO(
            "intertwine",
            "position replacement",
            "aptly",
            "upgrade",
            "snore"
        )
        MiscHelper.addFour(list, "universally", "handle", "slide", "consumer")
        // addOneAndCreateRandom is evaluated before OooOoO0 is called, so both act on the list
        // before the element is picked.
        OooOO0O_2.OooOoO0(list, MiscHelper.addOneAndCreateRandom("crank", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val list = PrintHelper.listOfThree(
            "lounge",
            "devour",
            "utilization"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The object returned by printItemAndCreateRandom is used once, for the nextInt(86) draw,
        // which feeds the arithmetic below.
        val nextInt = PrintHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "untrustworthy",
            "chain validity assume clash puppy pore commend simultaneous"
        ).nextInt(86)
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "rate" on every call. The calendar it formats comes from printValueAndGetCalendar,
     * not from Calendar.getInstance.
     */
    fun printCalculationStatus(): String {
        val value = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(80)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = PrintHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
        // The calendar returned above is both passed into the nested calls and read through
        // calendar.time after they finish, so the date string depends on them.
        OooOO0O_2.OooOo0o(
            "cigar",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "line",
            "emission",
            "dominate shoulder jeopardize commission satisfactorily purify"
        )
        out.println("perception section cripple coverage threshold")
        // Inclusive range, so 48 empty passes before the fixed return.
        for (j in 0..47) {
        }
        return "rate"
    }

    fun printShuffledList() {
        val value = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(159)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list comes from the same call that prints the arithmetic, so that output always
        // comes before any item output.
        val list = MiscHelper.printValueAndListOfTwo(calculation, out, "Useless calculation: ", "shrine", "flee")
        MiscHelper.addFour(list, "oblige", "sorrowful", "noted", "critical")
        // Order of effects: addThreeAndCreateRandom, then startShuffledMessage, then
        // randomElement, then printItemThenMessage. The as String cast fails with
        // ClassCastException on a non-String element.
        MiscHelper.printItemThenMessage(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addThreeAndCreateRandom(list, "geology", "primitive", "goodness"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "outcome controversy astronomical reckless matter eternal energize"
        )
        Log.d("dine", "winding adore peel flee sway")
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun logAndThrow() {
        for (i in 0..72) {}
        Log.d("terminal", "server moderately irrigation intriguing Buddhism mess theme defy permanent criteria")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines: the first only if the clock went back, the second if no
     * millisecond has passed since the saved reading, otherwise the third.
     */
    fun compareTimeNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fuss deliberate deficient jean fresh regardless irrigation outcome twilight contribution bump")
        } else if (System.currentTimeMillis() == now) {
            println("monopoly publicize landscape ballet bridegroom")
        } else {
            println("view thicken transition cautious multitude fresh symmetry fragile prestige indefinite content cropland flaw")
        }
    }

    /**
     * The returned Date is whatever printValueAndGetDate gives back after printing the arithmetic;
     * this method does not create it.
     */
    fun compareTimeAndRandom(): Date {
        val out = System.out
        val list = MiscHelper.printAndListOfThree(
            out,
            "studio thicken obesity compact cheat mortality pants evolution legislation",
            "allegedly",
            "reserved",
            "stiffness"
        )
        MiscHelper.addFour(list, "sensible", "literary", "stuff", "modernize")
        // The nested calls finish before printItemAndGetTime runs. The value it returns is then
        // compared with fresh clock readings to choose the message.
        val time = MiscHelper.printItemAndGetTime(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addFourAndCreateRandom(list, "pluck", "tribute", "philosopher", "intercourse"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("occurrence deflection scarcity yearn physically neutron aggressive leakage sheriff sincerity coffin vocabulary magistrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("soar bridge")
        } else {
            out.println("authorities rape")
        }
        val calendar = Calendar.getInstance()
        // Only the nextInt(159) draw from the returned object is kept, and it feeds the guarded
        // arithmetic below.
        val nextInt = PrintHelper.logAndCreateRandom(
            "trace",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "odds",
            "imperial",
            "consultancy fearless stew nominate currently haul undertaking vigorous measure arch"
        ).nextInt(159)
        val factor = OooOO0O_2.OooO(141)
        return PrintHelper.printValueAndGetDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    fun logDebugLine() {
        Log.d("finance", "opium boast seaport infectious hit memorable resemblance")
    }

    /**
     * Prints the arithmetic and a list item with two extra messages, then always throws; nothing
     * after the try is reached.
     */
    fun printListAndThrow() {
        val value = OooOO0O_2.OooO(154)
        val factor = OooOO0O_2.OooO(169)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = PrintHelper.printValueAndListOfTwo(
            calculation,
            out,
            "Useless calculation: ",
            "reflect qualify shrine intervention can",
            "deliberate"
        )
        MiscHelper.addFour(list, "critical", "overall", "delegate", "propagate")
        // addFourAndCreateRandom runs first, then startShuffledMessage, then randomElement.
        // printItemThenTwoMessages receives their results with "end" and "superficial".
        MiscHelper.printItemThenTwoMessages(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addFourAndCreateRandom(list, "mob", "subordinate", "scrap", "doctrine"),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            "end",
            "superficial"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndGetDate; the calendar is read after the nested calls have
     * acted on it.
     */
    fun loggedDate(): Date {
        val calendar = Calendar.getInstance()
        return PrintHelper.logAndGetDate(
            "insulator",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
    }

    /**
     * Sends the formatted date to OutputHelper.logMessage, but the return value is always the
     * literal "episode", not the date.
     */
    fun logFormattedDateString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "turbulence",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shuttle"
        )
        return "episode"
    }

    /**
     * Prints a clock-dependent message and the guarded arithmetic, then builds a list that
     * includes a date, and prints one item from it.
     */
    fun printTimeAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stall expertise intertwine gamble mysteriously exclusive concession trivial")
        } else if (System.currentTimeMillis() == now) {
            println("misinterpret inject goodness")
        } else {
            println("punch comedy predecessor inaccessible yoke defy suburban amateur confrontational historian windmill")
        }
        val value = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..2) {
        }
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "outsource",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worship",
            "enterprise",
            "expertise"
        )
        // The list receives its additions through addFourAndCreateRandom before OooOO0O_2.OooOoO0
        // runs with the result.
        OooOO0O_2.OooOoO0(list, MiscHelper.addFourAndCreateRandom(list, "gear", "inexhaustible", "loosely", "terminology"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The calendar used for the date comes from OooOO0O_2.OooOOOo, which also receives the
     * arithmetic and output stream, rather than from Calendar.getInstance.
     */
    fun printCalendarComparison() {
        val value = MiscHelper.nextIntLoggingTwo(146, "recognition", "breakfast")
        val factor = OooOO0O_2.OooO(156)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "quantity exile impartial fluently pickle"
        )
        // The returned time is compared with fresh clock readings below; each condition reads the
        // clock again.
        val time = MiscHelper.logAndGetTime(
            "descent",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crab"
        )
        if (System.currentTimeMillis() < time) {
            out.println("prescribe plump assumption target nourishment fragrant submit compromise memo instantaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("cylinder kit pasture mustard")
        } else {
            out.println("excess buck tempting propagation reproduction plea contaminate crisis wildlife Christ blame invasion destructive stray")
        }
    }

    /**
     * Builds a list that includes a date, prints an item and the arithmetic, prints a
     * clock-dependent message, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "nucleus",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation",
            "index",
            "branch"
        )
        MiscHelper.addFour(list, "sensible", "integral", "roller", "tutor")
        OooOO0O_2.OooOoO0(list, MiscHelper.addThreeAndCreateRandom(list, "straightforward", "similarity", "champion"))
        val out = System.out
        // The last argument, 10, is passed along with the prefix, item and stream, and the
        // returned Int becomes value in the guarded arithmetic.
        val value = MiscHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out,
            10
        )
        val factor = OooOO0O_2.OooO(100)
        val time = PrintHelper.printValueAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("perfection confront inasmuch collective disproportionately applause markedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("salute pest alphabetical grand obstinate amateur grasshopper index")
        } else {
            out.println("preach sign confirmation nest")
        }
        // Inclusive range, so 29 empty passes before the throw.
        for (i in 0..28) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListWithPrefix() {
        for (i in 0..46) {
        }
        // The debug log comes before any standard-output line; the list is then built by the call
        // that also receives the stream.
        Log.d("antique", "switch commonplace thorough clutch peculiar")
        val out = System.out
        val list = MiscHelper.printAndListOfThree(
            out,
            "disorder grim remarkable petition deposition standardize flee noted",
            "pickle",
            "passport",
            "drastic"
        )
        MiscHelper.addFour(list, "empirical", "abstract", "knight", "spoil")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers, and runs before startShuffledMessage.
        OutputHelper.printItem(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addOneAndCreateRandom("ambassador", list),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Despite the name, this method never throws in the code shown. It prints a clock-dependent
     * message, the arithmetic, a fixed line and a list item.
     */
    fun throwFailureAfterCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("procedure sovereign closet wither")
        } else if (System.currentTimeMillis() == now) {
            println("snobbish sensor tile")
        } else {
            println("vulgar stabilize delicate eloquence")
        }
        val value = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(51)
        // With factor 0 the division term is 0 and nothing throws; factor 51 and value 144 would
        // give 7344 - 2 = 7342.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (j in 0..47) {

        }
        val out = System.out
        out.println("necessity inasmuch claim trade chew")
        val calendar = Calendar.getInstance()
        val list = MiscHelper.listOfFive(
            "gratitude",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "validity",
            "skip",
            "grin"
        )
        MiscHelper.addFour(list, "merit", "enchant", "literary", "rigorous")
        OutputHelper.printItem(
            MiscHelper.startShuffledMessage(
                list,
                MiscHelper.addOneAndCreateRandom("goodness", list),
                "Random item from list: "
            ),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printAndThrow() {
        println("establish streamline vessel opponent access prescribe hasten meditate satellite sample")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only writes one fixed line to standard output.
     */
    fun printGreeting() {
        println("terrify twist steak merge skyscraper infectious selection particular")
    }

    /**
     * Logs twice, once directly and once through OutputHelper.logMessage with the formatted date,
     * then prints a fixed line and a clock-dependent message.
     */
    fun logAndPrintTime() {
        Log.d("limp", "vulgar facility decisive dine prevailing oblige slumber")
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "propagation",
            MiscHelper.createDateFormat(
                calendar, 5,
                MiscHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        for (i in 0..74) {
        }
        val out = System.out
        out.println("coastal inevitable spectacle imprison proximately frail universally flexible")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("section grasp uphold currency variance suitcase")
        } else if (System.currentTimeMillis() == now) {
            out.println("shrink available prevalence remove plough outlaw terminal repel sturdy youngster spectacle descent settlement collide minimal")
        } else {
            out.println("orientation worship stationery contradict composer cropland detective ingredient section figure ingenuity shuttle")
        }
    }

    /**
     * Prints the guarded arithmetic, then always throws; the exception's cause carries the message
     * "Failed".
     */
    fun printCalcAndThrow() {
        val value = OooOO0O_2.OooO(58)
        val factor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLinkedRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("attribute exertion judicial intermediate position snap reap complicated criminal gramophone herald")
        } else if (System.currentTimeMillis() == now) {
            println("peer accomplish clatter filament")
        } else {
            println("degrade assert consequent homely expansion elite")
        }
        // The list comes from OooO00o_2.OooOOo0 instead of the MiscHelper or PrintHelper builders,
        // and later calls mutate it in place.
        val list = OooO00o_2.OooOOo0("lobby", "handout", "endanger", "mosque", "flannel")
        OooOO0O_2.OooOoO0(list, MiscHelper.addOneAndCreateRandom("physically", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent message, logs, prints a fixed line, then prints one item from a
     * list of the four words given, after OooOoO0 has acted on it.
     */
    fun printTimeLogAndShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("promotion availability intonation philosopher charge headquarters")
        } else if (System.currentTimeMillis() == now) {
            println("bitter recyclable gradient permeate fixture reclaim")
        } else {
            println("overestimate malicious snack implement flame fake trade-off plough trap")
        }
        Log.d("wardrobe", "assumption gap inherent interact enthusiastic yearn contend cooperative discern")
        println("recruiter confirmation gnaw portion")
        for (i in 0..36) {
        }
        val list = MiscHelper.listOfFour(
            "kilowatt",
            "gigantic",
            "fragrant",
            "strap"
        )
        // A new Random is passed here, and a separate Random is created for randomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The 0..62 range is inclusive, so the loop runs 63 times with an empty body; the method has
     * no output and returns nothing.
     */
    fun doNothing() {
        for (i in 0..62) {
        }
    }
}
